package theme

import androidx.compose.ui.graphics.Color

/** The accent (ColorKt.Accent), for the last word of a robot's name. */
val AccentColor = Color(0xFFE5602E)

/** Each robot's colour: the border of its feature table and the background of every other row. */
val StandardRobotColor = Color(0xFFF4E3DA)
val ConnectRobotColor = Color(0xFFE3EEF4)
val SmartRobotColor = Color(0xFFE8F4E3)
