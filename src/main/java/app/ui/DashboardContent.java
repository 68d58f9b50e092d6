/*
 * Fills a LazyColumn with one of three layouts, chosen by kind. Kind 0 builds a news detail page:
 * header and detail items, optional body text, a placeholder when there are no comments, then one
 * item per comment. Kind 1 builds a class-session screen from ObservableState values, adding items
 * only for an offline failure, a positive count, a non-editable session, picked entries or an
 * empty filtered list. Any other kind builds a manager overview from a ManagerOverviewDto and
 * Profile, with a trend item only when some entry has absences. The seven untyped fields mean
 * different things per kind, so callers must fill them to match the casts in that kind's branch.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyListScope;
import app.attendance.ClassSessionState;
import app.attendance.ClassSessionViewModel;
import app.attendance.FilterItemRenderer;
import app.attendance.FilterRowRenderer;
import app.attendance.ItemContent;
import app.attendance.TextStyleTokens;
import app.compose2.PrimaryLambdaCache;
import app.compose2.ActionItemContent;
import app.compose2.AttentionListContent;
import app.compose2.OverviewItemContent;
import app.home.HomeItemContent;
import app.navigation.ItemKeyFunction;
import app.node.ComposeNodeHelper;
import app.profile.SelectorMapper;
import app.school.model.AppFailure;
import app.school.model.ClassSession;
import app.school.model.Profile;
import app.state.KeyFunction;
import app.state.ObservableState;
import app.ui.lazy.ContentTypeLambda;
import app.ui.list.ListItemDefaults;
import app.util.StringUtils;
import ir.prisarel.app.data.remote.ManagerOverviewDto;
import ir.prisarel.app.data.remote.NewsDto;
import ir.prisarel.app.data.remote.TrendDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class DashboardContent implements Function1, R3.c_2 {
    /**
     * Untyped so one class can serve all three layouts; invoke casts this and the other slots
     * according to kind.
     */
    public final Object data;
    public final Object navigator;
    public final Object onNewsClick;
    public final Object onSearch;
    public final Object onTrendClick;
    // Selects which list content invoke() builds.
    public final int kind;
    /**
     * Read as NewsViewModel3 by kind 0, as an ObservableState of ClassSessionState by kind 1, and
     * as a Profile by other kinds.
     */
    public final Object viewState;

    /**
     * Stores every slot as given; the slot types must match the casts in the branch kind selects,
     * or invoke throws ClassCastException.
     */
    public DashboardContent(Object data, Object viewState, Object navigator, Object onTrendClick, Object onNewsClick, Object onSearch, int kind) {
        this.kind = kind;
        this.data = data;
        this.viewState = viewState;
        this.navigator = navigator;
        this.onTrendClick = onTrendClick;
        this.onNewsClick = onNewsClick;
        this.onSearch = onSearch;
    }

    /**
     * Fixes kind to 2 so invoke takes the default branch, and puts the chip colors in onNewsClick
     * and the Function0 in navigator, the slots that branch reads.
     */
    public DashboardContent(ManagerOverviewDto managerOverviewDto, Profile profile, O.w0_2 chipColors, Function0 function0, Function1 function1, Function1 function12) {
        this.kind = 2;
        this.data = managerOverviewDto;
        this.viewState = profile;
        this.onNewsClick = chipColors;
        this.navigator = function0;
        this.onTrendClick = function1;
        this.onSearch = function12;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        // The cast happens before the switch, so every kind needs a LazyListScope argument.
        LazyListScope LazyColumn = (LazyListScope) obj;
        switch (i) {
            // Kind 0 expects data to be a NewsDto and viewState a NewsViewModel3.
            case 0: {
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                NewsViewModel3 viewState = (NewsViewModel3) this.viewState;
                NewsDto data = (NewsDto) this.data;
                // Items appear in the order they are added, so this call sequence is the
                // top-to-bottom order of the page.
                ComposeNodeHelper.addItem(LazyColumn, new ListItemDefaults(-666593284, new DashboardContent2(data, 3, viewState), true));
                // In this kind the slots hold a navigator, chip colors, a list state and a load
                // callback, whatever their field names say.
                i4.e_2 navigator = (i4.e_2) this.navigator;
                O.w0_2 chipColors = (O.w0_2) this.onNewsClick;
                w.w_2 listState = (w.w_2) this.onTrendClick;
                j0.n_2 loadCallback = (j0.n_2) this.onSearch;
                ListItemDefaults listItemDefaults = new ListItemDefaults(-1672286413, new DetailContent(data, viewState, navigator, listState, chipColors, loadCallback, 0), true);
                ComposeNodeHelper.addItem(LazyColumn, listItemDefaults);
                ComposeNodeHelper.addItem(LazyColumn, new ListItemDefaults(143201076, new DashboardContent2(data, 4, chipColors), true));
                // The body text item is skipped when the body is blank.
                if (!StringUtils.isBlank(data.body)) {
                    ComposeNodeHelper.addItem(LazyColumn, new ListItemDefaults(-1726928553, new NewsItemText(0, data), true));
                }
                ComposeNodeHelper.addItem(LazyColumn, new ListItemDefaults(1958688565, new NewsItemText(1, data), true));
                List list = data.comments;
                // The placeholder is added only for an empty comment list; items below then
                // receives a count of 0 and adds nothing.
                if (list.isEmpty()) {
                    ComposeNodeHelper.addItem(LazyColumn, new ListItemDefaults(1547736526, new NoticeContent(chipColors, 0), true));
                }
                // Adds list.size() items, each given a key, a content type and content, all built
                // over the same comments list.
                LazyColumn.items(list.size(), new ItemKeyFunction(new MappedLambda(6), 3, list), new IndexAccessLambda(2, list), new ListItemDefaults(-632812321, new ItemContentLambda(list, chipColors, viewState, 0), true));
                return Unit.INSTANCE;
            }

            case 1: {
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                ObservableState viewState = (ObservableState) this.viewState;
                // The offline failure item is shown only while the current state carries a
                // non-null failure.
                AppFailure appFailure = ((ClassSessionState) viewState.getValue()).offline;
                if (appFailure != null) {
                    ComposeNodeHelper.addItem(LazyColumn, new ListItemDefaults(603406541, new ItemContent(appFailure, 0), true));
                }
                // The navigator slot holds an ObservableState of a Number here; a value of 3 adds
                // the item and 0 does not.
                ObservableState observableState = (ObservableState) this.navigator;
                int intValue = ((Number) observableState.getValue()).intValue();
                ClassSessionViewModel classSessionViewModel = (ClassSessionViewModel) this.onTrendClick;
                if (intValue > 0) {
                    ListItemDefaults listItemDefaults2 = new ListItemDefaults(-1729546744, new DashboardContent2(classSessionViewModel, 7, observableState), true);
                    ComposeNodeHelper.addItem(LazyColumn, listItemDefaults2);
                }
                ClassSession classSession = (ClassSession) this.data;
                // The caption item appears only for sessions that cannot be edited.
                if (!classSession.canEdit) {
                    ComposeNodeHelper.addItem(LazyColumn, TextStyleTokens.captionStyle);
                }
                ComposeNodeHelper.addItem(LazyColumn, new ListItemDefaults(-1275662397, new ScreenLambda3(4, classSession), true));
                ComposeNodeHelper.addItem(LazyColumn, new ListItemDefaults(460828844, new FilterItemRenderer(classSession, classSessionViewModel, viewState, 0), true));
                // The picked-entries item appears only while the current state has at least one
                // picked entry.
                if (!((ClassSessionState) viewState.getValue()).picked.isEmpty()) {
                    ListItemDefaults listItemDefaults3 = new ListItemDefaults(-698200432, new DashboardContent2(classSession, 8, classSessionViewModel), true);
                    ComposeNodeHelper.addItem(LazyColumn, listItemDefaults3);
                }
                ComposeNodeHelper.addItem(LazyColumn, new ListItemDefaults(1692960139, new FilterItemRenderer(classSession, classSessionViewModel, viewState, 1), true));
                ComposeNodeHelper.addItem(LazyColumn, new ListItemDefaults(-1369875862, new FilterItemRenderer(classSessionViewModel, classSession, viewState), true));
                // Adds an empty-state item when no entries match the query; filterByQuery is
                // called again below, so the check and the row count each read the state value at
                // their own call.
                if (((ClassSessionState) viewState.getValue()).filterByQuery().isEmpty()) {
                    ComposeNodeHelper.addItem(LazyColumn, new ListItemDefaults(533930863, new ComposeBlock(viewState, 4), true));
                }
                ObservableState rowState = (ObservableState) this.onNewsClick;
                ArrayList filterByQuery = ((ClassSessionState) viewState.getValue()).filterByQuery();
                // One row per filtered entry, each renderer also given the session, view model,
                // screen state and row state.
                LazyColumn.items(filterByQuery.size(), new KeyFunction(new SelectorMapper(4), 12, filterByQuery), new ContentTypeLambda(6, filterByQuery), new ListItemDefaults(-632812321, new FilterRowRenderer(filterByQuery, classSession, classSessionViewModel, viewState, rowState), true));
                // These last two items are added in every case, after the rows.
                ComposeNodeHelper.addItem(LazyColumn, new ListItemDefaults(-137744567, new ScreenLambda2(classSession, (Function1) this.onSearch, classSessionViewModel, 7), true));
                ComposeNodeHelper.addItem(LazyColumn, TextStyleTokens.buttonStyle);
                return Unit.INSTANCE;
            }

            default: {
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                material.ChipColors chipColors2 = (material.ChipColors) this.onNewsClick;
                kotlin.jvm.functions.Function0 onSchoolClick = (kotlin.jvm.functions.Function0) this.navigator;
                Profile profile = (Profile) this.viewState;
                // Profile header first, using the chip colors and the Function0 read from the
                // navigator slot.
                ComposeNodeHelper.addItem(LazyColumn, new ListItemDefaults(-1219808802, new HomeItemContent(profile, chipColors2, onSchoolClick, 1), true));
                ComposeNodeHelper.addItem(LazyColumn, PrimaryLambdaCache.primaryStyleC);
                ManagerOverviewDto managerOverviewDto = (ManagerOverviewDto) this.data;
                ComposeNodeHelper.addItem(LazyColumn, new ListItemDefaults(-1999865066, new OverviewItemContent(managerOverviewDto, 0), true));
                kotlin.jvm.functions.Function1 onAction = (kotlin.jvm.functions.Function1) this.onTrendClick;
                // The same onAction callback feeds this item and the second attention list below.
                ComposeNodeHelper.addItem(LazyColumn, new ListItemDefaults(-1949180073, new ActionItemContent(0, onAction), true));
                kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) this.onSearch;
                ComposeNodeHelper.addItem(LazyColumn, new ListItemDefaults(-1898495080, new AttentionListContent(managerOverviewDto, function1, 0), true));
                ComposeNodeHelper.addItem(LazyColumn, PrimaryLambdaCache.primaryStyleD);
                ComposeNodeHelper.addItem(LazyColumn, new ListItemDefaults(-1797125094, new AttentionListContent(managerOverviewDto, onAction, 1), true));
                // The classes item is skipped when the overview has no classes.
                if (!managerOverviewDto.classes.isEmpty()) {
                    ComposeNodeHelper.addItem(LazyColumn, new ListItemDefaults(-965420551, new OverviewItemContent(managerOverviewDto, 1), true));
                }
                List list3 = managerOverviewDto.trend;
                // An empty trend list skips straight to the closing item.
                if (!(list3 instanceof Collection) || !list3.isEmpty()) {
                    Iterator it = list3.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        }
                        // On the first entry with absent above zero the trend item and the closing
                        // item are added and the method returns, so later entries are not checked;
                        // absences [0, 2, 5] trigger on the second entry.
                        if (((TrendDto) it.next()).absent > 0) {
                            ComposeNodeHelper.addItem(LazyColumn, new ListItemDefaults(1898390576, new OverviewItemContent(managerOverviewDto, 2), true));
                            ComposeNodeHelper.addItem(LazyColumn, PrimaryLambdaCache.primaryStyleE);
                            return Unit.INSTANCE;
                        }
                    }
                }
                // Reached only when no trend entry has absences, so the closing item is still
                // added exactly once.
                ComposeNodeHelper.addItem(LazyColumn, PrimaryLambdaCache.primaryStyleE);
                return Unit.INSTANCE;
            }
        }
    }

    @Override // R3.c_2
    public final Object k(Object p1) {
        return invoke(p1);
    }
}
