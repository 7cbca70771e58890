// Stands in for Jetpack Navigation's NavHostController under the invented name navigation.Navigator:
// a stand-in NavHostController (the decompiled top bars pop its back stack).
package navigation

import android.content.Context
import androidx.navigation.NavHostController

open class Navigator(context: Context) : NavHostController(context)
