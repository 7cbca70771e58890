// Stands in for kotlin.NoWhenBranchMatchedException under the minified name A3.m_2.
package A3;

import kotlin.NoWhenBranchMatchedException;

public final class m_2 extends NoWhenBranchMatchedException {
    public m_2() {
        super();
    }
}
