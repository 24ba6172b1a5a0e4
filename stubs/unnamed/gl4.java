// Stand-in for a file source whose loaded value b() is available (an mp0 once the header is read).
package unnamed;

public interface gl4 extends ob2 {
    Object b();
}
