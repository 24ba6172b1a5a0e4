// Stand-in for the design system's section card under the name the targets screen uses: a card with a header and its sub line.
package unnamed;

public final class SectionCards {
    private SectionCards() {
    }

    public static void show(SectionHeader section, ki3 modifier, Composer composer, int changed) {
        sw2 card = ((w22) composer).node(modifier == null ? hi3.a : modifier);
        card.role = "Card";
        bc.g(section.header, null, null, o03.Title, null, 0, 0, (w22) composer, 0, 118);
        bc.g(section.sub, null, sn5.Secondary, o03.Small, null, 0, 0, (w22) composer, 0, 114);
        composer.p(true);
    }
}
