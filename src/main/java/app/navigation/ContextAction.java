/*
 * Zero-argument action bound to a Context, with caseIndex picking the effect: a null check only,
 * opening a web page with ACTION_VIEW, clearing the selected question bank, or returning the
 * result of o4.g_2.c.
 */
package app.navigation;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.license.QuestionBankManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ContextAction extends Lambda implements Function0 {
    public final int caseIndex;
    public final Context context;

    public ContextAction(Context context, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        switch (this.caseIndex) {
            case 0:
                Intrinsics.checkNotNullParameter(context, "context");
                return unit;
            case 1:
                Intrinsics.checkNotNullParameter(context, "context");
                return unit;
            // Cases 2 and 3 pass a fixed https URI to whichever installed app handles ACTION_VIEW
            // and return Unit right after starting it.
            case 2:
                context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://publisher.example/gizlilik.html")));
                return unit;
            case 3:
                context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://www.publisher.example/kodtemini.html")));
                return unit;
            // Removes the stored bank id from the app's private preferences with apply, which
            // writes asynchronously, and sets the in-memory activeBankId to null, so the stored
            // and in-memory values are both cleared.
            case 4:
                QuestionBankManager manager = QuestionBankManager.INSTANCE;
                Intrinsics.checkNotNullParameter(context, "context");
                context.getSharedPreferences("AuraPrefs", Context.MODE_PRIVATE).edit().remove("qbank_active_bank_id").apply();
                QuestionBankManager.activeBankId.setValue(null);
                return unit;
            default:
                return o4.g_2.c(context);
        }
    }
}
