// Stands in for kotlinx.serialization's PluginGeneratedSerialDescriptor (as the enum descriptor
// reads it) under its minified name m5.t: e = the element names.
package m5;

public class t {
    public final String[] e;

    public t(String[] elementNames) {
        this.e = elementNames;
    }
}
