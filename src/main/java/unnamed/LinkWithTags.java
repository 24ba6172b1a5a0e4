package unnamed;

/** A stored linked item with its tags (OutboxQueryTask kind 8). */
public final class LinkWithTags {
    public final LinkEntity link;
    public final java.util.List tags;

    public LinkWithTags(LinkEntity link, java.util.List tags) {
        this.link = link;
        this.tags = tags;
    }
}
