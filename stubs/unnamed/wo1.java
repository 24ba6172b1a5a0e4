// Stand-in for kotlinx-datetime's FieldFormatDirective: a() the field, b() its formatter, c() its parser.
package unnamed;

public interface wo1 {
    c0 a();

    sn0 b();

    k04 c();
}
