// Stands in for Jetpack Compose's SnapshotStateMap (mutableStateMapOf) under its minified name N.x_2:
// a map whose reads are recorded and whose writes change a stand-in state, so a composition that
// read it is recomposed when it changes.
package N;

import java.util.HashMap;

/**
 * Only get and put are tracked, unlike SnapshotStateMap.
 */
public class x_2 extends HashMap<Object, Object> {
    private final D.Z_2 version = new D.Z_2(0);

    @Override
    public Object get(Object key) {
        version.getValue();
        return super.get(key);
    }

    @Override
    public Object put(Object key, Object value) {
        Object previous = super.put(key, value);
        version.setValue((Integer) version.getValue() + 1);
        return previous;
    }
}
