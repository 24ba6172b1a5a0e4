// Stand-in for Compose foundation's SelectionAdjustment: how a text selection snaps while it is changed.
package unnamed;

public enum SelectionAdjustment {
    None,
    Character,
    Word,
    Paragraph,
    CharacterWithWordAccelerate
}
