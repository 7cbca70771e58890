package app.screen;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/** Recomposition callback that calls the test start screen again with its captured arguments. */
public final class ContentRecomposeLambda2 extends Lambda implements Function2 {
    public final int index;
    public final int size;
    public final int limit;
    public final kotlin.jvm.functions.Function0 navigateAction;
    public final app.navigation.TestGenerator testGenerator;
    public final app.navigation.TestSoruCallback testSoruCallback;
    public final int changed;

    public ContentRecomposeLambda2(int index, int size, int limit, kotlin.jvm.functions.Function0 navigateAction, app.navigation.TestGenerator testGenerator, app.navigation.TestSoruCallback testSoruCallback, int changed) {
        super(2);
        this.index = index;
        this.size = size;
        this.limit = limit;
        this.navigateAction = navigateAction;
        this.testGenerator = testGenerator;
        this.testSoruCallback = testSoruCallback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        app.navigation.TestGenerator testGenerator = this.testGenerator;
        app.navigation.TestSoruCallback testSoruCallback = this.testSoruCallback;
        kotlin.jvm.functions.Function0 navigateAction = this.navigateAction;
        int index = this.index;
        int size = this.size;
        // The arguments keep the screen's parameter order (topic, test, back, printout, start), as
        // the registrar (NavDestinations) hands them; the third value has no parameter there.
        com.privelor.testmerkezi.ui.screens.TestBaslangicScreenKt.TestBaslangicScreen(index, size, navigateAction, testGenerator, testSoruCallback);
        return Unit.INSTANCE;
    }
}
