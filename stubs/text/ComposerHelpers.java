// Stands in for R8-outlined code under the name text.ComposerHelpers (no library counterpart):
// data-class hashCode steps and the string concatenation prefix + number; and the composer sequences
// of a layout node (the same steps as h4.e_2): updateCompositeKeyHash = remember the hash and apply
// it to the node, invokeMaterializer = invoke the modifier materializer and start the content group,
// endGroups = four end(isNode) calls, nextRememberedValue = end the group, start the next one keyed
// by key and read its first remembered value; applyKeyHash/updateKeyHash, composeContent/
// startContent and endNode/endLayout are the same steps on the minified composer (h4.e_2's o, p
// and r); updateCompositeKeyHash and startNodeContent on the minified composer are h4.e_2's o and p;
// setCompoundKey and composeNodeContent the first two with app.compose's setter and updater;
// beginContent and materializeContent are startContent under other names; o, p and r are h4.e_2's
// o, p and r under this holder; h is prefixed.
package text;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static int mixInt(int value, int result, int multiplier) {
        return (result + Integer.hashCode(value)) * multiplier;
    }

    public static int combineInt(int value, int result, int multiplier) {
        return (result + Integer.hashCode(value)) * multiplier;
    }

    public static int mixString(int result, int multiplier, String value) {
        return (result + value.hashCode()) * multiplier;
    }

    public static int combineString(int result, int multiplier, String value) {
        return (result + value.hashCode()) * multiplier;
    }

    public static int mixBoolean(int result, int multiplier, boolean value) {
        return (result + Boolean.hashCode(value)) * multiplier;
    }

    public static int hashWithBoolean(int result, int multiplier, boolean value) {
        return (result + Boolean.hashCode(value)) * multiplier;
    }

    public static int hashWithString(int result, int multiplier, String value) {
        return (result + value.hashCode()) * multiplier;
    }

    public static int hashWithInt(int value, int result, int multiplier) {
        return (result + Integer.hashCode(value)) * multiplier;
    }

    public static String prefixed(int value, String prefix) {
        return prefix + value;
    }

    public static void updateCompositeKeyHash(int hash, runtime.Composer composer, int value, node.NodeSetter setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }

    public static void updateCompositeKeyHash(int hash, D.o_2 composer, int value, k0.h_2 setter) {
        h4.e_2.o(hash, composer, value, setter);
    }

    public static void startNodeContent(int changed, L.a_2 materializer, D.y0_2 updater, D.o_2 composer, int key) {
        h4.e_2.p(changed, materializer, updater, composer, key);
    }

    public static void invokeMaterializer(int changed, lambda.ComposableLambdaImpl materializer, runtime.SkippableUpdater updater,
            runtime.Composer composer, int key) {
        materializer.g(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }

    public static void endGroups(runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
        composer.end(fourth);
    }

    public static Object nextRememberedValue(runtime.Composer composer, boolean isNode, int key) {
        composer.end(isNode);
        composer.startReplaceableGroup(key);
        return composer.rememberedValue();
    }

    public static void updateKeyHash(int hash, D.o_2 composer, int value, k0.h_2 setter) {
        h4.e_2.o(hash, composer, value, setter);
    }

    public static void startContent(int changed, L.a_2 materializer, D.y0_2 updater, D.o_2 composer, int key) {
        h4.e_2.p(changed, materializer, updater, composer, key);
    }

    /** materializeContent = startContent. */
    public static void materializeContent(int changed, L.a_2 materializer, D.y0_2 updater, D.o_2 composer, int key) {
        startContent(changed, materializer, updater, composer, key);
    }

    public static void endLayout(D.o_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        h4.e_2.r(composer, first, second, third, fourth);
    }

    public static void applyKeyHash(int hash, D.o_2 composer, int value, k0.h_2 setter) {
        h4.e_2.o(hash, composer, value, setter);
    }

    public static void composeContent(int changed, L.a_2 materializer, D.y0_2 updater, D.o_2 composer, int key) {
        h4.e_2.p(changed, materializer, updater, composer, key);
    }

    public static void endNode(D.o_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        h4.e_2.r(composer, first, second, third, fourth);
    }

    public static void beginContent(int changed, L.a_2 materializer, D.y0_2 updater, D.o_2 composer, int key) {
        h4.e_2.p(changed, materializer, updater, composer, key);
    }

    public static void setCompoundKey(int hash, D.o_2 composer, int value, app.compose.nodes.ComposeKey setter) {
        h4.e_2.o(hash, composer, value, setter.setter);
    }

    public static void composeNodeContent(int changed, L.a_2 materializer, app.compose.runtime.ComposeContentLambda updater,
            D.o_2 composer, int key) {
        materializer.g(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }

    public static void o(int hash, D.o_2 composer, int value, k0.h_2 setter) {
        h4.e_2.o(hash, composer, value, setter);
    }

    public static void p(int changed, L.a_2 materializer, D.y0_2 updater, D.o_2 composer, int key) {
        h4.e_2.p(changed, materializer, updater, composer, key);
    }

    public static void r(D.o_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        h4.e_2.r(composer, first, second, third, fourth);
    }

    public static String h(int value, String prefix) {
        return prefix + value;
    }
}
