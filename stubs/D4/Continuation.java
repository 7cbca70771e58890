// Stands in for kotlin.coroutines.Continuation under the name D4.Continuation (the minified D4.d_2).
package D4;

public interface Continuation extends d_2 {
}
