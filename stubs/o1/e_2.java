// Stands in for Jetpack Navigation's NamedNavArgument under its minified name o1.e_2: wraps a
// stand-in NamedNavArgument.
package o1;

import androidx.navigation.NamedNavArgument;

public final class e_2 {
    public final NamedNavArgument argument;

    public e_2(NamedNavArgument argument) {
        this.argument = argument;
    }
}
