// Stand-in for Koin's KoinApplication under its obfuscated name: k is its container.
package unnamed;

public class mi2 {
    public Object k;
}
