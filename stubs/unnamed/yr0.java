// Stand-in for kotlinx-datetime's contents of an optional integer range field pair (start and end) under its obfuscated name.
package unnamed;

public interface yr0 {
    Integer getStart();

    void setStart(Integer value);

    Integer getEnd();

    void setEnd(Integer value);
}
