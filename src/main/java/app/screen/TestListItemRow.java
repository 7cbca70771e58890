/*
 * Two-argument callback that passes title, subtitle, info, testNo and color to
 * f3.LicenseChecksum.Render, together with the composer and a flag value derived from shape | 1.
 */
package app.screen;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class TestListItemRow extends Lambda implements Function2 {
    public final P.o_2 title;
    public final String subtitle;
    public final String info;
    public final Z.f_2 testNo;
    public final long color;
    public final int shape;

    public TestListItemRow(P.o_2 title, String subtitle, String info,
            Z.f_2 testNo, long color, int shape) {
        super(2);
        this.title = title;
        this.subtitle = subtitle;
        this.info = info;
        this.testNo = testNo;
        this.color = color;
        this.shape = shape;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        D.o_2 composer = (D.o_2) composerArg;
        ((Number) changedArg).intValue();
        int updatedChanged = D.q_2.R(this.shape | 1);
        f3.LicenseChecksum.Render(this.title, this.subtitle, this.info, this.testNo, this.color,
                composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
