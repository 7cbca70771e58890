package app.navigation;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

/**
 * Opens the generated topic PDF in a chooser, or shows a failure toast when no URI was produced.
 */
public final class TopicPdfOpener extends F4.SuspendLambda implements M4.Function2 {
    public final Uri pdfUri;
    public final Context context;

    public TopicPdfOpener(Uri uri, Context context, D4.Continuation continuation) {
        super(2, continuation);
        this.pdfUri = uri;
        this.context = context;
    }

    @Override
    public final D4.Continuation create(Object obj, D4.Continuation continuation) {
        return new TopicPdfOpener(this.pdfUri, this.context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TopicPdfOpener) create((X4.CoroutineScope) obj, (D4.Continuation) obj2)).invokeSuspend(z4.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        p0.d_2.o(obj);
        Uri uri = this.pdfUri;
        Context context = this.context;
        if (uri != null) {
            Intent intent = new Intent("android.intent.action.VIEW");
            intent.setDataAndType(uri, "application/pdf");
            // Flag 1 grants read URI permission so the receiving app can open the file.
            intent.setFlags(1);
            context.startActivity(Intent.createChooser(intent, "Çıktıyı Görüntüle / Paylaş"));
            return z4.Unit.INSTANCE;
        }
        Toast toast = Toast.makeText(context, "Konu içeriği boş veya indirilemedi.", 0);
        toast.setGravity(17, 0, 0);
        toast.show();
        // Returns the toast instead of Unit on failure; callers that ignore the result see no
        // difference.
        return toast;
    }
}
