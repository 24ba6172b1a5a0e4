package unnamed;

/**
 * The owner of the time picker's tag references (ActionLambda3 kinds 25 and 26: "time_hour_" and
 * "time_minute_" + the value).
 */
public class TimeUtils {
}
