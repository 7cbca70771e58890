/*
 * Maps a list position to a value for list-building code. Every kind reads the element at that
 * position from items, and only kind 3 turns it into a result, by passing the boxed position and
 * the element to ScreenContent2.itemKey. All other kinds, including any value above 12, return
 * null after the read. For those kinds the only effect is that List.get rejects a position outside
 * 0 to size minus 1 with IndexOutOfBoundsException.
 */
package app.screen;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemAccessAction extends Lambda implements Function1 {
    /**
     * Values 0 to 2 and 4 and above all behave the same; only 3 produces a non-null result.
     */
    public final int kind;

    /**
     * Holds a reference to the list, not a copy, so later calls see whatever the list contains at
     * that moment.
     */
    public final List items;

    public ItemAccessAction(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        switch (this.kind) {
            case 0: {
                int position = ((Number) index).intValue();
                this.items.get(position);
                return null;
            }
            case 1: {
                int position = ((Number) index).intValue();
                this.items.get(position);
                return null;
            }
            case 2: {
                int position = ((Number) index).intValue();
                this.items.get(position);
                return null;
            }
            case 3: {
                // For example, position 5 calls itemKey with Integer 5 and items.get(5); on a list
                // of five elements the get throws before itemKey runs.
                int position = ((Number) index).intValue();
                Integer boxedIndex = Integer.valueOf(position);
                Object item = this.items.get(position);
                return ScreenContent2.itemKey.invoke(boxedIndex, item);
            }
            case 4: {
                int position = ((Number) index).intValue();
                this.items.get(position);
                return null;
            }
            case 5: {
                int position = ((Number) index).intValue();
                this.items.get(position);
                return null;
            }
            case 6: {
                int position = ((Number) index).intValue();
                this.items.get(position);
                return null;
            }
            case 7: {
                int position = ((Number) index).intValue();
                this.items.get(position);
                return null;
            }
            case 8: {
                int position = ((Number) index).intValue();
                this.items.get(position);
                return null;
            }
            case 9: {
                int position = ((Number) index).intValue();
                this.items.get(position);
                return null;
            }
            case 10: {
                int position = ((Number) index).intValue();
                this.items.get(position);
                return null;
            }
            case 11: {
                int position = ((Number) index).intValue();
                this.items.get(position);
                return null;
            }
            case 12: {
                int position = ((Number) index).intValue();
                this.items.get(position);
                return null;
            }
            default: {
                int position = ((Number) index).intValue();
                this.items.get(position);
                return null;
            }
        }
    }
}
