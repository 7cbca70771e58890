// Stands in for the cache of a material icon (Icons.Filled.Schedule's backing field) under the
// invented name app.nav.compose.NavIcons: scheduleIcon, filled by the caller that builds it.
package app.nav.compose;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class NavIcons {
    public static ImageVector scheduleIcon;

    private NavIcons() {
    }
}
