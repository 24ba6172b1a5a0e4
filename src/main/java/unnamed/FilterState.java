package unnamed;

import java.util.Objects;

/** A list filter: the search text and the id of the chosen category (null for all). */
public final class FilterState {
    public final String text;
    public final Long categoryId;

    public FilterState(String text, Long categoryId) {
        this.text = text;
        this.categoryId = categoryId;
    }

    /** The data-class copy: mask bit 0 keeps text, bit 1 keeps categoryId, instead of the arguments. */
    public static FilterState copy(FilterState state, String text, Long categoryId, int mask) {
        return new FilterState((mask & 1) != 0 ? state.text : text, (mask & 2) != 0 ? state.categoryId : categoryId);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FilterState && text.equals(((FilterState) other).text)
                && Objects.equals(categoryId, ((FilterState) other).categoryId);
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + Objects.hashCode(categoryId);
    }
}
