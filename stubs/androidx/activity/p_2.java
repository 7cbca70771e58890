// Stands in for androidx.activity.OnBackPressedCallback under its minified name androidx.activity.p_2:
// a subclass of the real callback whose a() is handleOnBackPressed.
package androidx.activity;

public abstract class p_2 extends OnBackPressedCallback {
    public p_2(boolean enabled) {
        super(enabled);
    }

    public abstract void a();

    @Override
    public void handleOnBackPressed() {
        a();
    }
}
