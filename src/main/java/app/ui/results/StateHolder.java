/*
 * Component that keeps one HeldState reference, fixed at construction.
 */
package app.ui.results;

import result.ComponentBase;

public final class StateHolder extends ComponentBase {
    public final HeldState state;

    public StateHolder(HeldState state) {
        this.state = state;
    }
}
