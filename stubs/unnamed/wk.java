// Stand-in for androidx.lifecycle's AndroidViewModel under its obfuscated name: a view model made with the Application.
package unnamed;

import android.app.Application;

public abstract class wk extends BaseViewModel {
    public final Application application;

    public wk(Application application) {
        this.application = application;
    }

    public Application getApplication() {
        return application;
    }
}
