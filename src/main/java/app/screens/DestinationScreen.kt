package app.screens
fun DestinationScreen(modifier: W.p_2?, viewModel: Any?, onItemClick: E6.c_2, composer: K.p_2, changed: Int) {
}
