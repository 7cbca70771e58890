// Stands in for kotlin.Unit under the invented name stats.UnitValue: INSTANCE is Unit.INSTANCE.
package stats;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
