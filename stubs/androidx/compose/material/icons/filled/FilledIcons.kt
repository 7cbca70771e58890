// Stand-in for Jetpack Compose material icons (androidx.compose.material.icons.filled): the filled
// icons the app uses, as named ImageVectors.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Each icon here is an empty 24dp vector that carries only its name, while Compose's icons hold
 * drawn paths.
 */
private val info by lazy { materialIcon("Filled.Info") }
private val star by lazy { materialIcon("Filled.Star") }
private val checkCircle by lazy { materialIcon("Filled.CheckCircle") }
private val autoAwesome by lazy { materialIcon("Filled.AutoAwesome") }
private val person by lazy { materialIcon("Filled.Person") }
private val group by lazy { materialIcon("Filled.Group") }
private val eco by lazy { materialIcon("Filled.Eco") }
private val localFlorist by lazy { materialIcon("Filled.LocalFlorist") }
private val wbSunny by lazy { materialIcon("Filled.WbSunny") }
private val lightMode by lazy { materialIcon("Filled.LightMode") }
private val darkMode by lazy { materialIcon("Filled.DarkMode") }
private val notifications by lazy { materialIcon("Filled.Notifications") }
private val close by lazy { materialIcon("Filled.Close") }
private val contentCopy by lazy { materialIcon("Filled.ContentCopy") }
private val key by lazy { materialIcon("Filled.Key") }
private val deleteOutline by lazy { materialIcon("Filled.DeleteOutline") }
private val error by lazy { materialIcon("Filled.Error") }
private val add by lazy { materialIcon("Filled.Add") }
private val keyboardArrowUp by lazy { materialIcon("Filled.KeyboardArrowUp") }
private val keyboardArrowDown by lazy { materialIcon("Filled.KeyboardArrowDown") }

val Icons.Filled.Info: ImageVector get() = info
val Icons.Filled.Star: ImageVector get() = star
val Icons.Filled.CheckCircle: ImageVector get() = checkCircle
val Icons.Filled.AutoAwesome: ImageVector get() = autoAwesome
val Icons.Filled.Person: ImageVector get() = person
val Icons.Filled.Group: ImageVector get() = group
val Icons.Filled.Eco: ImageVector get() = eco
val Icons.Filled.LocalFlorist: ImageVector get() = localFlorist
val Icons.Filled.WbSunny: ImageVector get() = wbSunny
val Icons.Filled.LightMode: ImageVector get() = lightMode
val Icons.Filled.DarkMode: ImageVector get() = darkMode
val Icons.Filled.Notifications: ImageVector get() = notifications
val Icons.Filled.Close: ImageVector get() = close
val Icons.Filled.ContentCopy: ImageVector get() = contentCopy
val Icons.Filled.Key: ImageVector get() = key
val Icons.Filled.DeleteOutline: ImageVector get() = deleteOutline
val Icons.Filled.Error: ImageVector get() = error
val Icons.Filled.Add: ImageVector get() = add
val Icons.Filled.KeyboardArrowUp: ImageVector get() = keyboardArrowUp
val Icons.Filled.KeyboardArrowDown: ImageVector get() = keyboardArrowDown
