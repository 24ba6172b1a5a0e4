// Stand-in for OkHttp's Dns under its obfuscated name: a(host) looks the host's addresses up.
package unnamed;

import java.util.List;

public interface s91 {
    List a(String hostname);
}
