// Stands in for androidx.core.app.NotificationCompat.BigTextStyle under the minified name K0.p_2:
// field b = the big text, which K0.r_2 hands on to the real style (bigText) when it builds.
package K0;

import androidx.core.app.NotificationCompat;

public final class p_2 extends NotificationCompat.BigTextStyle {
    public CharSequence b;
}
