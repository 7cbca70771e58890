// Stands in for Jetpack Compose Material 3's MaterialTheme under the invented name
// material.ThemeAccess: typography(composer) reads the stand-in LocalTypography (headingStyle =
// headlineSmall, bodyStyle = bodyMedium, fieldStyle = bodyLarge, a text field's default),
// colors(composer) the stand-in LocalColorScheme (primaryColor = primary, contentColor = onSurface,
// as Longs).
package material;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import textstyle.TextStyle;

public final class ThemeAccess {
    private ThemeAccess() {
    }

    public static Styles typography(D.o_2 composer) {
        return new Styles((Typography) composer.consume(TypographyKt.getLocalTypography()));
    }

    public static Colors colors(D.o_2 composer) {
        return new Colors((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
    }

    public static final class Styles {
        public final TextStyle headingStyle;
        public final TextStyle bodyStyle;
        public final TextStyle fieldStyle;

        Styles(Typography typography) {
            headingStyle = new TextStyle(typography.getHeadlineSmall());
            bodyStyle = new TextStyle(typography.getBodyMedium());
            fieldStyle = new TextStyle(typography.getBodyLarge());
        }
    }

    public static final class Colors {
        public final long primaryColor;
        public final long contentColor;

        Colors(ColorScheme scheme) {
            primaryColor = scheme.getPrimary();
            contentColor = scheme.getOnSurface();
        }
    }
}
