/*
 * Opens a finished PDF from a coroutine body that never suspends. invoke builds a fresh instance
 * through create, carrying the same URI and context, and runs invokeSuspend on it. invokeSuspend
 * first rethrows any failure in the incoming result. With a URI it launches a chooser for a VIEW
 * intent typed application/pdf; with a null URI it shows a short toast in the center of the
 * screen.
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

public final class PdfOpener extends SuspendLambda implements Function2<Object, Object, Object> {

    public final Uri pdfUri;
    public final Context context;

    public PdfOpener(Uri uri, Context context, Continuation continuation) {
        super(2, continuation);
        this.pdfUri = uri;
        this.context = context;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each invocation gets its own instance bound to the given continuation. The first
        // argument is ignored, and the captured URI and context carry over unchanged.
        return new PdfOpener(this.pdfUri, this.context, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PdfOpener) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object outcome;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        Context context = this.context;
        Uri uri = this.pdfUri;
        // A null URI is the only failure case handled here; it takes the toast branch instead of
        // starting an activity.
        if (uri != null) {
            Intent intent = new Intent("android.intent.action.VIEW");
            intent.setDataAndType(uri, "application/pdf");
            // The flag grants read permission on the URI to the chosen app, which it needs to open
            // the file.
            intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            // Wrapping the intent in a chooser shows the fixed title and lets the user pick among
            // every app that accepts the PDF type.
            context.startActivity(Intent.createChooser(intent, "Çıktıyı Görüntüle / Paylaş"));
            outcome = Unit.INSTANCE;
        } else {
            Toast toast = Toast.makeText(context, "PDF oluşturulamadı", Toast.LENGTH_SHORT);
            // In this branch the Toast object itself becomes the return value, while the URI
            // branch returns Unit.
            outcome = toast;
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
        }
        return outcome;
    }
}
