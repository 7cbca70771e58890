/*
 * The contract for adding destinations to a graph builder, given the controller and the navigator.
 */
package app.navigation;

public interface NavGraphRegistrar {
  void registerDestinations(o1.z navGraphBuilder, o1.B_2 navController, AppNavigator navigator);
}
