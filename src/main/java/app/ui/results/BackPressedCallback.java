package app.ui.results;

import runtime.MutableStateHolder;

import kotlin.jvm.functions.Function0;

import androidx.activity.p_2;

/** Runs the callback currently held in the state when back is pressed. */
public final class BackPressedCallback extends p_2 {
  /**
   * Holds the handler to run, read fresh on each back press, so replacing the state value changes
   * the action without re-registering.
   */
  public final MutableStateHolder enabledState;

  public BackPressedCallback(boolean enabled, MutableStateHolder enabledState) {
    super(enabled);
    this.enabledState = enabledState;
  }

  @Override
  public final void a() {
    ((Function0) this.enabledState.getValue()).invoke();
  }
}
