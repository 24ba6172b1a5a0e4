// Stand-in for an R8-merged grab-bag: Room's SQLiteConnectionUtil.getTotalChangedRows under the names the decompiled code uses (the rows the last statement on the connection changed), and ktor's request parameter/header helpers.
package unnamed;

import androidx.room.util.SQLiteConnectionUtil;

public class ChangeCounter {
    /** For the merged class's stateless subclasses (DefaultStyle). */
    protected ChangeCounter() {
    }

    public static int changedRows(Object connection) {
        return SQLiteConnectionUtil.getTotalChangedRows(((qr4) connection).connection);
    }

    public static int changeCount(Object connection) {
        return changedRows(connection);
    }

    public static int getChanges(Object connection) {
        return changedRows(connection);
    }

    public static int changes(Object connection) {
        return changedRows(connection);
    }

    /** ktor's HttpRequestBuilder.parameter(name, value): a URL query parameter (none for a null value). */
    public static void parameter(HttpRequestSpec request, String name, Object value) {
        if (value != null) {
            request.requestBuilder().getUrl().getParameters().append(name, value.toString());
        }
    }

    /** ktor's HttpRequestBuilder.header(name, value): appends a header value. */
    public static void addHeader(HttpRequestSpec request, String name, String value) {
        request.requestBuilder().getHeaders().append(name, value);
    }

    /** The weight edit form's check, as the edit action calls it (WeightValidation.validate). */
    public static ValidationResult validate(String weightText, String fatText, String commentText, Object limits) {
        return WeightValidation.validate(weightText, fatText, commentText, limits);
    }
}
