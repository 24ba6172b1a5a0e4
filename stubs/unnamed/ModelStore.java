// Stand-in for androidx.lifecycle's ViewModelStore: the view models of one owner by key.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class ModelStore {
    private final LinkedHashMap<String, BaseViewModel> map = new LinkedHashMap<>();

    public BaseViewModel get(String key) {
        return map.get(key);
    }

    /** put(key, model): a model it replaces is cleared. */
    public void put(String key, BaseViewModel model) {
        BaseViewModel previous = map.put(key, model);
        if (previous != null && previous != model) {
            previous.clear();
        }
    }

    /** clear(): clears every model and forgets them. */
    public void clear() {
        ArrayList<BaseViewModel> models = new ArrayList<>(map.values());
        map.clear();
        for (BaseViewModel model : models) {
            model.clear();
        }
    }
}
