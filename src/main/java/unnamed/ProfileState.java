package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * What the profile field editor shows: the field's title and type, its input (choices with the
 * selected value, a number or text input, an item list with the new item's text, or a zone), the
 * error under it, the failure banner, whether it is busy or can be deleted, and whether its delete
 * waits for confirmation (l).
 */
public final class ProfileState extends DeleteProfileState {
    public final String title;
    public final FieldType type;
    public final ArrayList choices;
    public final String selected;
    public final String input;
    public final List items;
    public final String newItem;
    public final boolean showDeviceZone;
    public final ProfileError error;
    public final ProfileOutcome failure;
    public final boolean busy;
    public final boolean deletable;
    public final boolean l;

    public ProfileState(String title, FieldType type, ArrayList choices, String selected, String input, List items,
            String newItem, boolean showDeviceZone, ProfileError error, ProfileOutcome failure, boolean busy,
            boolean deletable, boolean confirmingDelete) {
        super(title, busy);
        this.title = title;
        this.type = type;
        this.choices = choices;
        this.selected = selected;
        this.input = input;
        this.items = items;
        this.newItem = newItem;
        this.showDeviceZone = showDeviceZone;
        this.error = error;
        this.failure = failure;
        this.busy = busy;
        this.deletable = deletable;
        this.l = confirmingDelete;
    }
}
