// Stand-in for kotlinx-coroutines-android's AndroidDispatcherFactory (the MainDispatcherFactory service MainDispatcherLoader finds).
package unnamed;

public final class DispatcherFactory {
}
