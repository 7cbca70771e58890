/*
 * Runs as a coroutine body that hands a PDF uri to other apps. A non-null uri starts a chooser for
 * a VIEW intent typed application/pdf; a null uri shows a short centered toast instead. Neither
 * branch suspends.
 */
package app.screen;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.Gravity;
import android.widget.Toast;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class PdfShareTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Uri uri;
    public final Context context;

    public PdfShareTask(Uri uri, Context context, Continuation dVar) {
        super(2, dVar);
        this.uri = uri;
        this.context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation dVar) {
        // The fresh instance carries the same uri and context with the new continuation, so each
        // start gets its own continuation.
        return new PdfShareTask(this.uri, this.context, dVar);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PdfShareTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result passed in is rethrown before any UI work is attempted.
        ResultKt.throwOnFailure(obj);
        Uri uri = this.uri;
        Context context = this.context;
        if (uri != null) {
            Intent intent = new Intent("android.intent.action.VIEW");
            intent.setDataAndType(uri, "application/pdf");
            // The flag grants the receiving app read permission on the uri. Without it, the other
            // app cannot open the file.
            intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            // The VIEW intent is wrapped in a chooser with a fixed title, so the user picks the
            // receiving app.
            context.startActivity(Intent.createChooser(intent, "Raporu G\u00f6r\u00fcnt\u00fcle / Payla\u015f"));
            obj2 = Unit.INSTANCE;
        } else {
            Toast makeText = Toast.makeText(context, "PDF olu\u015fturulamad\u0131", Toast.LENGTH_SHORT);
            makeText.setGravity(Gravity.CENTER, 0, 0);
            makeText.show();
            // On this path the toast object itself becomes the result, while the success path
            // returns Unit.
            obj2 = makeText;
        }
        return obj2;
    }
}
