package unnamed;

/**
 * The error a reminders form row shows under the rows (SwitchLambda kind 13): First shows
 * ReminderStrings.rowErrorFirst, Second rowErrorSecond.
 */
public enum RowError {
    First,
    Second
}
