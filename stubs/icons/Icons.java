// Stands in for material-icon getters under the invented name icons.Icons: errorIcon,
// largeErrorIcon and trailingIcon, each a 24 by 24 vector recorded under the getter's name (no path is kept).
package icons;

public final class Icons {
    private static final vector.Painter ERROR = new vector.Painter(Z.f_2.named("icons.Icons.errorIcon"));
    private static final vector.Painter LARGE_ERROR = new vector.Painter(Z.f_2.named("icons.Icons.largeErrorIcon"));
    private static final vector.Painter TRAILING = new vector.Painter(Z.f_2.named("icons.Icons.trailingIcon"));

    private Icons() {
    }

    public static vector.Painter errorIcon() {
        return ERROR;
    }

    public static vector.Painter largeErrorIcon() {
        return LARGE_ERROR;
    }

    public static vector.Painter trailingIcon() {
        return TRAILING;
    }
}
