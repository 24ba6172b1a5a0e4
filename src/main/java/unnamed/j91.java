package unnamed;

/**
 * A distance covered in a day: whole kilometres (h91) or metres (i91).
 */
public abstract class j91 {
}
