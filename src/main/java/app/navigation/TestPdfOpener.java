/*
 * Coroutine body that opens a generated test PDF. A non-null uri becomes a VIEW intent with the
 * application/pdf type, wrapped in a chooser and started from the stored context. A null uri shows
 * a centered toast instead.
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
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class TestPdfOpener extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Uri pdfUri;
    public final Context context;

    public TestPdfOpener(Uri uri, Context context, Continuation continuation) {
        super(2, continuation);
        this.pdfUri = uri;
        this.context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A fresh instance per start keeps the same uri and context.
        return new TestPdfOpener(this.pdfUri, this.context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TestPdfOpener) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed incoming result is rethrown before any intent or toast.
        ResultKt.throwOnFailure(obj);
        Uri uri = this.pdfUri;
        Context context = this.context;
        // A null uri skips the intent entirely; that path returns the Toast object rather than
        // Unit.
        if (uri != null) {
            Intent intent = new Intent("android.intent.action.VIEW");
            intent.setDataAndType(uri, "application/pdf");
            intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            // createChooser wraps the intent so the system offers a choice of app for each open or
            // share.
            context.startActivity(Intent.createChooser(intent, "Testi Görüntüle / Paylaş"));
            return Unit.INSTANCE;
        }
        Toast toast = Toast.makeText(context, "PDF oluşturulamadı", Toast.LENGTH_SHORT);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
        return toast;
    }
}
