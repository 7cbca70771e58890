/*
 * Turns an answer choice into display text: a TextChoice yields its own text, an ImageChoice
 * yields a fixed label, and any other Choice subtype throws NoWhenBranchMatchedException.
 */
package com.privelor.testmerkezi.data.model;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public abstract class ModelsKt {

    public static final String choiceText(Choice choice) {
        Intrinsics.checkNotNullParameter(choice, "<this>");
        String text;
        if (choice instanceof TextChoice) {
            text = ((TextChoice) choice).text;
        } else {
            if (!(choice instanceof ImageChoice)) {
                throw new NoWhenBranchMatchedException();
            }

            text = "[Görsel Şık]";
        }

        return text;
    }
}
