// Stand-in for kotlinx's Flow under its obfuscated name; it is a real Flow.
package unnamed;

import kotlinx.coroutines.flow.Flow;

public interface ps1 extends Flow<Object> {
}
