package app.calendar;

/**
 * The compiler's switch map over CalendarType: SUCCESS is case 1, FAILED 2, QUEUED 3.
 */
public final class CalendarSwitchMap {
    public static final int[] $SwitchMap$app$calendar$CalendarType = new int[CalendarType.values().length];

    static {
        $SwitchMap$app$calendar$CalendarType[CalendarType.SUCCESS.ordinal()] = 1;
        $SwitchMap$app$calendar$CalendarType[CalendarType.FAILED.ordinal()] = 2;
        $SwitchMap$app$calendar$CalendarType[CalendarType.QUEUED.ordinal()] = 3;
    }
}
