// Stands in for Jetpack Compose's material icons under the invented name app.icons.Icons: menuIcon =
// the cached Icons.Filled.Menu (built by its caller on first use), closeIcon() = Icons.Filled.Close.
package app.icons;

import app.painter.Painter;

public final class Icons {
    public static Painter menuIcon;
    private static Painter close;

    private Icons() {
    }

    public static Painter closeIcon() {
        if (close == null) close = Painter.named("Filled.Close");
        return close;
    }
}
