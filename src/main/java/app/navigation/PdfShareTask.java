/*
 * Coroutine body that opens a generated PDF for viewing or sharing. With a URI it starts a chooser
 * over ACTION_VIEW with the PDF type; with null it shows a centered short toast instead. It has no
 * suspension point, so each run finishes in one invokeSuspend call.
 */
package app.navigation;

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
    public final Context context;
    public final Uri pdfUri;

    public PdfShareTask(Uri uri, Context context, Continuation continuation) {
        super(2, continuation);
        this.pdfUri = uri;
        this.context = context;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        // create builds a fresh task with the same URI and context for each new continuation, and
        // invoke then runs it with Unit as the initial result.
        return new PdfShareTask(this.pdfUri, this.context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PdfShareTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // throwOnFailure rethrows the exception if the incoming result holds one, before any
        // intent is built.
        ResultKt.throwOnFailure(obj);
        Context context = this.context;
        Uri uri = this.pdfUri;
        if (uri != null) {
            Intent intent = new Intent("android.intent.action.VIEW");
            intent.setDataAndType(uri, "application/pdf");
            // The flag grants read permission on the URI so the receiving app can open the file.
            intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            // createChooser shows the system picker with this title each time, instead of opening
            // a default app directly.
            context.startActivity(Intent.createChooser(intent, "Çıktıyı Görüntüle / Paylaş"));
            return Unit.INSTANCE;
        }
        Toast toast = Toast.makeText(context, "İçerik Bulunamadı: PDF oluşturulamadı.", Toast.LENGTH_SHORT);
        // This branch returns the Toast, not Unit.
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
        return toast;
    }
}
