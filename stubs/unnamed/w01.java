// Stand-in for Compose's DefaultPagerNestedScrollConnection: the pager's nested scroll connection.
package unnamed;

public final class w01 implements pm3 {
    public final y01 a;
    public final gw2 b;

    public w01(y01 state, gw2 layoutDirection) {
        this.a = state;
        this.b = layoutDirection;
    }
}
