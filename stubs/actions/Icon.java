// Stands in for a click action (a Kotlin Function0 lambda of the app, serializable as Kotlin lambdas
// are) under the invented name actions.Icon: what a card's icon button runs.
package actions;

public interface Icon extends kotlin.jvm.functions.Function0, java.io.Serializable {
}
