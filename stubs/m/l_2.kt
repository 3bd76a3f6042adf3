// Stand-in for Compose's AnimatedContent size modifier (minified name m.l_2); nothing runs it here.
package m

import androidx.compose.ui.Modifier

class l_2(val scope: n_2, val sizeAnimation: Any, val sizeTransform: Any) : Modifier.Element
