package app.resolver;

import app.calendar.CalendarType;

public final class CalendarTypeResolver {

    private CalendarTypeResolver() {
    }

    /** The status with this code, or null for null or an unknown code. */
    public static CalendarType fromValue(Long code) {
        if (code != null) {
            for (CalendarType type : CalendarType.values()) {
                if (type.code == code) {
                    return type;
                }
            }
        }
        return null;
    }
}
