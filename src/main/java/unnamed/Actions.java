package unnamed;

/** The callbacks of a timer form's rows (DispatchFunction2 kind 28). */
public interface Actions {
}
