/*
 * A no-argument click handler. The three states are read once at the start of invoke, so every
 * branch works on the same snapshot, including the branch that then clears the states. The
 * step-label test comes before the blank-name test. As a result, on the first step with no
 * profiles, even a blank name goes to onContinue. Only that branch writes to the states.
 */
package app.screen;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

/**
 * The profile form's button. On the step-labelled first profile ("BU PROFİLİ EKLE") it hands name,
 * grade and branch to onContinue and clears the form for the second profile; otherwise ("İLERİ")
 * it hands them to navigator, as nulls when the name was left blank (the button allows that only
 * once a profile exists). The values are read from the states when pressed.
 */
public final class ContinueAction extends Lambda implements Function0 {
    public final boolean showStepLabel;
    public final List profiles;
    public final Function3 onContinue;
    public final Function3 navigator;
    public final D.Z_2 nameState;
    public final D.Z_2 selectedClass;
    public final D.Z_2 branchState;

    public ContinueAction(boolean showStepLabel, List profiles, Function3 onContinue, Function3 navigator, D.Z_2 nameState,
            D.Z_2 selectedClass, D.Z_2 branchState) {
        super(0);
        this.showStepLabel = showStepLabel;
        this.profiles = profiles;
        this.onContinue = onContinue;
        this.navigator = navigator;
        this.nameState = nameState;
        this.selectedClass = selectedClass;
        this.branchState = branchState;
    }

    @Override
    public final Object invoke() {
        // The casts assume the states hold a String, an Integer and a String; any other type
        // throws ClassCastException here.
        String name = (String) nameState.getValue();
        Integer grade = (Integer) selectedClass.getValue();
        String branch = (String) branchState.getValue();
        // profiles is checked at each press. Once it has an entry, the same button takes the
        // navigator path. For example, showStepLabel true, one profile and name "Ali" calls
        // navigator("Ali", grade, branch).
        if (showStepLabel && profiles.isEmpty()) {
            onContinue.invoke(name, grade, branch);
            // The form is reset with empty strings for the text fields and null for grade, so the
            // next profile starts blank.
            nameState.setValue("");
            selectedClass.setValue(null);
            branchState.setValue("");
        } else if (StringsKt.isBlank(name)) {
            // All three values are null even when grade or branch were filled in, so the receiver
            // never gets a partial profile.
            navigator.invoke(null, null, null);
        } else {
            navigator.invoke(name, grade, branch);
        }
        return Unit.INSTANCE;
    }
}
