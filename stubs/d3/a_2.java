// Stands in for the merged minified holder d3.a_2; here only x0 =
// kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable (the nullable serializer), I =
// kotlinx.serialization.json.JsonKt.Json (the Json { } builder), Y(modifier, shape) = Compose's
// clip (the stand-in's) and F = a composable of eleven parameters that is only ever called with
// all of them defaulted (mask 2047); which one it is is not known, so it records nothing. Two of
// the app's own functions merged here: Q(state) reads a Boolean state's value, M(name, title,
// description, tag, locked, onClick, composer, changed) is the lesson row, handed on to
// app.ui2.AppUiHelpers.LessonRow.
package d3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonKt;

public final class a_2 {
    private a_2() {
    }

    public static KSerializer x0(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    public static Json I(Function1<? super JsonBuilder, Unit> builderAction) {
        return JsonKt.Json(Json.Default, builderAction);
    }

    public static P.o_2 Y(P.o_2 modifier, b4.f_2 shape) {
        return P.o_2.of(androidx.compose.ui.draw.ClipKt.clip(modifier, shape.shape));
    }

    public static boolean Q(D.T0_2 state) {
        return (Boolean) state.getValue();
    }

    public static void M(String name, String title, String description, String tag, boolean locked,
            kotlin.jvm.functions.Function0<Unit> onClick, D.o_2 composer, int changed) {
        app.ui2.AppUiHelpers.LessonRow(name, title, description, tag, locked, onClick, composer, changed);
    }

    public static void F(Object p0, Object p1, boolean p2, boolean p3, boolean p4, boolean p5, Object p6, Object p7,
            Object p8, Object p9, Object p10, D.o_2 composer, int changed, int changed1, int mask) {
    }
}
