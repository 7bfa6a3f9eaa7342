package app.converter;

import java.util.Date;

/**
 * Stores a date in a TEXT column as its milliseconds since the epoch.
 */
public final class DateConverters {
    private DateConverters() {
    }

    public static String fromDate(Date date) {
        return date == null ? null : String.valueOf(date.getTime());
    }

    /**
     * Null stays null. Text that is not a decimal long throws NumberFormatException.
     */
    public static Date toDate(String value) {
        return value == null ? null : new Date(Long.parseLong(value));
    }
}
