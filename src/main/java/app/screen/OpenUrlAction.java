/*
 * A no-argument action that starts an ACTION_VIEW activity for url, using the captured context,
 * every time it is invoked.
 */
package app.screen;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Opens a link by Intent (ACTION_VIEW); kind 0 is the student portal card of LicenseSection.
 */
public final class OpenUrlAction extends Lambda implements Function0 {
    public final int kind;
    public final Context context;
    public final String url;

    public OpenUrlAction(int kind, Context context, String url) {
        super(0);
        this.kind = kind;
        this.context = context;
        this.url = url;
    }

    @Override
    public final Object invoke() {
        // Uri.parse does not validate the string. startActivity throws ActivityNotFoundException
        // when no installed app can open the link, and invoke does not catch it.
        this.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(this.url)));
        return Unit.INSTANCE;
    }
}
