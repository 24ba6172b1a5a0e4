// Stand-in for the flow a flow operator's continuation spills (obfuscated; the code only stores it).
package unnamed;

public interface il {
}
