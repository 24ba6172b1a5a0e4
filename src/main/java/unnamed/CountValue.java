package unnamed;

/** What is wrong with the reminder's slot days: none chosen, too many slots, or a day given twice. */
public interface CountValue {
}
