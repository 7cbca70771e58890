/*
 * A canvas draw block that strokes a circle and a triangle in one translucent colour, both sized
 * from the current draw area. The single shared INSTANCE keeps no state, so the shapes are rebuilt
 * from the size on every call.
 */
package app.request;

import app.drawing.DrawScope;
import app.drawing.Stroke;
import app.geometry.SizeUtils;
import app.graphics.ColorUtils;
import app.graphics.DefaultShape;
import app.graphics.PathHolder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import stats.Unit;

public final class TriangleIconLambda extends Lambda implements Function1 {
    public static final TriangleIconLambda INSTANCE = new TriangleIconLambda(1);

    @Override
    public final Object invoke(Object scopeArg) {
        DrawScope scope = (DrawScope) scopeArg;
        Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
        // The stroke width is 4 converted through toPx, so it follows the scope's density.
        float density = scope.toPx(4);
        Stroke stroke = new Stroke(density, 0.0F, 0, 0, 30);
        // Base colour at alpha 0.3, used by both shapes.
        long c = ColorUtils.withAlpha(0.3F, ColorUtils.baseColor);
        // The radius is the smaller side divided by 2.5: a 100 by 200 area gives 40.
        float min = SizeUtils.minDimension(scope.getSize()) / 2.5F;
        DrawScope.drawCircle(scope, c, min, 0L, stroke, 108);
        PathHolder path = DefaultShape.triangle();
        // The apex sits at the top centre, one fifth down, and the base corners at 20 and 80
        // percent of the width, 80 percent down. For 100 by 200 that is (50,40), (80,160) and
        // (20,160).
        float half = SizeUtils.width(scope.getSize()) / 2;
        float margin = SizeUtils.height(scope.getSize()) / 5;
        path.path.moveTo(half, margin);
        path.path.lineTo(SizeUtils.width(scope.getSize()) * 0.8f, SizeUtils.height(scope.getSize()) * 0.8f);
        path.path.lineTo(SizeUtils.width(scope.getSize()) * 0.2f, SizeUtils.height(scope.getSize()) * 0.8f);
        path.path.close();
        // Drawn with the same colour and stroke as the circle, so both outlines match.
        scope.drawPath(path, c, 1.0F, stroke, null, 3);
        return Unit.INSTANCE;
    }

    public TriangleIconLambda(int p) {
        super(p);
    }
}
