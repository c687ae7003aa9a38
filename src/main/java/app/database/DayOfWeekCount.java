package app.database;

/** The number of captured items of one weekday, Monday 0 to Sunday 6. */
public final class DayOfWeekCount {
    public final int dayOfWeek;
    public final int count;

    public DayOfWeekCount(int dayOfWeek, int count) {
        this.dayOfWeek = dayOfWeek;
        this.count = count;
    }
}
