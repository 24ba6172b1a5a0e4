/*
 * Lists the five kinds of field: Choice, Number, Text, Multi and Timezone.
 */
package unnamed;

public enum FieldType {
    Choice,
    Number,
    Text,
    Multi,
    Timezone;

    FieldType() {
    }
}
