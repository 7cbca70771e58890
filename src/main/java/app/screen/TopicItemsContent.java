/*
 * Draws the entry at one index for a four-argument items callback, in one of three modes that are
 * fixed by the constructor used. Modes 0 and 1 read a Konu and get the user's completed test count
 * from the application's KullaniciRepository. They then derive a progress line, a badge and a
 * modifier, and pass these with a TopicClickAction to d3.TaskAwaiter.TopicCard. The repository
 * query and the click action are rebuilt only when composer checks on their inputs report a
 * change. Mode 2 reads a CatalogBankItem and passes it to d0.ComposeUiHelpers.BankCard with a
 * selected flag and three actions.
 */
package app.screen;

import android.content.Context;

import com.privelor.testmerkezi.AuraApplication;
import com.privelor.testmerkezi.data.model.Konu;
import com.privelor.testmerkezi.data.model.Kullanici;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

// --- ALT KOMPONENTLER (Yardımcı Composable'lar) ---
// KONU ÖĞESİ (KARTI)
// 'scope.items' bloğunun içinde kullanılır.
public final class TopicItemsContent extends Lambda implements Function4 {
    /**
     * Indexed by the index argument; it holds Konu entries in modes 0 and 1 and CatalogBankItem
     * entries in mode 2.
     */
    public final List items;
    /**
     * In modes 0 and 1 this is a List whose first element earns the GÜNCEL badge; in mode 2 it is
     * a D.Z_2 handed to H0.BankSelectAction.
     */
    public final Object resultState;
    /**
     * In modes 0 and 1 this field and the next hold Function0 and Function1 callbacks for
     * TopicClickAction; in mode 2 both hold D.Z_2 values, and invoke casts them to match.
     */
    public final Object onTopicLocked;
    public final Object onTopicOpened;
    /**
     * Holds a Kullanici in modes 0 and 1 and a BankInfo in mode 2.
     */
    public final D.Z_2 userState;
    /**
     * Modes 0 and 1 cast this to AuraApplication to reach the repository, which their constructor
     * guarantees; mode 2 accepts any Context.
     */
    public final Context appContext;
    public final int mode; // 0, 1 = konu kartı; 2 = banka öğesi

    // Constructor for mode 2 (banka öğesi)
    public TopicItemsContent(List items, D.Z_2 userState, D.Z_2 resultState,
            D.Z_2 onTopicLocked, D.Z_2 onTopicOpened, Context appContext) {
        super(4);
        mode = 2;
        this.items = items;
        this.userState = userState;
        this.resultState = resultState;
        this.onTopicLocked = onTopicLocked;
        this.onTopicOpened = onTopicOpened;
        this.appContext = appContext;
    }

    // Constructor for modes 0 and 1
    public TopicItemsContent(
            List items,
            List resultState,
            kotlin.jvm.functions.Function0 onTopicLocked,
            kotlin.jvm.functions.Function1 onTopicOpened,
            D.Z_2 userState,
            AuraApplication appContext,
            int mode) {
        super(4);
        this.mode = mode;
        this.items = items;
        this.resultState = resultState;
        this.onTopicLocked = onTopicLocked;
        this.onTopicOpened = onTopicOpened;
        this.userState = userState;
        this.appContext = appContext;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        // Cases 0 and 1 differ only in the keys given to $composer.Q and in the mode handed to
        // TopicClickAction, which is 1 from case 0 and 0 from case 1; any other value takes the
        // bank branch.
        switch (mode) {
            case 0: {
                r.a_2 $this$items = (r.a_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                D.o_2 $composer = (D.o_2) composerArg;
                int $changed = ((Number) changedArg).intValue();

                // Mask 14 covers the flag bits for the scope argument and mask 112 those for the
                // index. When a group is still 0, it is filled with 4 or 2 from $composer.f, or
                // with 32 or 16 from $composer.d.
                if ((($changed & 14) == 0)) {
                    $changed |= $composer.f($this$items) ? 4 : 2;
                }
                if (($changed & 112) == 0) {
                    $changed |= $composer.d(index) ? 32 : 16;
                }
                // The else branch runs only when the masked flags equal 146 and $composer.z()
                // returns true. For example, an incoming 128 with f and d returning false gives
                // 128 | 2 | 16 = 146; an incoming 0 gives 18 and always draws the card.
                if ((($changed & 731) != 146) || !$composer.z()) {
                    // An index outside items throws IndexOutOfBoundsException, and every entry
                    // must be a Konu.
                    Konu topic = (Konu) this.items.get(index);
                    Kullanici user = (Kullanici) this.userState.getValue();
                    int topicId = topic.id;
                    $composer.Q(1483069467);
                    boolean invalid$iv = $composer.f(user) | $composer.d(topicId);
                    Object it$iv = $composer.H();
                    // The repository query runs only when invalid$iv is set or $composer.H()
                    // returns D.k_2.a. With no user the count is 0, and either value is handed to
                    // c0 before being read as completed.
                    if (invalid$iv || it$iv == D.k_2.a) {
                        Kullanici user$iv = (Kullanici) userState.getValue();
                        it$iv = user$iv != null
                                ? ((AuraApplication) appContext).getKullaniciRepository()
                                        .getCompletedTests(user$iv.id, topicId)
                                : 0;
                        $composer.c0(it$iv);
                    }
                    int completed = ((Number) it$iv).intValue();
                    $composer.r(false);
                    // Topic 1011 divides its question total by 10, while every other topic divides
                    // by 20.
                    int testLimit = topicId == 1011 ? 10 : 20;
                    int rawTotal = topic.toplamSoru;
                    // Ids from 9000 up use toplamSoru as the test count directly. Below 9000, 120
                    // questions give 6 tests (12 for id 1011). Integer division drops any
                    // remainder, so 39 gives 1, and a zero or negative total shows 4.
                    int totalTests = topicId >= 9000 ? rawTotal : (rawTotal > 0 ? rawTotal / testLimit : 4);
                    String progress = completed + " / " + totalTests + " TEST TAMAMLANDI";
                    // Ids from 9000 up are always badged YENİ; below that, only a topic equal to
                    // the first element of resultState gets GÜNCEL, and others get an empty badge.
                    String latest = topicId >= 9000 ? "YENİ"
                            : topic.equals(CollectionsKt.firstOrNull((List) resultState)) ? "GÜNCEL" : "";
                    // Locked topics get P.l_2.a passed through d0.ComposeUiHelpers.alpha with
                    // 0.5F; unlocked ones get P.l_2.a unchanged.
                    P.o_2 cardModifier = topic.kilitli ? d0.ComposeUiHelpers.alpha(P.l_2.a, 0.5F) : P.l_2.a;
                    $composer.Q(1483070317);
                    // A new TopicClickAction is built only when the f and h checks over the topic
                    // and both callbacks set the flag, or when H() returns D.k_2.a; otherwise the
                    // object from H() is passed on as it is.
                    boolean invalid$ivx = $composer.f(topic) | $composer.h(onTopicLocked) | $composer.h(onTopicOpened);
                    Object it$ivx = $composer.H();
                    if (invalid$ivx || it$ivx == D.k_2.a) {
                        it$ivx = new TopicClickAction(topic, (kotlin.jvm.functions.Function0) onTopicLocked,
                                (kotlin.jvm.functions.Function1) onTopicOpened, 1);
                        $composer.c0(it$ivx);
                    }
                    $composer.r(false);
                    // With 3 completed out of 6, the progress text reads 3 / 6 TEST TAMAMLANDI;
                    // the last argument is 0.
                    d3.TaskAwaiter.TopicCard(topic.ad, progress, latest, cardModifier, (Function0) it$ivx, $composer, 0);
                    return Unit.INSTANCE;
                } else {
                    $composer.L();
                    return Unit.INSTANCE;
                }
            }
            case 1: {
                r.a_2 $this$items = (r.a_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                D.o_2 $composer = (D.o_2) composerArg;
                int $changed = ((Number) changedArg).intValue();

                if ((($changed & 14) == 0)) {
                    $changed |= $composer.f($this$items) ? 4 : 2;
                }
                if (($changed & 112) == 0) {
                    $changed |= $composer.d(index) ? 32 : 16;
                }
                if ((($changed & 731) != 146) || !$composer.z()) {
                    Konu topic = (Konu) this.items.get(index);
                    Kullanici user = (Kullanici) this.userState.getValue();
                    int topicId = topic.id;
                    // Same steps as case 0 with its own Q keys; only the mode given to
                    // TopicClickAction differs.
                    $composer.Q(-1451266985);
                    boolean invalid$iv = $composer.f(user) | $composer.d(topicId);
                    Object it$iv = $composer.H();
                    if (invalid$iv || it$iv == D.k_2.a) {
                        Kullanici user$iv = (Kullanici) userState.getValue();
                        it$iv = user$iv != null
                                ? ((AuraApplication) appContext).getKullaniciRepository()
                                        .getCompletedTests(user$iv.id, topicId)
                                : 0;
                        $composer.c0(it$iv);
                    }
                    int completed = ((Number) it$iv).intValue();
                    $composer.r(false);
                    int testLimit = topicId == 1011 ? 10 : 20;
                    int rawTotal = topic.toplamSoru;
                    int totalTests = topicId >= 9000 ? rawTotal : (rawTotal > 0 ? rawTotal / testLimit : 4);
                    String progress = completed + " / " + totalTests + " TEST TAMAMLANDI";
                    String latest = topicId >= 9000 ? "YENİ"
                            : topic.equals(CollectionsKt.firstOrNull((List) resultState)) ? "GÜNCEL" : "";
                    P.o_2 cardModifier = topic.kilitli ? d0.ComposeUiHelpers.alpha(P.l_2.a, 0.5F) : P.l_2.a;
                    $composer.Q(-1451266055);
                    boolean invalid$ivx = $composer.f(topic) | $composer.h(onTopicLocked) | $composer.h(onTopicOpened);
                    Object it$ivx = $composer.H();
                    if (invalid$ivx || it$ivx == D.k_2.a) {
                        it$ivx = new TopicClickAction(topic, (kotlin.jvm.functions.Function0) onTopicLocked,
                                (kotlin.jvm.functions.Function1) onTopicOpened, 0);
                        $composer.c0(it$ivx);
                    }
                    $composer.r(false);
                    d3.TaskAwaiter.TopicCard(topic.ad, progress, latest, cardModifier, (Function0) it$ivx, $composer, 0);
                    return Unit.INSTANCE;
                } else {
                    $composer.L();
                    return Unit.INSTANCE;
                }
            }
            default: {
                // mode == 2: banka öğesi
                r.a_2 $this$items = (r.a_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                D.o_2 $composer = (D.o_2) composerArg;
                int $changed = ((Number) changedArg).intValue();

                if ((($changed & 14) == 0)) {
                    $changed |= $composer.f($this$items) ? 4 : 2;
                }
                if (($changed & 112) == 0) {
                    $changed |= $composer.d(index) ? 32 : 16;
                }
                if ((($changed & 731) != 146) || !$composer.z()) {
                    // Every entry in items must be a CatalogBankItem in this mode, or this cast
                    // fails.
                    app.license.CatalogBankItem bank = (app.license.CatalogBankItem) this.items.get(index);
                    // The user id is null when there is no bank info, and it is passed to Intrinsics.areEqual
                    // together with the bank id.
                    app.license.BankInfo user = (app.license.BankInfo) this.userState.getValue();
                    // Intrinsics.areEqual accepts nulls, so with no bank info the card is marked
                    // selected only if bank.questionBankId is also null. The three D.Z_2 casts
                    // rely on the mode-2 constructor, and the last argument is 8.
                    d0.ComposeUiHelpers.BankCard(bank,
                            Intrinsics.areEqual(user != null ? user.id : null, bank.questionBankId),
                            new H0.BankSelectAction(bank, (D.Z_2) resultState, (D.Z_2) onTopicLocked,
                                    (D.Z_2) onTopicOpened, 4),
                            new B.l1_2(19, appContext, bank),
                            new app.navigation.ContextAction(appContext, 4),
                            $composer, 8);
                    return Unit.INSTANCE;
                } else {
                    $composer.L();
                    return Unit.INSTANCE;
                }
            }
        }
    }
}
