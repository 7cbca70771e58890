// Stands in for Jetpack Compose's ComposableLambdaKt under its minified name L.f_2: b =
// composableLambda(composer, key, block), one L.a_2 remembered in a group keyed by key; remember does
// the same for a subclass of L.a_2 made by make (the invented ComposableLambdaFactory names).
package L;

public final class f_2 {
    private f_2() {
    }

    /** Makes an L.a_2 (or subclass) from (key, block, tracked). */
    public interface Maker<T extends a_2> {
        T make(int key, Object block, boolean tracked);
    }

    public static a_2 b(D.o_2 composer, int key, Object block) {
        return remember(composer, key, block, a_2::new);
    }

    @SuppressWarnings("unchecked")
    public static <T extends a_2> T remember(D.o_2 composer, int key, Object block, Maker<T> make) {
        composer.Q(key);
        Object remembered = composer.H();
        T lambda;
        if (remembered == D.k_2.a) {
            lambda = make.make(key, block, true);
            composer.c0(lambda);
        } else {
            lambda = (T) remembered;
            lambda.update(block);
        }
        composer.r(false);
        return lambda;
    }
}
