// Stands in for Jetpack Compose's material icons under the invented name app.nav.compose.NavIcons:
// backIcon() = Icons.AutoMirrored.Filled.ArrowBack; scheduleIcon = the cache of
// Icons.Filled.Schedule's vector, filled by the caller that builds it.
package app.nav.compose;

import androidx.compose.ui.graphics.vector.ImageVector;

import app.painter.Painter;

public final class NavIcons {
    public static ImageVector scheduleIcon;

    private static Painter back;

    private NavIcons() {
    }

    public static Painter backIcon() {
        if (back == null) back = Painter.named("AutoMirrored.Filled.ArrowBack");
        return back;
    }
}
