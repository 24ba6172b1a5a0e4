// Stand-in for Compose's State as collectAsState hands it out, under the name part of the code types it (u85 is one).
package unnamed;

public interface ObservedState extends androidx.compose.runtime.State<Object> {
}
