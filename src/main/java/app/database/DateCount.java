package app.database;

/** The number of captured items of one day, as yyyy-MM-dd. */
public final class DateCount {
    public final String date;
    public final int count;

    public DateCount(String date, int count) {
        this.date = date;
        this.count = count;
    }
}
