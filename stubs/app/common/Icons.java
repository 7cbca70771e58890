// Stands in for merged Kotlin file facades under the invented name app.common.Icons:
// throwOnFailure = kotlin.ResultKt.throwOnFailure (a coroutine body's resumed result);
// painterResource = Compose's painterResource, the painter of the drawable with that id (known by
// the id, as app.resources.PainterResources' painters are);
// expandMoreIcon = the cache of Icons.Filled.ExpandMore, filled by the caller that builds it.
package app.common;

import kotlin.ResultKt;

public final class Icons {
    public static androidx.compose.ui.graphics.vector.ImageVector expandMoreIcon;

    private Icons() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static androidx.compose.ui.graphics.painter.Painter painterResource(int id, androidx.compose.runtime.Composer composer) {
        return new androidx.compose.ui.graphics.painter.Painter(String.valueOf(id));
    }
}
