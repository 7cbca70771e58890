/*
 * Redraws TopicCards.topicCard from the seven values stored at construction, passing them on in
 * the same order the constructor takes them.
 */
package app.screen;

import app.license.QBankKonuRecord;
import app.navigation.RouteBuilder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class TopicTestListHost extends Lambda implements Function2 {
    public final int $topicIndex;
    public final QBankKonuRecord $topic;
    public final boolean $expanded;
    public final Function0 $onToggle;
    public final String $description;
    public final RouteBuilder $callbacks;
    public final int $$changed;

    public TopicTestListHost(int i, QBankKonuRecord qBankKonuRecord, boolean z, Function0 function0, String str, RouteBuilder routeBuilder, int i2) {
        super(2);
        this.$topicIndex = i;
        this.$topic = qBankKonuRecord;
        this.$expanded = z;
        this.$onToggle = function0;
        this.$description = str;
        this.$callbacks = routeBuilder;
        this.$$changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        D.o_2 composer = (D.o_2) obj;
        ((Number) obj2).intValue();
        // The stored $$changed is ORed with 1 before D.q_2.R; for example, 0 becomes 1 and 6
        // becomes 7.
        int i = D.q_2.R(this.$$changed | 1);
        String description = this.$description;
        RouteBuilder callbacks = this.$callbacks;
        boolean expanded = this.$expanded;
        Function0 onToggle = this.$onToggle;
        app.topics.TopicCards.topicCard(this.$topicIndex, this.$topic, expanded, onToggle, description, callbacks, composer, i);
        return Unit.INSTANCE;
    }
}
