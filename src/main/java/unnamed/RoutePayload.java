package unnamed;

/** A route by its path (name and arguments), as saved state keeps it. */
public final class RoutePayload implements Route, Payload {
    public final String path;

    public RoutePayload(String path) {
        this.path = path;
    }

    @Override
    public String encode() {
        return path;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RoutePayload && path.equals(((RoutePayload) other).path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        return "RoutePayload(path=" + path + ")";
    }
}
