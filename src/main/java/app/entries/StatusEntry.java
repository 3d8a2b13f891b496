package app.entries;

import app.calendar.CalendarType;

/**
 * One image row as the download reads it: image id, url, status and position.
 */
public final class StatusEntry {
    public final Long id;
    public final String name;
    public final CalendarType kind;
    public final Long status;

    public StatusEntry(Long id, String name, CalendarType kind, Long status) {
        this.id = id;
        this.name = name;
        this.kind = kind;
        this.status = status;
    }
}
