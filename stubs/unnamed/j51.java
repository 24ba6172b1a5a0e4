// Stand-in for the receiver of ActionTask kind 23 (obfuscated; only its a() is called, and nothing builds that kind).
package unnamed;

public interface j51 {
    void a();
}
