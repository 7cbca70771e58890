// Stands in for Jetpack Navigation's NavArgumentBuilder under its minified name o1.h_2: a = its
// NavArgument.Builder, whose a = the argument's type (o1.f_2 hands it on to the stand-in).
package o1;

public final class h_2 {
    public static final class Builder {
        public H_2 a;
    }

    public final Builder a = new Builder();
}
