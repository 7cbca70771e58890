// Stands in for the WorkManager accessor under the minified name D1.s_2: e(context) =
// WorkManager.getInstance(context), handed back as the minified C1.F_2.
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
