/*
 * Function that takes a Kullanici and returns the result of Kullanici.copy$default, with puan
 * raised by the captured amount.
 */
package app.license;

import com.privelor.testmerkezi.data.model.Kullanici;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class UserCreditAdjuster extends Lambda implements Function1 {
    public final int $amount;

    public UserCreditAdjuster(int amount) {
        super(1);
        this.$amount = amount;
    }

    @Override
    public final Object invoke(Object obj) {
        Kullanici updated;
        Kullanici user = (Kullanici) obj;
        // A null argument throws here; a negative amount lowers puan.
        Intrinsics.checkNotNullParameter(user, "it");
        updated = Kullanici.copy$default(user, user.puan + this.$amount, 0, 0, null, 0L, 0L, 4063);
        return updated;
    }
}
