// Stand-in for Koin's Koin under its obfuscated name: j is the root scope.
package unnamed;

public class po2 {
    public Object j;
}
