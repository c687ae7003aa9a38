/*
 * Draws a 24-bar chart of counts by hour. It first finds the largest count and maps each entry's
 * hour to its count. Then, for hours 0 to 23, it draws a rounded bar, a dot above the peak hour
 * when that hour has a count, and a label under every sixth bar.
 */
package app.activitytrace.ui2;

import android.graphics.Canvas;
import android.graphics.Paint;

import app.database.HourCount;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.NoSuchElementException;

public final class HourChart extends g5.i_2 implements f5.c_2 {
    public final List<HourCount> entries;
    public final HourCount peak;
    public final long barColor;
    public final long dimColor;
    public final long labelColor;

    public HourChart(List<HourCount> list, HourCount hourCount, long barColor, long dimColor, long labelColor) {
        this.entries = list;
        this.peak = hourCount;
        this.barColor = barColor;
        this.dimColor = dimColor;
        this.labelColor = labelColor;
        super(1);
    }

    @Override
    public final Object m(Object scope) {
        x0.g_2 canvasScope = (x0.g_2) scope;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(canvasScope, "$this$Canvas");
        List<HourCount> list = this.entries;
        Iterator<HourCount> iterator = list.iterator();
        // An empty entries list throws NoSuchElementException here.
        if (!iterator.hasNext()) {
            throw new NoSuchElementException();
        }
        int maxVal = iterator.next().count;
        while (iterator.hasNext()) {
            int count = iterator.next().count;
            if (maxVal < count) {
                maxVal = count;
            }
        }
        // Flooring at 1 keeps the division below finite when every count is 0.
        int maxVal2 = maxVal < 1 ? 1 : maxVal;
        // The value from u0.f_2.d is cut into 24 slots, with 70% bar and 15% gap on each side; 240
        // gives barW 7 and barGap 1.5, so hour 3 starts at 31.5.
        float barW = u0.f_2.d(canvasScope.e()) / 24 * 0.7f;
        float barGap = u0.f_2.d(canvasScope.e()) / 24 * 0.3f / 2.0f;
        int capacity = kotlin.collections.MapsKt.mapCapacity(kotlin.collections.CollectionsKt.collectionSizeOrDefault(list, 10));
        LinkedHashMap<Integer, Integer> hourMap = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
        for (HourCount entry : list) {
            // A repeated hour keeps the last count, and hours outside 0 to 23 are never drawn,
            // though both still count toward the maximum.
            hourMap.put(entry.hour, entry.count);
        }
        for (int hour = 0; hour < 24; hour++) {
            Integer num = hourMap.get(hour);
            int cnt = num != null ? num : 0;
            float base = u0.f_2.b(canvasScope.e()) - 30.0f;
            float ratio = (float) cnt / maxVal2;
            float barH = (u0.f_2.b(canvasScope.e()) - 30.0f) * ratio;
            float x = (barGap * 2 + barW) * hour + barGap;
            float y = base - barH;
            HourCount hourCount = this.peak;
            boolean isPeak = hourCount != null && hour == hourCount.hour;
            // The second value given to v0.r_2.b is 0.5 to 1.0 scaled by ratio (count 5 of 10
            // gives 0.75), or 0.08 for empty hours; height is held at 2 or more so empty hours
            // still show a stub.
            x0.g_2.s(canvasScope, v0.r_2.b(isPeak ? this.barColor : this.dimColor, cnt > 0 ? ratio * 0.5f + 0.5f : 0.08f), g5.h_2.c(x, y), t3.f_2.n(barW, kotlin.ranges.RangesKt.coerceAtLeast(barH, 2.0f)), p5.z.e(2.0f, 2.0f));
            if (isPeak && cnt > 0) {
                // Dot above the peak bar
                x0.g_2.A(canvasScope, this.barColor, 4.0f, g5.h_2.c(barW / 2 + x, y - 8.0f), null, 120);
            }
            if (hour % 6 == 0) {
                // Hour label below every sixth bar
                Canvas canvas = v0.d_2.a(canvasScope.Y().a());
                String strValueOf = String.valueOf(hour);
                float labelY = u0.f_2.b(canvasScope.e()) - 2.0f;
                Paint paint = new Paint();
                paint.setColor(Long.hashCode(v0.r_2.b(this.labelColor, 0.4f)));
                paint.setTextSize(18.0f);
                paint.setTextAlign(Paint.Align.CENTER);
                canvas.drawText(strValueOf, barW / 2 + x, labelY, paint);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
