/*
 * Fills a lazy column in one of two modes. In grouped mode it emits one header per TopicGroup, and
 * only for groups whose title is in the expanded set does it follow the header with that group's
 * topics. Otherwise it emits the flat items list. Headers are built by GroupHeaderContent, and
 * rows by ListItemContent, which receives the shared selection and answer state holders plus the
 * navigate and select actions.
 */
package app.screen;

import app.license.TopicGroup;
import app.navigation.NavigateAction;
import app.navigation.SelectAction;

import com.privelor.testmerkezi.AuraApplication;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ChoiceListContent extends Lambda implements Function1 {
    public final boolean grouped;
    public final List groups;
    /**
     * This is passed to every ListItemContent in both modes, as the second list beside the rows
     * actually shown.
     */
    public final List items;
    public final D.Z_2 expandedGroups;
    public final D.Z_2 selectedState;
    public final NavigateAction onItemClick;
    public final SelectAction onSelect;
    public final D.Z_2 answerState;
    public final AuraApplication application;

    public ChoiceListContent(boolean grouped, List groups, List items, D.Z_2 expandedGroups, D.Z_2 selectedState, NavigateAction onItemClick, SelectAction onSelect, D.Z_2 answerState, AuraApplication application) {
        super(1);
        this.grouped = grouped;
        this.groups = groups;
        this.items = items;
        this.expandedGroups = expandedGroups;
        this.selectedState = selectedState;
        this.onItemClick = onItemClick;
        this.onSelect = onSelect;
        this.answerState = answerState;
        this.application = application;
    }

    @Override
    public final Object invoke(Object p0) {
        r.d_2 scope = (r.d_2) p0;
        // A null receiver throws here, before any header or row is added.
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        D.Z_2 selectedState = this.selectedState;
        SelectAction onSelect = this.onSelect;
        NavigateAction onItemClick = this.onItemClick;
        AuraApplication application = this.application;
        D.Z_2 answerState = this.answerState;
        if (this.grouped) {
            for (TopicGroup group : (List<TopicGroup>) this.groups) {
                D.T0_2 expandedGroups = this.expandedGroups;
                // Expansion is looked up by title, so two groups with the same title expand and
                // collapse together and also get the same header key.
                boolean expanded = ((Set) expandedGroups.getValue()).contains(group.title);
                // For example, a title "Algebra" gives the key "group_Algebra".
                String key = "group_" + group.title;
                GroupHeaderContent header = new GroupHeaderContent(group, expandedGroups, expanded, 0);
                r.d_2.i(scope, key, new L.a_2(2039633317, header, true), 2);
                // Items of a group are only listed while the group is expanded.
                if (expanded) {
                    // The int tags 24 and 26 here, and 25 and 10 in flat mode, separate the
                    // grouped and flat key builders; the content types likewise use 7 for grouped
                    // and 6 for flat.
                    B.a1_2 topicKey = new B.a1_2(24, group, selectedState);
                    List topics = group.topics;
                    int size = topics.size();
                    B.a1_2 indexKey = new B.a1_2(26, topicKey, topics);
                    ItemContentType contentType = new ItemContentType(7, topics);
                    ListItemContent itemContent = new ListItemContent(topics, this.items, onItemClick, onSelect, answerState, application, 1);
                    // The row count is topics.size(), so an expanded group with no topics shows
                    // only its header.
                    scope.j(size, indexKey, contentType, new L.a_2(-632812321, itemContent, true));
                }
            }
        } else {
            l0.N_2 itemKey = new l0.N_2(selectedState, 10);
            List items = this.items;
            int size = items.size();
            B.a1_2 indexKey = new B.a1_2(25, itemKey, items);
            ItemContentType contentType = new ItemContentType(6, items);
            // Flat mode passes items as both lists and tag 0, while grouped mode passes the
            // group's topics, the full items and tag 1.
            ListItemContent itemContent = new ListItemContent(items, items, onItemClick, onSelect, answerState, application, 0);
            scope.j(size, indexKey, contentType, new L.a_2(-632812321, itemContent, true));
        }
        return Unit.INSTANCE;
    }
}
