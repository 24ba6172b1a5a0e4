package unnamed;

/** A form's chosen date, as the form keeps it. */
public final class OptionValue {
    public final p43 option;

    public OptionValue(p43 option) {
        this.option = option;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OptionValue && option.equals(((OptionValue) other).option);
    }

    @Override
    public int hashCode() {
        return option.hashCode();
    }
}
