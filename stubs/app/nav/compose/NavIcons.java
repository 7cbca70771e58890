// Stands in for Jetpack Compose's material icons under the invented name app.nav.compose.NavIcons:
// backIcon() = Icons.AutoMirrored.Filled.ArrowBack.
package app.nav.compose;

import app.painter.Painter;

public final class NavIcons {
    private static Painter back;

    private NavIcons() {
    }

    public static Painter backIcon() {
        if (back == null) back = Painter.named("AutoMirrored.Filled.ArrowBack");
        return back;
    }
}
