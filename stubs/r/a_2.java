// Stands in for Jetpack Compose's LazyItemScope under its minified name r.a_2: the stand-in lazy item
// scope (also the invented app.navigation.LazyItemScope).
package r;

public interface a_2 extends app.navigation.LazyItemScope {
}
