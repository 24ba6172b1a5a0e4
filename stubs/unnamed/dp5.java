// Stand-in for kotlinx-datetime's time fields holder: d is the fraction of a second (1 to 9 digits).
package unnamed;

public final class dp5 {
    public static final n32 d = new n32(1, 9);

    private dp5() {
    }
}
