package unnamed;

/** A tab of the app's tab bar; selecting one goes through TabNavigator.selectTab. */
public interface Tab {
    int getId();
}
