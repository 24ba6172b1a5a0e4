// Stand-in for kotlinx.serialization's JsonBuilder settings under the obfuscated name: a = explicitNulls (default on), b = ignoreUnknownKeys.
package unnamed;

public final class us2 {
    public boolean a = true;
    public boolean b;
}
