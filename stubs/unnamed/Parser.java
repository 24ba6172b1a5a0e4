// Stand-in for the parser whose unparsed rest DispatchTask kind 12 names in its error (b() is that rest).
package unnamed;

public interface Parser {
    String b();
}
