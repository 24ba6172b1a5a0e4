package unnamed;

/** One of the app's sections (tabs) with its title. */
public final class HubSection {
    public final AppSection section;
    public final String title;

    public HubSection(AppSection section, String title) {
        this.section = section;
        this.title = title;
    }
}
