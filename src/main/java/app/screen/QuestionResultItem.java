/*
 * Builds one row of an indexed list, choosing one of two layouts by mode: mode 0 draws a topic
 * card that can be expanded, and every other mode draws a graded question card. invoke receives
 * the item scope, the row index, the composer and a change bitmask. The index picks the entry in
 * the questions list and is also the Integer key into the userAnswers map. The constructor fields
 * are untyped and are cast differently per mode, so callers must match them. Mode 0 needs
 * QBankKonuRecord items, an N.x_2 map of Boolean flags, a String and a RouteBuilder. Other modes
 * need Soru items, a map of String answers, a List and a D.Z_2.
 */
package app.screen;

import com.privelor.testmerkezi.data.model.Soru;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import app.license.QBankKonuRecord;
import app.navigation.RouteBuilder;
import app.topics.TopicCards;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class QuestionResultItem extends Lambda implements Function4 {

    /**
     * Only 0 selects the topic-card branch; any other value falls to default.
     */
    public final int mode;
    public final Object callbacks;
    public final List questions;
    public final Object onAnswerChanged;
    public final Map userAnswers;

    public QuestionResultItem(List questions, Map userAnswers, Object onAnswerChanged, Object callbacks, int mode) {
        super(4);
        this.mode = mode;
        this.questions = questions;
        this.userAnswers = userAnswers;
        this.onAnswerChanged = onAnswerChanged;
        this.callbacks = callbacks;
    }

    @Override
    public Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        final Object callbackArg = this.callbacks;
        final Object answerArg = this.onAnswerChanged;
        final Map answers = this.userAnswers;
        final List items = this.questions;
        // These codes are merged into changed when the scope or index field arrives as zero: 4 or
        // 2 for the scope, 32 or 16 for the index.
        int scopeUnchanged = 2;
        int indexUnchanged = 16;
        // Becomes 1 only in the default branch, and only when a non-blank given answer matches the
        // correct one.
        int correctFlag = 0;
        switch (this.mode) {
            case 0: {
                r.a_2 itemScope = (r.a_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                D.o_2 composer = (D.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Bits 14 hold the scope field; if the caller left it at 0, it is filled with 4 or
                // 2 from composer.f(itemScope).
                if ((changed & 14) == 0) {
                    changed |= composer.f(itemScope) ? 4 : scopeUnchanged;
                }
                // Bits 112 hold the index field and are filled the same way with 32 or 16 from
                // composer.d(index).
                if ((changed & 112) == 0) {
                    changed |= composer.d(index) ? 32 : indexUnchanged;
                }
                // The mask 731 tests bits 0, 1, 3, 4, 6, 7 and 9 and ignores bits 2, 5 and 8. The
                // test passes when bits 1, 4 and 7 are set and the rest are clear, for example
                // changed = 2 | 16 | 128 = 146. Only then, and if composer.z() is true,
                // composer.L() runs instead of building the row.
                if ((changed & 731) == 146 && composer.z()) {
                    composer.L();
                } else {
                    final QBankKonuRecord record = (QBankKonuRecord) items.get(index);
                    Integer key = Integer.valueOf(index);
                    final N.x_2 expandedMap = (N.x_2) answers;
                    Object stored = expandedMap.get(key);
                    // A key missing from the map counts as collapsed, because null is replaced by
                    // false.
                    final boolean expanded = ((Boolean) (stored != null ? stored : Boolean.FALSE)).booleanValue();
                    final int toggledIndex = index;
                    // Displayed numbers are 1-based, so index 0 shows as 1.
                    int number = index + 1;
                    composer.Q(-30260667);
                    // The cached toggle is replaced when this index test, composer.g(expanded), or
                    // a D.k_2.a value from composer.H() says so. The closure captures both index
                    // and expanded, so a stale one would write the wrong key or the wrong flipped
                    // value.
                    boolean indexChanged = (((changed & 112) ^ 48) > 32 && composer.d(toggledIndex)) || (changed & 48) == 32;
                    boolean invalid = composer.g(expanded) | indexChanged;
                    Object remembered = composer.H();
                    if (invalid || remembered == D.k_2.a) {
                        // Flips the expanded flag of this row
                        remembered = new Function0() {
                            @Override
                            public final Object invoke() {
                                Integer toggledKey = Integer.valueOf(toggledIndex);
                                Boolean toggledValue = Boolean.valueOf(!expanded);
                                // Writing into the shared map rather than a local keeps the flag
                                // beyond this call, so the next invoke for this index reads the
                                // flipped value.
                                expandedMap.put(toggledKey, toggledValue);
                                return Unit.INSTANCE;
                            }
                        };
                        composer.c0(remembered);
                    }
                    composer.r(false);
                    // The 1-based number, the record, the current flag and the toggle go to
                    // TopicCards.topicCard, along with answerArg as a String, callbackArg as a
                    // RouteBuilder, and 64.
                    TopicCards.topicCard(number, record, expanded, (Function0) remembered, (String) answerArg, (RouteBuilder) callbackArg, composer, 64);
                }
                return unit;
            }
            default: {
                r.a_2 itemScope = (r.a_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                D.o_2 composer = (D.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 14) == 0) {
                    changed |= composer.f(itemScope) ? 4 : scopeUnchanged;
                }
                if ((changed & 112) == 0) {
                    // Unlike mode 0, this writes 32 into indexUnchanged before merging, but the
                    // merged code is the same: 32 or 16.
                    if (composer.d(index)) {
                        indexUnchanged = 32;
                    }
                    changed |= indexUnchanged;
                }
                if ((changed & 731) == 146 && composer.z()) {
                    composer.L();
                } else {
                    Soru soru = (Soru) items.get(index);
                    String answer = (String) answers.get(Integer.valueOf(index));
                    String givenAnswer;
                    // A missing answer becomes the empty string and a present one is trimmed, so "
                    // b " is compared as "b".
                    if (answer == null || (givenAnswer = StringsKt.trim(answer).toString()) == null) {
                        givenAnswer = "";
                    }
                    // The correct answer is the trimmed correct letter, compared
                    // case-insensitively with the given answer.
                    String correctAnswer = StringsKt.trim(soru.getDogruSik()).toString();
                    // Blank given answers never count as correct, even against a blank
                    // getDogruSik. Given "" and correct "" leave correctFlag at 0 and fall into
                    // the blank state, while " b " against "B" counts as correct.
                    if (!StringsKt.isBlank(givenAnswer) && givenAnswer.equalsIgnoreCase(correctAnswer)) {
                        correctFlag = 1;
                    }
                    boolean blank = StringsKt.isBlank(givenAnswer);
                    // Each visual property is picked in the same order: correct, then blank, then
                    // wrong. Because a blank answer can never be correct, exactly one of the three
                    // states applies.
                    long cardColor = correctFlag != 0 ? V.A_2.c(4293326058L) : blank ? V.A_2.c(4294178038L) : V.A_2.c(4294764774L);
                    Z.f_2 statusIcon;
                    if (correctFlag != 0) {
                        statusIcon = p.h_2.k();
                    } else if (blank) {
                        // The icon is cached in a static field of o4.e_2, so its path is built
                        // only when that field is still null and is reused afterwards.
                        statusIcon = o4.e_2.i;
                        if (statusIcon == null) {
                            // Builds and caches the outlined help icon
                            Z.e_2 builder = new Z.e_2("Filled.HelpOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = Z.G_2.a;
                            V.G_2 fill = new V.G_2(V.q_2.b);
                            D.S0_2 path = new D.S0_2(1);
                            path.h(11.0f, 18.0f);
                            path.e(2.0f);
                            path.l(-2.0f);
                            path.e(-2.0f);
                            path.l(2.0f);
                            path.a();
                            path.h(12.0f, 2.0f);
                            path.b(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                            path.j(4.48f, 10.0f, 10.0f, 10.0f);
                            path.j(10.0f, -4.48f, 10.0f, -10.0f);
                            path.i(17.52f, 2.0f, 12.0f, 2.0f);
                            path.a();
                            path.h(12.0f, 20.0f);
                            path.c(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                            path.j(3.59f, -8.0f, 8.0f, -8.0f);
                            path.j(8.0f, 3.59f, 8.0f, 8.0f);
                            path.j(-3.59f, 8.0f, -8.0f, 8.0f);
                            path.a();
                            path.h(12.0f, 6.0f);
                            path.c(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
                            path.e(2.0f);
                            path.c(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
                            path.j(2.0f, 0.9f, 2.0f, 2.0f);
                            path.c(0.0f, 2.0f, -3.0f, 1.75f, -3.0f, 5.0f);
                            path.e(2.0f);
                            path.c(0.0f, -2.25f, 3.0f, -2.5f, 3.0f, -5.0f);
                            path.c(0.0f, -2.21f, -1.79f, -4.0f, -4.0f, -4.0f);
                            path.a();
                            Z.e_2.a(builder, path.a, fill);
                            statusIcon = builder.b();
                            o4.e_2.i = statusIcon;
                        }
                    } else {
                        // Same caching rule as the blank icon, using the separate field o4.e_2.g.
                        statusIcon = o4.e_2.g;
                        if (statusIcon == null) {
                            // Builds and caches the cancel icon
                            Z.e_2 builder = new Z.e_2("Filled.Cancel", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = Z.G_2.a;
                            V.G_2 fill = new V.G_2(V.q_2.b);
                            D.S0_2 path = y.a_2.a(12.0f, 2.0f);
                            path.b(6.47f, 2.0f, 2.0f, 6.47f, 2.0f, 12.0f);
                            path.j(4.47f, 10.0f, 10.0f, 10.0f);
                            path.j(10.0f, -4.47f, 10.0f, -10.0f);
                            path.i(17.53f, 2.0f, 12.0f, 2.0f);
                            path.a();
                            path.h(17.0f, 15.59f);
                            path.f(15.59f, 17.0f);
                            path.f(12.0f, 13.41f);
                            path.f(8.41f, 17.0f);
                            path.f(7.0f, 15.59f);
                            path.f(10.59f, 12.0f);
                            path.f(7.0f, 8.41f);
                            path.f(8.41f, 7.0f);
                            path.f(12.0f, 10.59f);
                            path.f(15.59f, 7.0f);
                            path.f(17.0f, 8.41f);
                            path.f(13.41f, 12.0f);
                            path.f(17.0f, 15.59f);
                            path.a();
                            Z.e_2.a(builder, path.a, fill);
                            statusIcon = builder.b();
                            o4.e_2.g = statusIcon;
                        }
                    }
                    long iconColor = correctFlag != 0 ? V.A_2.c(4279286145L) : blank ? V.A_2.c(4285231744L) : V.A_2.c(4293870660L);
                    // The status text follows the same three-way choice as the colors and icon.
                    String statusText = correctFlag != 0 ? "DOĞRU CEVAPLANDI" : blank ? "BOŞ BIRAKILDI" : "YANLIŞ CEVAPLANDI";
                    long statusColor = correctFlag != 0 ? V.A_2.c(4278483031L) : blank ? V.A_2.c(4281811281L) : V.A_2.c(4290321436L);
                    u.d_2 cardShape = u.e_2.b(20);
                    D.U0_2 localColors = B.P_2.a;
                    // The card surface color and the border color both come from the theme value
                    // read through localColors; the border color is passed through V.q_2.b with
                    // 0.08f.
                    long surfaceColor = ((B.N_2) composer.k(localColors)).p;
                    n.s_2 border = P4.a_2.c(1, V.q_2.b(0.08f, ((B.N_2) composer.k(localColors)).o));
                    D.o_2 cardComposer = composer;
                    // Every value derived above reaches QuestionResultCardContent, along with the
                    // question, the index, answerArg cast to List and callbackArg cast to D.Z_2.
                    // The card itself gets the full-width modifier, a shape with 20, the surface
                    // color and the border.
                    B.I1_2.a(androidx.compose.foundation.layout.c_2.c(P.l_2.a, 1.0f), cardShape, surfaceColor, 0L, 0.0f, 0.0f, border, L.f_2.b(cardComposer, -364202341, new QuestionResultCardContent(soru, (List) answerArg, index, cardColor, statusIcon, iconColor, statusText, statusColor, (D.Z_2) callbackArg, blank, givenAnswer, correctAnswer)), cardComposer, 12582918, 56);
                }
                return unit;
            }
        }
    }
}
