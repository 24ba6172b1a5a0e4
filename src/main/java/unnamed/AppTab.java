package unnamed;

/** The main tabs as MainActivity names them: the sections (AppSection) are the tabs. */
public interface AppTab extends Tab {
    AppSection Chat = AppSection.Chat;
}
