// Stand-in for androidx.activity's ActivityResultRegistry: launchers registered by key; a result for a launch goes to its callback
// (a launched key keeps its request code when it is registered again before the result comes back).
package unnamed;

import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

public abstract class ResultRegistry {
    private final Map<Integer, String> keysByCode = new HashMap<>();
    private final Map<String, Integer> codesByKey = new HashMap<>();
    private final Map<String, ResultContract> contracts = new HashMap<>();
    private final Map<String, Callback1> callbacks = new HashMap<>();
    /** Keys launched and awaiting their result: they keep their request code over a re-registration. */
    private final java.util.Set<String> launchedKeys = new java.util.HashSet<>();
    private int nextCode = 0x10000;

    /** Starts the contract's request for input; the owner later calls dispatchResult with requestCode. */
    public abstract void onLaunch(int requestCode, ResultContract contract, Object input);

    public Launcher register(String key, ResultContract contract, Callback1 callback) {
        Integer code = codesByKey.get(key);
        if (code == null) {
            code = nextCode++;
            codesByKey.put(key, code);
            keysByCode.put(code, key);
        }
        contracts.put(key, contract);
        callbacks.put(key, callback);
        int requestCode = code;
        return new Launcher() {
            @Override
            public void launch(Object input) {
                launchedKeys.add(key);
                onLaunch(requestCode, contract, input);
            }

            @Override
            public void unregister() {
                ResultRegistry.this.unregister(key);
            }
        };
    }

    public void unregister(String key) {
        Integer code = launchedKeys.contains(key) ? null : codesByKey.remove(key);
        if (code != null) {
            keysByCode.remove(code);
        }
        contracts.remove(key);
        callbacks.remove(key);
    }

    /** Hands an activity result to its launcher's callback; false when no launcher waits for requestCode. */
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = keysByCode.get(requestCode);
        if (key == null || !callbacks.containsKey(key)) {
            return false;
        }
        launchedKeys.remove(key);
        callbacks.get(key).invoke(contracts.get(key).parseResult(resultCode, data));
        return true;
    }
}
