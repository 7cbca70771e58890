/*
 * A two-argument composable body (composer, then change mask) whose kind picks which small slot it
 * draws. Each of the four constructors captures one object (a state, a course, a QR value or a
 * navigator) and leaves the other fields null. invoke switches on kind, so the kind given at
 * construction must match the constructor used: a kind that reads a field its constructor left
 * null fails when it runs. Kinds outside the switch throw IllegalStateException naming the kind.
 */
package app.ui;

import com.privelor.testmerkezi.data.model.Ders;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Composable text slots over one state that R8 merged into one class; kind selects the slot. Only
 * the kinds of the screens in the build are here: 5 and 6, the system section's message dialog
 * title and detail, each the text its state holds; 9, the continue card's content, its course
 * ("DERS" over the course name; no course yet reads "Ders seçin"); 16, the topic selection's rotate
 * button content, an icon (the app's AutoAwesome; no other names the slot) turned by the angle
 * its state holds; and those app.ui.ScreenLambda builds: 11, the parent QR code's image (the
 * stand-in records an image of the bitmap); 12 and 18, a top bar's navigation icon, a back arrow
 * that pops the navigator's back stack.
 */
public final class MultiLambda extends Lambda implements Function2 {
    public final D.Z_2 state;
    public final Ders course;
    public final graphics.QrState qr;
    public final navigation.Navigator navigator;
    public final int kind;

    /**
     * Used for kinds 5 and 6, which read the state's value as a String.
     */
    public MultiLambda(D.Z_2 state, int kind) {
        super(2);
        this.state = state;
        this.course = null;
        this.qr = null;
        this.navigator = null;
        this.kind = kind;
    }

    /**
     * Used for kind 9; the course may be null.
     */
    public MultiLambda(Ders course, int kind) {
        super(2);
        this.state = null;
        this.course = course;
        this.qr = null;
        this.navigator = null;
        this.kind = kind;
    }

    /**
     * Used for kind 11, which hands qr to the bitmap painter.
     */
    public MultiLambda(graphics.QrState qr, int kind) {
        super(2);
        this.state = null;
        this.course = null;
        this.qr = qr;
        this.navigator = null;
        this.kind = kind;
    }

    /**
     * Used for kinds 12 and 18, whose back button calls popBackStack on this navigator.
     */
    public MultiLambda(navigation.Navigator navigator, int kind) {
        super(2);
        this.state = null;
        this.course = null;
        this.qr = null;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        D.o_2 composer = (D.o_2) obj;
        switch (kind) {
            case 5:
            case 6: {
                // The value must be a String or null, or the cast throws ClassCastException; null
                // is drawn as empty text.
                String text = (String) state.getValue();
                B.s2_2.b(text == null ? "" : text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }
            case 9: {
                s0.x_2 labelStyle = ((B.u2_2) composer.k(B.v2_2.a)).o;
                s0.x_2 nameStyle = s0.x_2.a(((B.u2_2) composer.k(B.v2_2.a)).h, 0L, 0L, x0.k_2.q, null, 0L, 0, 0L, null, null, 16777211);
                P.o_2 padded = androidx.compose.foundation.layout.a_2.h(P.l_2.a, 16);
                // The label line and the name line take the same padded modifier, each with its
                // own text style.
                B.s2_2.b("DERS", padded, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65534);
                // Without a course, the second line shows the prompt instead of failing, so the
                // card can be drawn before any course is chosen.
                B.s2_2.b(course == null ? "Ders se\u00e7in" : course.name, padded, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 0, 0, 65534);
                return Unit.INSTANCE;
            }
            case 16: {
                // The stand-in draws no rotation; the angle stays in the state.
                Z.f_2 icon = new Z.f_2(androidx.compose.material.icons.filled.FilledIconsKt.getAutoAwesome(androidx.compose.material.icons.Icons.Filled.INSTANCE));
                B.i0_2.b(icon, null, null, ((B.N_2) composer.k(B.P_2.a)).a, composer, 48, 4);
                return Unit.INSTANCE;
            }
            case 11: {
                // The image has a null content description, so screen readers announce nothing for
                // the code.
                androidx.compose.foundation.ImageKt.Image(new androidx.compose.ui.graphics.painter.BitmapPainter(qr), null, androidx.compose.foundation.layout.c_2.c(P.l_2.a, 1.0f));
                return Unit.INSTANCE;
            }
            case 12:
            case 18: {
                Z.f_2 back = new Z.f_2(androidx.compose.material.icons.automirrored.filled.AutoMirroredFilledIconsKt.getArrowBack(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
                L.a_2 icon = L.f_2.b(composer, kind, new NavigationIcon(back));
                // navigator is read only inside the click, so a null navigator fails with
                // NullPointerException at the first tap, not while the bar is drawn.
                B.Y_2.e(() -> {
                    navigator.popBackStack();
                    return kotlin.Unit.INSTANCE;
                }, null, false, null, null, icon, composer, 0, 30);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("MultiLambda kind " + kind);
        }
    }

    /** The icon inside the navigation button. */
    private static final class NavigationIcon implements Function2 {
        private final Z.f_2 icon;

        NavigationIcon(Z.f_2 icon) {
            this.icon = icon;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            // Draws the held icon with the same call and arguments as kind 16; the changed
            // argument is not read.
            B.i0_2.b(icon, null, null, ((B.N_2) ((D.o_2) composer).k(B.P_2.a)).a, (D.o_2) composer, 48, 4);
            return Unit.INSTANCE;
        }
    }
}
