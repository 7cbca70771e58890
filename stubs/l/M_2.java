// Stands in for Jetpack Compose animation's TransitionData under its minified name l.M_2: fade,
// slide, change-size/scale parts, hold, effects (null when the mask leaves them at their default).
package l;

public final class M_2 {
    public final Object fade;
    public final Object slide;
    public final Object scale;
    public final boolean hold;
    public final Object effects;

    /**
     * In this stub mask is ignored, so each argument is kept as passed, while Kotlin's default
     * constructor uses the mask to put in the defaults.
     */
    public M_2(Object fade, Object slide, Object scale, boolean hold, Object effects, int mask) {
        this.fade = fade;
        this.slide = slide;
        this.scale = scale;
        this.hold = hold;
        this.effects = effects;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        for (Object part : new Object[]{fade, slide, scale}) {
            if (part != null) sb.append(sb.length() == 0 ? "" : " + ").append(part);
        }
        return sb.toString();
    }
}
