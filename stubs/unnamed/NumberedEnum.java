// Stand-in for protobuf's Internal.EnumLite as the map-entry code reads it: number is the enum value's wire number.
package unnamed;

public abstract class NumberedEnum {
    public final int number;

    protected NumberedEnum(int number) {
        this.number = number;
    }
}
