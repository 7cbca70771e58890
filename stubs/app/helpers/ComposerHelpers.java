// Stands in for R8-outlined composer sequences under the invented name app.helpers.ComposerHelpers
// (no library counterpart; the same steps as h4.e_2): updateKeyHash/updateCompositeKeyHash = set
// the compound key hash on the node just emitted, startContent/startSkippableContent = invoke the
// modifier materializer and start the content group, endGroups/endNodeGroups = four end(isNode)
// calls (materialize and the Composer forms alike); nextRemembered = end the current group, start the
// next and read its first slot.
package app.helpers;

import app.lambda.ContentLambda;
import app.node.NodeSetter;
import app.runtime.ComposeContentLambda;
import app.runtime.UiComposer;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static Object nextRemembered(UiComposer composer, boolean isNode, int key) {
        composer.endGroup(isNode);
        composer.startGroup(key);
        return composer.rememberedValue();
    }

    public static void updateKeyHash(int hash, UiComposer composer, int value, NodeSetter setter) {
        h4.e_2.o(hash, (D.o_2) composer, value, setter.setter);
    }

    public static void startContent(int changed, ContentLambda content, ComposeContentLambda updater, UiComposer composer, int key) {
        h4.e_2.p(changed, content, new D.y0_2((D.o_2) updater.composer), (D.o_2) composer, key);
    }

    public static void endGroups(UiComposer composer, boolean first, boolean second, boolean third, boolean fourth) {
        h4.e_2.r((D.o_2) composer, first, second, third, fourth);
    }

    public static void updateCompositeKeyHash(int hash, D.o_2 composer, int value, k0.h_2 setter) {
        h4.e_2.o(hash, composer, value, setter);
    }

    public static void startSkippableContent(int changed, L.a_2 content, D.y0_2 updater, D.o_2 composer, int key) {
        h4.e_2.p(changed, content, updater, composer, key);
    }

    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        h4.e_2.o(hash, (D.o_2) composer, value, (k0.h_2) setter);
    }

    public static void materialize(int changed, L.a_2 content, androidx.compose.runtime.SkippableUpdater updater, androidx.compose.runtime.Composer composer, int key) {
        h4.e_2.p(changed, content, new D.y0_2((D.o_2) updater.getComposer()), (D.o_2) composer, key);
    }

    public static void endGroups(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        h4.e_2.r((D.o_2) composer, first, second, third, fourth);
    }

    public static void endNodeGroups(D.o_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        h4.e_2.r(composer, first, second, third, fourth);
    }
}
