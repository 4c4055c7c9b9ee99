package app.transaction.state;

import java.time.ZonedDateTime;

/**
 * The transaction's date and whether its picker dialog is open.
 */
public final class DateInfo {
    public final boolean showDatePicker;
    public final ZonedDateTime date;

    public DateInfo(boolean showDatePicker, ZonedDateTime date) {
        this.showDatePicker = showDatePicker;
        this.date = date;
    }
}
