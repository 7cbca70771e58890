/*
 * Fills a lazy column for a course page. It adds a header item from CourseContinueItem, then
 * either an empty-state item or an optional exam header followed by one row per element of
 * $questions, and finally a footer item. invoke is only the LazyColumn content block: it declares
 * items, and each item's composable runs later when the list composes it.
 */
package app.screen;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

import com.privelor.testmerkezi.data.model.Ders;
import com.privelor.testmerkezi.data.model.Kullanici;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Triple;

public final class ExamLazyColumnContent extends Lambda implements Function1 {
    public final Ders $course;
    public final Triple $examHeader;
    public final MutableState $headerState$delegate;
    public final Kullanici $me;
    public final Function2 $onFinish;
    public final List $passages;
    public final ParcelableSnapshotMutableIntState $pageIndex$delegate;
    public final List $questions;
    public final MutableState $scrollState$delegate;
    public final String $title;

    @Override
    public final Object invoke(Object object) {
        LazyListContent $this$LazyColumn = (LazyListContent) object;
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        // The header is always added first, even for an empty list, and receives the scroll,
        // page-index and header state holders so it can read and change them.
        final CourseContinueItem headerContent = new CourseContinueItem(this.$me, this.$title, this.$scrollState$delegate, this.$course, this.$passages, this.$pageIndex$delegate, this.$headerState$delegate);
        LazyListContent.item($this$LazyColumn, null, new ComposableLambda(-261773345, headerContent, true), 3);
        final List list = this.$questions;
        // For an empty list only ExamListSingletons.emptyListItem is added, and both the exam
        // header and the row items are skipped.
        if (list.isEmpty()) {
            LazyListContent.item($this$LazyColumn, null, ExamListSingletons.emptyListItem, 3);
        } else {
            final Triple header = this.$examHeader;
            // A null $examHeader leaves out the header row without affecting the rows below it.
            if (header != null) {
                final ExamHeaderContent examHeaderContent = new ExamHeaderContent(header, list, this.$onFinish, 2);
                LazyListContent.item($this$LazyColumn, null, new ComposableLambda(273538688, examHeaderContent, true), 3);
            }
            final int size = list.size();
            // ListItemsContent kind 0 casts each element to TopicProgress, so every element of
            // $questions must be one; a list of 3, for example, yields rows for indices 0, 1 and
            // 2.
            final ListItemsContent listItemsContent = new ListItemsContent(0, list);
            $this$LazyColumn.items(size, null, LazyDefaults.noContentType, new ComposableLambda(1665251026, listItemsContent, true));
        }
        // The footer is added in both branches, so it is always the last item.
        LazyListContent.item($this$LazyColumn, null, ExamListSingletons.footerItem, 3);
        return Unit.INSTANCE;
    }

    public ExamLazyColumnContent(List questions, Triple examHeader, Kullanici me, String title, MutableState scrollState, Ders course, List passages, ParcelableSnapshotMutableIntState pageIndex, MutableState headerState, Function2 onFinish) {
        super(1);
        this.$questions = questions;
        this.$examHeader = examHeader;
        this.$me = me;
        this.$title = title;
        this.$scrollState$delegate = scrollState;
        this.$course = course;
        this.$passages = passages;
        this.$pageIndex$delegate = pageIndex;
        this.$headerState$delegate = headerState;
        this.$onFinish = onFinish;
    }
}
