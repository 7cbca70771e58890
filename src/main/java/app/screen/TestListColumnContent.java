/*
 * Fills the scope passed to invoke in a fixed order: a header built from user, header and onRetry,
 * then one middle section, then a footer. The middle section depends on resultState. A non-null
 * BankInfo value yields a bank info block followed by the bank's lessons, which are wired to
 * onTestClick. A null value falls back to items, showing a single empty placeholder when the list
 * has no elements and the topic entries, wired to user and onTopicSelected, otherwise. Every field
 * is read afresh on each invoke.
 */
package app.screen;

import com.privelor.testmerkezi.data.model.Kullanici;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

// LazyColumn içindeki item / items bloğu
public final class TestListColumnContent extends Lambda
        implements Function1 {
    public final List items;
    public final D.Z_2 resultState;
    public final Function1 onTopicSelected;
    public final Kullanici user;
    public final String header;
    public final Function0 onRetry;
    public final Function2 onTestClick;

    public TestListColumnContent(
            List items,
            Kullanici user,
            String header,
            Function0 onRetry,
            D.Z_2 resultState,
            Function2
                    onTestClick,
            Function1 onTopicSelected) {
        // Arity 1 matches the single scope argument that invoke takes.
        super(1);
        this.items = items;
        this.user = user;
        this.header = header;
        this.onRetry = onRetry;
        this.resultState = resultState;
        this.onTestClick = onTestClick;
        this.onTopicSelected = onTopicSelected;
    }

    @Override
    public Object invoke(Object scopeArg) {
        r.d_2 $this$LazyColumn = (r.d_2) scopeArg;

        // 1. HEADER (Üst Bilgi Alanı)
        r.d_2.i($this$LazyColumn, null, new L.a_2(-1615757272,
                new R1.HeaderLambda(this.user, this.header, this.onRetry, 1), true), 3);
        // 2. Durum: BANKA KULLANICISI (öncelikli kontrol)
        Object stateValue = this.resultState.getValue();
        // The state must hold either null or a BankInfo; any other value fails this cast with
        // ClassCastException after the header has already been emitted.
        app.license.BankInfo bankUserStats = (app.license.BankInfo) stateValue;
        if (bankUserStats != null) {
            r.d_2.i($this$LazyColumn, null, new L.a_2(-721477075,
                    new B.BankInfoContent(bankUserStats, 5), true), 3);
            List lessons = bankUserStats.lessons;
            int lessonCount = lessons.size();
            ItemAccessAction lessonAccess = new ItemAccessAction(0, lessons);
            // Lesson entries receive the bank's id and onTestClick, while topic entries in the
            // other branch receive user and onTopicSelected instead.
            CourseItemContent lessonContent = new CourseItemContent(lessons, this.onTestClick, bankUserStats.id, 0);
            $this$LazyColumn.j(
                    lessonCount,
                    null,
                    lessonAccess,
                    new L.a_2(-1091073711, lessonContent, true));
        } else {
            // 3. İçerik (Normal)
            // Durum: BOŞ — Konu yok.
            List topicList = this.items;
            // An empty items list emits exactly one placeholder entry, so the footer still follows
            // something in the middle section.
            if (topicList.isEmpty()) {
                r.d_2.i($this$LazyColumn, null, ExamListSingletons.courseEmptyItem, 3);
            } else {
                // Durum: NORMAL — Konular listeleniyor.
                List list = topicList;
                int topicCount = topicList.size();
                ItemAccessAction topicAccess = new ItemAccessAction(1, list);
                CourseItemContent topicContent = new CourseItemContent(list, this.user, this.onTopicSelected, 1);
                $this$LazyColumn.j(
                        topicCount,
                        null,
                        topicAccess,
                        new L.a_2(-1091073711, topicContent, true));
            }
        }

        // 4. FOOTER
        r.d_2.i($this$LazyColumn, null, ExamListSingletons.footerItem, 3);
        return Unit.INSTANCE;
    }
}
