// Stands in for androidx.core.app.NotificationCompat.Builder under the minified name K0.r_2: the
// fields e/f/g/j (content title, content text, content intent, priority) and s (the notification,
// for its small icon) are set directly by the caller and handed on to the real builder in a()
// (= build); b = limitCharSequenceLength, c = setAutoCancel, e(style) = setStyle.
package K0;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import androidx.core.app.NotificationCompat;

public final class r_2 extends NotificationCompat.Builder {
    public CharSequence e;
    public CharSequence f;
    public PendingIntent g;
    public int j;
    public final Notification s = new Notification();
    private p_2 style;

    public r_2(Context context, String channelId) {
        super(context, channelId);
    }

    public static CharSequence b(CharSequence text) {
        return limitCharSequenceLength(text);
    }

    public r_2 c(boolean autoCancel) {
        setAutoCancel(autoCancel);
        return this;
    }

    public r_2 e(p_2 style) {
        this.style = style;
        setStyle(style);
        return this;
    }

    public Notification a() {
        setSmallIcon(s.icon);
        setContentTitle(e);
        setContentText(f);
        setContentIntent(g);
        setPriority(j);
        if (style != null) {
            style.bigText(style.b);
        }
        return build();
    }
}
