package unnamed;

public abstract class Defaults {
    public static final ez defaultValue = ez.a;
}
