/*
 * A field-less ScreenResult outcome with no equals override, so instances compare by identity.
 */
package app.quiz.repo;

public final class IdleResult extends ScreenResult {
    public static final IdleResult INSTANCE = new IdleResult();
}
