/*
 * Bundles a target object and a boolean into a no-argument action. Invoke casts the target
 * according to arity, so a target of the wrong type fails with ClassCastException only when the
 * action runs, not when it is built. Every branch returns the shared unit value.
 */
package app.ui.results;

import lambdas.LambdaBase;

import kotlin.jvm.functions.Function0;

import functions.Function1Callback;

import androidx.activity.p_2;

import platform.FocusableHost;

import stats.UnitValue;

/**
 * Depending on arity: sets a back callback's enabled flag and notifies its listener, clears or
 * requests focus, or passes the negated flag to a one-argument callback.
 */
public final class FocusAction extends LambdaBase implements Function0 {
  public final int arity;
  public final Object target;
  public final boolean flag;

  /**
   * Fixes arity at 1, so invoke takes the focus branch: true clears focus and false requests it.
   */
  public FocusAction(boolean flag, FocusableHost target) {
    super(0);
    this.arity = 1;
    this.flag = flag;
    this.target = target;
  }

  public FocusAction(int arity, Object target, boolean flag) {
    super(0);
    this.arity = arity;
    this.target = target;
    this.flag = flag;
  }

  @Override
  public final Object invoke() {
    switch (arity) {
      case 0:
        p_2 callback = (BackPressedCallback) target;
        callback.setEnabled(this.flag);
        return UnitValue.INSTANCE;
      case 1:
        if (this.flag) {
          ((FocusableHost) target).clearFocus();
        } else {
          ((FocusableHost) target).requestFocus();
        }
        return UnitValue.INSTANCE;
      default:
        // The flag is inverted here, so a true flag delivers Boolean.FALSE to the callback.
        boolean value = !this.flag;
        Function1Callback fun1 = (Function1Callback) target;
        fun1.invoke(Boolean.valueOf(value));
        return UnitValue.INSTANCE;
    }
  }
}
