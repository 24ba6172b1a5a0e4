// Stand-in for kotlinx-datetime's BasicFormatStructure: one field directive, applied as it is.
package unnamed;

public final class zx implements t12 {
    public final t12 directive;

    public zx(t12 directive) {
        this.directive = directive;
    }

    @Override
    public Object l(Object builder) {
        return directive.l(builder);
    }
}
