package unnamed;

/** A listed reminder's history state (TimerEntry.details): Pending, NamesLoaded or NamesFailed. */
public interface Predicate2 {
}
