package unnamed;

/** A navigation destination that a stack entry shows (RoutePayload carries one by its path). */
public interface Route {
}
