package app.screen;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

/**
 * A coroutine step that offers a generated PDF for viewing or sharing, or shows a notice when the
 * file is missing.
 */
public final class PdfShareTask extends F4.i_2 implements M4.e_2 {
    public final Uri uri;
    public final Context context;

    public PdfShareTask(Uri uri, Context context, D4.d_2 dVar) {
        super(2, dVar);
        this.uri = uri;
        this.context = context;
    }

    @Override
    public final D4.d_2 create(Object obj, D4.d_2 dVar) {
        // Each start gets a fresh instance that carries the same uri and context.
        return new PdfShareTask(this.uri, this.context, dVar);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PdfShareTask) create((X4.E_2) obj, (D4.d_2) obj2)).invokeSuspend(z4.w_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2;
        E4.a_2 suspended = E4.a_2.COROUTINE_SUSPENDED;
        p0.d_2.o(obj);
        Uri uri = this.uri;
        Context context = this.context;
        // A null uri means no PDF was produced, so a short centered toast is shown instead of a
        // chooser.
        if (uri != null) {
            Intent intent = new Intent("android.intent.action.VIEW");
            intent.setDataAndType(uri, "application/pdf");
            // Flag 1 grants the receiving app read permission on the uri. Without it, the other
            // app cannot open the file.
            intent.setFlags(1);
            context.startActivity(Intent.createChooser(intent, "Raporu G\u00f6r\u00fcnt\u00fcle / Payla\u015f"));
            obj2 = z4.w_2.a;
        } else {
            Toast makeText = Toast.makeText(context, "PDF olu\u015fturulamad\u0131", 0);
            // Gravity 17 centers the toast on the screen.
            makeText.setGravity(17, 0, 0);
            makeText.show();
            obj2 = makeText;
        }
        return obj2;
    }
}
