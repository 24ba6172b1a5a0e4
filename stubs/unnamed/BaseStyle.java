// Stand-in for a themed component's style provider.
package unnamed;

public interface BaseStyle {
    StyleValue defaultStyle();
}
