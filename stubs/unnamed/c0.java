// Stand-in for a kotlinx-datetime field as its format directives read it: a() the fewest digits, c() the most.
package unnamed;

public interface c0 {
    int a();

    int c();
}
