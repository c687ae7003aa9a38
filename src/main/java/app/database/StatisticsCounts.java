/*
 * Builds the statistics screen's numbers from the per-app counts and the capture times the DAO
 * returns. load asks for both from a start of 0 and hands them to the constructor. The constructor
 * groups the times by the keys of SettingsLambdas.formatDate, dayOfWeekOf and hourOf in ascending
 * key order, and counts today's items and two seven-day windows. The public countDays applies the
 * same day grouping to the times from a given start only.
 */
package app.database;

import app.activitytrace.ui2.SettingsLambdas;

import com.activitytrace.store.ActivityTraceDatabase;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/** What the statistics screen shows, counted from the captured items' times and packages. */
public final class StatisticsCounts {
    public static final long DAY_MILLIS = 86400000L;

    public final List<AppCount> apps;
    public final List<DateCount> days;
    public final List<DayOfWeekCount> weekdays;
    public final List<HourCount> hours;
    public final int total;
    public final int today;
    public final int week;
    public final int previousWeek;

    private StatisticsCounts(List<AppCount> apps, List<Long> times, long now) {
        this.apps = apps;
        // total is the number of times passed in; from load, that is every item with a timestamp
        // of 0 or more.
        this.total = times.size();
        this.days = countDays(times);
        this.weekdays = new ArrayList<>();
        for (Map.Entry<Object, Integer> day : count(times, SettingsLambdas.dayOfWeekOf).entrySet()) {
            // The cast holds only while dayOfWeekOf yields Integer keys; any other key type throws
            // ClassCastException here.
            weekdays.add(new DayOfWeekCount((Integer) day.getKey(), day.getValue()));
        }
        this.hours = new ArrayList<>();
        for (Map.Entry<Object, Integer> hour : count(times, SettingsLambdas.hourOf).entrySet()) {
            hours.add(new HourCount((Integer) hour.getKey(), hour.getValue()));
        }
        // Today matches by equal formatted keys of now and of each time, not by a rolling window
        // as the weeks do.
        String todayKey = (String) SettingsLambdas.formatDate.m(now);
        int todayCount = 0;
        int weekCount = 0;
        int previousCount = 0;
        for (long time : times) {
            if (todayKey.equals(SettingsLambdas.formatDate.m(time))) {
                todayCount++;
            }
            // Each window leaves out its far edge: an item exactly 7 days before now counts in
            // previousWeek, one exactly 14 days before counts in neither, and any item after now
            // counts in week.
            if (time > now - 7 * DAY_MILLIS) {
                weekCount++;
            } else if (time > now - 14 * DAY_MILLIS) {
                previousCount++;
            }
        }
        this.today = todayCount;
        this.week = weekCount;
        this.previousWeek = previousCount;
    }

    /** Every item's counts; the database work runs on the caller's thread. */
    public static StatisticsCounts load(ActivityTraceDatabase database, long now) {
        CapturedItemDao dao = database.capturedItemDao();
        return new StatisticsCounts(dao.countByApp(0), dao.timestampsSince(0), now);
    }

    /** The items of each day since the time, one entry for each day that has items. */
    public static List<DateCount> countDays(ActivityTraceDatabase database, long since) {
        return countDays(database.capturedItemDao().timestampsSince(since));
    }

    private static List<DateCount> countDays(List<Long> times) {
        List<DateCount> days = new ArrayList<>();
        for (Map.Entry<Object, Integer> day : count(times, SettingsLambdas.formatDate).entrySet()) {
            days.add(new DateCount((String) day.getKey(), day.getValue()));
        }
        return days;
    }

    /** The times grouped by the key the lambda gives (a day, weekday or hour), in key order. */
    private static TreeMap<Object, Integer> count(List<Long> times, SettingsLambdas keyOf) {
        TreeMap<Object, Integer> counts = new TreeMap<>();
        for (long time : times) {
            // The first time with a key stores 1 and each later one adds 1; keys from one lambda
            // must be mutually comparable for the TreeMap.
            counts.merge(keyOf.m(time), 1, Integer::sum);
        }
        return counts;
    }
}
