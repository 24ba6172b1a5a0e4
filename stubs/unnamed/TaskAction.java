// Stand-in for Compose's DisposableEffectResult as a Runnable: disposing it runs it (TaskRunner is one).
package unnamed;

public interface TaskAction extends Runnable, androidx.compose.runtime.DisposableEffectResult {
    @Override
    default void dispose() {
        run();
    }
}
