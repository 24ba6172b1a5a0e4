// Stand-in for Compose's AndroidFontResolveInterceptor: a is the system font weight adjustment.
package unnamed;

public final class dh {
    public final int a;

    public dh(int a) {
        this.a = a;
    }
}
