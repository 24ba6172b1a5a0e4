package unnamed;

/** A choice row's click: picks the choice's value through the actions (kind 13 a profile fact's choice, 14 a time zone). */
public final class ChoiceClickHandler implements ValueSupplier {
    public final ProfileActions actions;
    public final ProfileChoice choice;
    public final byte kind;

    public ChoiceClickHandler(ProfileActions actions, ProfileChoice choice, byte kind) {
        this.actions = actions;
        this.choice = choice;
        this.kind = kind;
    }

    @Override
    public Object getValue() {
        (kind == 14 ? actions.onZoneSelect : actions.onChoice).l(choice.value);
        return ew5.a;
    }
}
