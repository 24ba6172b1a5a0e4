package unnamed;

/**
 * One wheel of the time picker (hours or minutes): the value it shows now, set as the wheel turns.
 */
public class TimeState {
    private int value;

    public TimeState(int value) {
        this.value = value;
    }

    public int current() {
        return value;
    }

    public void set(int value) {
        this.value = value;
    }
}
