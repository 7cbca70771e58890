/*
 * No-argument click callback for one topic. When topic.kilitli is true it calls onLocked;
 * otherwise it passes topic.id to onOpen. It then returns Unit.
 */
package app.screen;

import com.privelor.testmerkezi.data.model.Konu;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

// Kilitli konuda onLocked, aksi halde konu id'si ile onOpen çağrılır
public final class TopicClickAction extends Lambda implements Function0 {
    public final int mode;
    public final Konu topic;
    public final kotlin.jvm.functions.Function0 onLocked;
    public final kotlin.jvm.functions.Function1 onOpen;

    public TopicClickAction(
            Konu topic,
            kotlin.jvm.functions.Function0 onLocked,
            kotlin.jvm.functions.Function1 onOpen,
            int mode) {
        // Arity 0 matches the argument-less invoke.
        super(0);
        this.mode = mode;
        this.topic = topic;
        this.onLocked = onLocked;
        this.onOpen = onOpen;
    }

    @Override
    public Object invoke() {
        // Mode 0 and every other value run identical steps, so the choice of mode does not change
        // what happens.
        switch (mode) {
            case 0: {
                Konu topic = this.topic;
                if (topic.kilitli) {
                    this.onLocked.invoke();
                } else {
                    // onOpen receives the boxed topic id rather than the Konu, and exactly one of
                    // the two callbacks runs per invoke.
                    this.onOpen.invoke(topic.id);
                }
                return Unit.INSTANCE;
            }
            default: {
                Konu topic = this.topic;
                if (topic.kilitli) {
                    this.onLocked.invoke();
                } else {
                    this.onOpen.invoke(topic.id);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
