package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function4;

/**
 * A lazy list item whose content is a composable (SwitchLambda kind 0 renders it through Renderer).
 * As an item block over a list (LazyListScope.items' itemContent: scope, index, composer, changed),
 * by kind: 0 a time zone row of the profile's zone list (picking it picks the zone); 1 a
 * grouped row, whose body the first commit does not have.
 */
public final class ItemContent implements Function4 {
    public final x12 content;
    public final List items;
    public final Object callback;
    public final byte kind;

    public ItemContent(x12 content) {
        this.content = content;
        this.items = null;
        this.callback = null;
        this.kind = -1;
    }

    public ItemContent(List items, Object callback, byte kind) {
        this.content = null;
        this.items = items;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Object item = items.get((Integer) index);
        switch (kind) {
            case 0:
                ZoneItem zone = (ZoneItem) item;
                WorkUtils.choiceRow(zone.id, zone.selected, new ChoiceClickHandler((ProfileActions) callback,
                        new ProfileChoice(zone.id, zone.id), (byte) 14), xt5.D(hi3.a, "profile_zone_" + zone.id), (Composer) composer, 0);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ItemContent kind " + kind + " is not in the build");
        }
    }
}
