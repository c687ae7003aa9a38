package app.activitytrace.ui2;

import com.activitytrace.model.CapturedItem;

import java.util.List;
import java.util.Locale;

/**
 * A result card's headline (kind 2): the item's text in three lines from just before the first
 * search term, or all of it while the card is expanded.
 */
public final class ResultHeadline extends g5.i_2 implements f5.e_2 {
    /** Text before the first term that stays in view. */
    private static final int LEAD = 40;

    public final CapturedItem item;
    public final List terms;
    public final d0.g1_2 expanded;
    public final int kind;

    public ResultHeadline(CapturedItem item, List terms, d0.g1_2 expanded, int kind) {
        super(2);
        this.item = item;
        this.terms = terms;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        String text = item.text == null ? "" : item.text;
        boolean full = (Boolean) expanded.getValue();
        if (!full && !terms.isEmpty()) {
            int first = text.toLowerCase(Locale.ROOT).indexOf((String) terms.get(0));
            if (first > LEAD) {
                text = "…" + text.substring(first - LEAD);
            }
        }
        b0.o5_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, full ? Integer.MAX_VALUE : 3, 0,
                null, null, (d0.m_2) composerArg, 0, 0, 122878);
        return kotlin.Unit.INSTANCE;
    }
}
