package app.activitytrace.ui2;

import android.content.Context;

import app.search.SearchCandidate;

import com.activitytrace.R;
import com.activitytrace.model.CapturedItem;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * The main screen's content: the search field, the filters, the search header, the result cards
 * and the load-more button, all from the view model. kind picks the part; value is the part's own.
 */
public final class SearchScreen extends g5.i_2 implements f5.f_2, f5.e_2, f5.c_2 {
    /** The scaffold's content (innerPadding, composer, changed). */
    public static final int CONTENT = 0;
    /** The search field's trailing icon (composer, changed). */
    public static final int CLEAR_ICON = 1;
    /** The list's items (LazyListScope); value: the header's query, bookmarked and filter states. */
    public static final int RESULTS = 2;
    /** List items (item scope, composer, changed); a card's value is its candidate and the terms. */
    public static final int SEARCH_FIELD = 3;
    public static final int FILTERS = 4;
    public static final int CARD = 5;
    public static final int LOAD_MORE = 6;

    public final TraceViewModel viewModel;
    public final int kind;
    public final Object value;

    public SearchScreen(TraceViewModel viewModel, int kind, Object value) {
        super(3);
        this.viewModel = viewModel;
        this.kind = kind;
        this.value = value;
    }

    /** collectAsState: the flow's value as a State; a new value recomposes. */
    public static d0.l3_2 collectAsState(d0.q_2 composer, kotlinx.coroutines.flow.MutableStateFlow flow) {
        Object value = composer.collect(flow);
        return () -> value;
    }

    /** The words of the query, lower-cased, as the search matches them. */
    static List terms(String query) {
        String trimmed = query.trim().toLowerCase(Locale.ROOT);
        return trimmed.isEmpty() ? new ArrayList() : Arrays.asList(trimmed.split("\\s+"));
    }

    /** The name of the app filter's package, from the apps the filter offers. */
    private String appName(String packageName) {
        for (Object app : (List) viewModel.apps.getValue()) {
            if (kotlin.jvm.internal.Intrinsics.areEqual(((AppFilterOption) app).packageName, packageName)) {
                return ((AppFilterOption) app).appName;
            }
        }
        return packageName;
    }

    @Override
    public final Object k(Object scope, Object composerArg, Object changedArg) {
        d0.q_2 composer = (d0.q_2) composerArg;
        switch (kind) {
            case CONTENT:
                content((p.o0_2) scope, composer);
                break;
            case SEARCH_FIELD: {
                String query = (String) viewModel.queryText.getValue();
                b0.b3_2.a(query, new SearchQueryCallback(viewModel, 0),
                        androidx.compose.foundation.layout.c_2.d(p0.m_2.b, 1.0f), false, false, null, null,
                        new l0.d_2(-1391623318, ScreenLambda.SEARCH_HINT, false), null,
                        query.isEmpty() ? null : t3.f_2.a0(composer, 1408419316, new SearchScreen(viewModel, CLEAR_ICON, null)),
                        null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 12582960,
                        12582912, 0, 8257400);
                break;
            }
            case FILTERS:
                filters(composer);
                break;
            case CARD:
                card(composer);
                break;
            default:
                l3.j0_2.f(new RangeSelector(viewModel, 5), androidx.compose.foundation.layout.c_2.d(p0.m_2.b, 1.0f),
                        false, null, null, null, null, null, null,
                        t3.f_2.a0(composer, -1283434283, new LoadMoreButton((Boolean) viewModel.isLoadingMore.getValue())),
                        composer, 805306416, 508);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        l3.j0_2.d(new SearchActions(viewModel, null, SearchActions.CLEAR_SEARCH), null, false, null, null,
                new l0.d_2(-2032109457, ScreenLambda.CLEAR_SEARCH_ICON, false), (d0.m_2) composerArg, 196608, 30);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object m(Object scope) {
        lazy.LazyListScope list = (lazy.LazyListScope) scope;
        d0.l3_2[] header = (d0.l3_2[]) value;
        list.item(new SearchScreen(viewModel, SEARCH_FIELD, null));
        list.item(new SearchScreen(viewModel, FILTERS, null));
        list.item(new ScreenContentLambda(header[0], header[1], header[2], 3));
        List terms = terms((String) header[0].getValue());
        for (Object candidate : (List) viewModel.results.getValue()) {
            list.item(new SearchScreen(viewModel, CARD, new Object[] {candidate, terms}));
        }
        if ((Boolean) viewModel.canLoadMore.getValue()) {
            list.item(new SearchScreen(viewModel, LOAD_MORE, null));
        }
        return kotlin.Unit.INSTANCE;
    }

    private void content(p.o0_2 innerPadding, d0.q_2 composer) {
        d0.l3_2 query = collectAsState(composer, viewModel.queryText);
        d0.l3_2 bookmarked = collectAsState(composer, viewModel.bookmarkedOnly);
        String type = (String) collectAsState(composer, viewModel.searchText).getValue();
        String app = (String) collectAsState(composer, viewModel.appFilter).getValue();
        // Every other value the parts read recomposes the screen as it changes.
        for (kotlinx.coroutines.flow.MutableStateFlow flow : new kotlinx.coroutines.flow.MutableStateFlow[] {viewModel.selectedRange, viewModel.results, viewModel.canLoadMore,
                viewModel.isLoadingMore, viewModel.contentTypes, viewModel.apps}) {
            composer.collect(flow);
        }
        // The header names the content type filter, else the app filter.
        String filter = !type.isEmpty() ? type : app.isEmpty() ? "" : appName(app);
        p0.p_2 listModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.i(
                androidx.compose.foundation.layout.c_2.d(p0.m_2.b, 1.0f), innerPadding), 16);
        p5.z.i(listModifier, null, null, false, new p.h_2(8), null, null, false,
                new SearchScreen(viewModel, RESULTS, new d0.l3_2[] {query, bookmarked, () -> filter}), composer, 24576,
                238);
    }

    /** Opens a Row (centred vertically) with the modifier; m.z.t closes it. */
    static void startRow(d0.q_2 composer, p0.p_2 modifier) {
        composer.V(693286680);
        h1.l0_2 rowPolicy = p.v0_2.a(p.k_2.a, p0.a_2.k, composer);
        composer.V(-1323940314);
        d0.s1_2 rowLocals = composer.p();
        l0.d_2 rowContent = androidx.compose.ui.layout.a_2.j(modifier);
        composer.Y();
        if (composer.O) {
            composer.o(j1.k_2.b);
        } else {
            composer.k0();
        }
        p5.z.I(composer, rowPolicy, j1.k_2.f);
        p5.z.I(composer, rowLocals, j1.k_2.e);
        m.z.s(composer, rowContent, composer, 0, 2058660585);
    }

    /** The content type, app and date filters, each a label that opens its menu, and the reset. */
    private void filters(d0.q_2 composer) {
        String allTypes = w0.j_2.z(R.string.filter_all_types, composer);
        String allApps = w0.j_2.z(R.string.filter_all_apps, composer);
        String type = (String) viewModel.searchText.getValue();
        String app = (String) viewModel.appFilter.getValue();
        kotlin.Pair range = (kotlin.Pair) viewModel.selectedRange.getValue();
        List types = new ArrayList(Arrays.asList(new kotlin.Pair("", allTypes)));
        for (Object contentType : (List) viewModel.contentTypes.getValue()) {
            types.add(new kotlin.Pair(contentType, contentType));
        }
        List apps = new ArrayList(Arrays.asList(new kotlin.Pair(new AppFilterOption("", allApps), allApps)));
        for (Object each : (List) viewModel.apps.getValue()) {
            apps.add(new kotlin.Pair(each, ((AppFilterOption) each).appName));
        }
        // The range's length tells which one it is: a day, a week, else a month.
        long hours = range == null ? 0 : ((Long) range.getSecond() - (Long) range.getFirst()) / 3_600_000L;
        f5.e_2 dateLabel = range == null ? ScreenLambda.FILTER_ALL_TIME_TEXT : hours <= 25 ? ScreenLambda.DATE_TODAY_TEXT
                : hours <= 7 * 24 + 1 ? ScreenLambda.DATE_THIS_WEEK_TEXT : ScreenLambda.DATE_THIS_MONTH_TEXT;

        startRow(composer, p0.m_2.b);
        d0.g1_2 typeMenu = ScreenHost.rememberState(composer, Boolean.FALSE);
        filterMenu(composer, 1, new LabelContent(type.isEmpty() ? allTypes : type, 2), typeMenu,
                new DropdownMenuContent(types, new FilterSelection(viewModel, FilterSelection.CONTENT_TYPE), typeMenu, 0));
        d0.g1_2 appMenu = ScreenHost.rememberState(composer, Boolean.FALSE);
        filterMenu(composer, 2, app.isEmpty() ? ScreenLambda.FILTER_ALL_APPS_TEXT : new LabelContent(appName(app), 2),
                appMenu, new DropdownMenuContent(apps, new FilterSelection(viewModel, FilterSelection.APP), appMenu, 1));
        // The date menu's items are All time, Today, This week and This month, in that order.
        d0.g1_2 dateMenu = ScreenHost.rememberState(composer, Boolean.FALSE);
        filterMenu(composer, 3, dateLabel, dateMenu, new AppCardContent(new RangeSelector(viewModel, 4),
                new RangeSelector(viewModel, 1), new RangeSelector(viewModel, 2), new RangeSelector(viewModel, 3), dateMenu));
        l3.j0_2.d(new RangeSelector(viewModel, 0), null, false, null, null,
                new l0.d_2(-148317329, new LabelContent(w0.j_2.z(R.string.reset_filters, composer), 2), false), composer,
                196608, 30);
        m.z.t(composer, false, true, false, false);
    }

    /** A filter's label, which opens its menu, and the menu's content while expanded. */
    private void filterMenu(d0.q_2 composer, int key, f5.e_2 label, d0.g1_2 expanded,
            kotlin.jvm.functions.Function3 menu) {
        composer.V(key);
        b0.s4_2.a(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.g(p0.m_2.b,
                        new SearchActions(expanded, null, SearchActions.SHOW)), 12, 8), u.f_2.a(8),
                ((b0.q0_2) composer.m(b0.s0_2.a)).j(), 0L, 0.0f, 0.0f, null, new l0.d_2(key, label, false), composer, 0,
                120);
        material.MenuKt.DropdownMenu((Boolean) expanded.getValue(), new SearchActions(expanded, null, SearchActions.HIDE),
                null, menu, composer);
        composer.u(false);
    }

    /** A result card: a click opens the app, a long click shows all of the text or three lines again. */
    private void card(d0.q_2 composer) {
        SearchCandidate candidate = (SearchCandidate) ((Object[]) value)[0];
        List terms = (List) ((Object[]) value)[1];
        CapturedItem item = candidate.item;
        // Keyed by the item, so a card keeps its expanded state when the results change.
        composer.V((int) item.id);
        d0.g1_2 expanded = ScreenHost.rememberState(composer, Boolean.FALSE);
        Context context = (Context) composer.m(k1.a1_2.b);
        boolean canOpen = SearchActions.launchIntent(context, item.getAppPackage()) != null;
        f5.a_2 open = new SearchActions(context, item.getAppPackage(), SearchActions.OPEN_APP);
        f5.a_2 toggle = new SearchActions(expanded, null, SearchActions.TOGGLE);
        String time = DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT).format(new Date(item.timestamp));
        material.CardKt.Card(androidx.compose.foundation.a_2.combinedClickable(p0.m_2.b, true, null, null, null, toggle,
                        null, open),
                t3.f_2.a0(composer, 1875315546, new androidx.compose.foundation.b_2(item, terms, expanded, time, open,
                        canOpen, toggle)),
                composer);
        composer.u(false);
    }
}
