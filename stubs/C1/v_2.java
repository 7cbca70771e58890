// Stands in for androidx.work.OneTimeWorkRequest under the minified name C1.v_2: holds the real
// request built by C1.u_2.
package C1;

import androidx.work.OneTimeWorkRequest;

public final class v_2 {
    final OneTimeWorkRequest request;

    v_2(OneTimeWorkRequest request) {
        this.request = request;
    }
}
