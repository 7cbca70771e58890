/*
 * Builds a table from Lifecycle.Event ordinals to switch labels: ON_START maps to 1, ON_STOP maps
 * to 2, and every other event stays 0.
 */
package app.navigation;

import androidx.lifecycle.Lifecycle;

public abstract class LifecycleEventSwitchMap {

    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        int[] map = new int[Lifecycle.Event.values().length];
        // Each store is guarded, so a constant that is missing at run time leaves its slot at 0.
        try {
            map[Lifecycle.Event.ON_START.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[Lifecycle.Event.ON_STOP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = map;
    }
}
