package app.navigation;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

/**
 * Opens the generated test PDF in a chooser, or reports failure with a toast when the URI is null.
 */
public final class TestPdfOpener extends F4.SuspendLambda implements M4.Function2 {
    public final Uri pdfUri;
    public final Context context;

    public TestPdfOpener(Uri uri, Context context, D4.Continuation continuation) {
        super(2, continuation);
        this.pdfUri = uri;
        this.context = context;
    }

    @Override
    public final D4.Continuation create(Object obj, D4.Continuation continuation) {
        return new TestPdfOpener(this.pdfUri, this.context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TestPdfOpener) create((X4.CoroutineScope) obj, (D4.Continuation) obj2)).invokeSuspend(z4.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        p0.d_2.o(obj);
        Uri uri = this.pdfUri;
        Context context = this.context;
        if (uri != null) {
            Intent intent = new Intent("android.intent.action.VIEW");
            intent.setDataAndType(uri, "application/pdf");
            // Grants read permission on the URI to whichever app the user picks.
            intent.setFlags(1);
            context.startActivity(Intent.createChooser(intent, "Testi Görüntüle / Paylaş"));
            return z4.Unit.INSTANCE;
        }
        Toast toast = Toast.makeText(context, "PDF oluşturulamadı", 0);
        toast.setGravity(17, 0, 0);
        toast.show();
        return toast;
    }
}
