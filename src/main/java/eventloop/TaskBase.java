// Merged holder: base of the arch task executors (no abstract members) and the app's month label (monthName).
package eventloop;

public abstract class TaskBase {
    private static final String[] MONTH_NAMES = {"January", "February", "March", "April", "May", "June", "July",
            "August", "September", "October", "November", "December"};

    /** Month number 1..12 to its English name, the names MonthYearUpdater reads back. */
    public static String monthName(int month) {
        return MONTH_NAMES[month - 1];
    }
}
