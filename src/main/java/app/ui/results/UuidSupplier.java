/*
 * Provides three shared no-argument suppliers that differ only by kind. Kind 0 returns a fresh
 * random UUID string on each call; kind 1 and every other kind return null.
 */
package app.ui.results;

import lambdas.LambdaBase;

import kotlin.jvm.functions.Function0;

import java.util.UUID;

/** Returns a random UUID string or null, depending on kind. */
public final class UuidSupplier extends LambdaBase implements Function0 {
  public static final UuidSupplier uuidSupplier;
  public static final UuidSupplier nullSupplier;
  public static final UuidSupplier emptySupplier;
  public final int kind;

  static {
    uuidSupplier = new UuidSupplier(0, 0);
    nullSupplier = new UuidSupplier(0, 1);
    emptySupplier = new UuidSupplier(0, 2);
  }

  /**
   * arity is passed to the base class; kind alone selects the result.
   */
  public UuidSupplier(int arity, int kind) {
    super(arity);
    this.kind = kind;
  }

  @Override
  public final Object invoke() {
    switch (kind) {
      case 0:
        return UUID.randomUUID().toString();
      case 1:
        return null;
      default:
        return null;
    }
  }
}
