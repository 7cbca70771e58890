// Stands in for Jetpack Compose's ComposableLambdaKt under its minified name L.f_2: b =
// composableLambda(composer, key, block), one L.a_2 remembered in a group keyed by key.
package L;

public final class f_2 {
    private f_2() {
    }

    public static a_2 b(D.o_2 composer, int key, Object block) {
        composer.Q(key);
        Object remembered = composer.H();
        a_2 lambda;
        if (remembered == D.k_2.a) {
            lambda = new a_2(key, block, true);
            composer.c0(lambda);
        } else {
            lambda = (a_2) remembered;
            lambda.update(block);
        }
        composer.r(false);
        return lambda;
    }
}
