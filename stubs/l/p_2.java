// Stands in for Jetpack Compose animation's AnimatedVisibilityScope under its minified name l.p_2
// (the stand-in AnimatedVisibility runs its content in a scope that is one).
package l;

public interface p_2 extends androidx.compose.animation.AnimatedVisibilityScope {
}
