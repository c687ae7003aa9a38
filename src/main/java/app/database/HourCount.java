package app.database;

/** The number of captured items of one hour of the day, 0 to 23. */
public final class HourCount {
    public final int hour;
    public final int count;

    public HourCount(int hour, int count) {
        this.hour = hour;
        this.count = count;
    }
}
