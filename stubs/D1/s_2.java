// Stands in for the minified merged holder D1.s_2; here only e = WorkManager.getInstance(context).
package D1;

import android.content.Context;

import androidx.work.WorkManager;

public final class s_2 {
    private s_2() {
    }

    public static C1.F_2 e(Context context) {
        return new C1.F_2(WorkManager.getInstance(context));
    }
}
