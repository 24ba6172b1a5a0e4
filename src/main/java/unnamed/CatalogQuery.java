/*
 * Packs twenty-nine numbered callbacks plus a default branch into one Action2, and the byte kind
 * picks which branch l runs. Each branch casts the argument to the type it expects, so a caller
 * must pair each kind with a matching object or get a ClassCastException. Kinds 4 to 12 run fixed
 * SQL against the qr4 connection passed in. Each prepares an sr4 statement with T, steps it with
 * O, then maps rows into catalog entities or deletes a table, and closes the statement in a
 * finally block. The other kinds read a field, compute a small value, set flags on the argument,
 * or return ew5.a. Every throwable leaves l unchanged through sneakyThrow.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Map;

public final class CatalogQuery implements Action2 {
    /**
     * Fixed at construction. Values 0 to 28 select a case, and every other byte value, negative
     * ones included, falls to the default branch.
     */
    public final byte kind;

    public CatalogQuery(byte kind) {
        this.kind = kind;
    }

    /**
     * Dispatches on kind, and the cast in each branch is its only type check. The getClass() calls
     * throw NullPointerException for a null argument before any work. Kinds 0, 1 and 25 skip that
     * call, so they return ew5.a even for null.
     */
    @Override
    public final Object l(Object obj) {
        try {
            switch (this.kind) {
                case 0: {
                    t34 value = (t34) obj;
                    return ew5.a;
                }
                case 1: {
                    t34 value = (t34) obj;
                    return ew5.a;
                }
                case 2: {
                    Scope scope = (Scope) obj;
                    scope.getClass();
                    // Hands a fixed Russian-language string and then the number 5 to ScopeHelper
                    // on the same scope before returning ew5.a.
                    ScopeHelper.c(scope, "Демо Приложение");
                    ScopeHelper.f(scope, 5);
                    return ew5.a;
                }
                case 3: {
                    p24 locals = (p24) obj;
                    androidx.compose.runtime.CompositionLocal contextLocal = ve.b;
                    locals.getClass();
                    Object result;
                    // Resolves the Android Context from the composition locals through ve.b and
                    // checks for the leanback system feature, which Android TV devices declare.
                    // Without the feature the result is h20.c, and with it k20.b.
                    if (!((Context) ComposeUiHelpers.P(locals, contextLocal)).getPackageManager().hasSystemFeature("android.software.leanback")) {
                        i20.a.getClass();
                        result = h20.c;
                    } else {
                        result = k20.b;
                    }
                    return result;
                }
                case 4: {
                    qr4 connection = (qr4) obj;
                    connection.getClass();
                    // Categories come back in sort order, with id breaking ties. For example, sort
                    // values 1, 1, 2 with ids 7, 3, 5 give ids in the order 3, 7, 5.
                    String query = "SELECT * FROM catalog_categories ORDER BY sort, id";
                    sr4 statement = connection.T(query);
                    try {
                        // Column positions are resolved once by name before the row loop, so each
                        // row is read by index. The loop runs while O() returns true, so an empty
                        // table yields an empty list.
                        int idColumn = ReminderUi.q(statement, "id");
                        int nameColumn = ReminderUi.q(statement, "name_ru");
                        int sortColumn = ReminderUi.q(statement, "sort");
                        ArrayList items = new ArrayList();
                        while (statement.O()) {
                            long id = statement.getLong(idColumn);
                            String name = statement.o(nameColumn);
                            // sort is read as a 64-bit integer and narrowed to int, so values
                            // beyond the int range wrap.
                            int sort = (int) statement.getLong(sortColumn);
                            items.add(new CatalogCategoryEntity(id, sort, name));
                        }
                        return items;
                    } finally {
                        statement.close();
                    }
                }
                case 5: {
                    qr4 connection = (qr4) obj;
                    connection.getClass();
                    // Reads the meta row whose id is 0. Kind 6 runs exactly the same query and
                    // mapping.
                    String query = "SELECT * FROM catalog_meta WHERE id = 0";
                    sr4 statement = connection.T(query);
                    try {
                        int idColumn = ReminderUi.q(statement, "id");
                        int versionColumn = ReminderUi.q(statement, "version");
                        int mediaVersionColumn = ReminderUi.q(statement, "media_version");
                        int mediaBaseUrlColumn = ReminderUi.q(statement, "media_base_url");
                        // Only the first row is read. With no row the result is null rather than
                        // an entity, so callers must handle an absent meta record.
                        if (statement.O()) {
                            int id = (int) statement.getLong(idColumn);
                            String version = statement.o(versionColumn);
                            // media_version and media_base_url may be SQL NULL and map to Java
                            // null, while version is read without a null check.
                            String mediaVersion = statement.isNull(mediaVersionColumn) ? null : statement.o(mediaVersionColumn);
                            String mediaBaseUrl = null;
                            if (!statement.isNull(mediaBaseUrlColumn)) {
                                mediaBaseUrl = statement.o(mediaBaseUrlColumn);
                            }
                            return new CatalogMetaEntity(id, version, mediaVersion, mediaBaseUrl);
                        }
                        return null;
                    } finally {
                        statement.close();
                    }
                }
                case 6: {
                    qr4 connection = (qr4) obj;
                    connection.getClass();
                    String query = "SELECT * FROM catalog_meta WHERE id = 0";
                    sr4 statement = connection.T(query);
                    try {
                        int idColumn = ReminderUi.q(statement, "id");
                        int versionColumn = ReminderUi.q(statement, "version");
                        int mediaVersionColumn = ReminderUi.q(statement, "media_version");
                        int mediaBaseUrlColumn = ReminderUi.q(statement, "media_base_url");
                        if (statement.O()) {
                            int id = (int) statement.getLong(idColumn);
                            String version = statement.o(versionColumn);
                            String mediaVersion = statement.isNull(mediaVersionColumn) ? null : statement.o(mediaVersionColumn);
                            String mediaBaseUrl = null;
                            if (!statement.isNull(mediaBaseUrlColumn)) {
                                mediaBaseUrl = statement.o(mediaBaseUrlColumn);
                            }
                            return new CatalogMetaEntity(id, version, mediaVersion, mediaBaseUrl);
                        }
                        return null;
                    } finally {
                        statement.close();
                    }
                }
                case 7: {
                    qr4 connection = (qr4) obj;
                    connection.getClass();
                    // Clears every category row. O() is called once only to execute the statement,
                    // and its result is ignored. Kinds 8 and 12 do the same for exercises and
                    // aliases.
                    String query = "DELETE FROM catalog_categories";
                    sr4 statement = connection.T(query);
                    try {
                        statement.O();
                    } finally {
                        statement.close();
                    }
                    return ew5.a;
                }
                case 8: {
                    qr4 connection = (qr4) obj;
                    connection.getClass();
                    String query = "DELETE FROM catalog_exercises";
                    sr4 statement = connection.T(query);
                    try {
                        statement.O();
                    } finally {
                        statement.close();
                    }
                    return ew5.a;
                }
                case 9: {
                    qr4 connection = (qr4) obj;
                    connection.getClass();
                    // The query keeps only rows with is_active equal to 1, so isActive below is
                    // true for every mapped row.
                    String query = "SELECT * FROM catalog_exercises WHERE is_active = 1";
                    sr4 statement = connection.T(query);
                    try {
                        int idColumn = ReminderUi.q(statement, "id");
                        int categoryIdColumn = ReminderUi.q(statement, "category_id");
                        int nameRuColumn = ReminderUi.q(statement, "name_ru");
                        int nameEnColumn = ReminderUi.q(statement, "name_en");
                        int descriptionRuColumn = ReminderUi.q(statement, "description_ru");
                        int isCardioColumn = ReminderUi.q(statement, "is_cardio");
                        int isBodyweightColumn = ReminderUi.q(statement, "is_bodyweight");
                        int isActiveColumn = ReminderUi.q(statement, "is_active");
                        int hasMediaColumn = ReminderUi.q(statement, "has_media");
                        int sortColumn = ReminderUi.q(statement, "sort");
                        int hasVideoColumn = ReminderUi.q(statement, "has_video");
                        ArrayList items = new ArrayList();
                        while (statement.O()) {
                            long id = statement.getLong(idColumn);
                            long categoryId = statement.getLong(categoryIdColumn);
                            String nameRu = statement.o(nameRuColumn);
                            String nameEn = statement.o(nameEnColumn);
                            String descriptionRu = statement.o(descriptionRuColumn);
                            // Flag columns are integers turned into booleans by testing for
                            // nonzero, so 1 or 2 give true and only 0 gives false.
                            boolean isCardio = (int) statement.getLong(isCardioColumn) != 0;
                            boolean isBodyweight = (int) statement.getLong(isBodyweightColumn) != 0;
                            boolean isActive = (int) statement.getLong(isActiveColumn) != 0;
                            boolean hasMedia = (int) statement.getLong(hasMediaColumn) != 0;
                            int sort = (int) statement.getLong(sortColumn);
                            boolean hasVideo = (int) statement.getLong(hasVideoColumn) != 0;
                            // The constructor takes sort first and id second, unlike the column
                            // order above. Keep this argument order when editing.
                            items.add(new CatalogExerciseEntity(sort, id, categoryId, nameRu, nameEn, descriptionRu, isCardio, isBodyweight, isActive, hasMedia, hasVideo));
                        }
                        return items;
                    } finally {
                        statement.close();
                    }
                }
                case 10: {
                    qr4 connection = (qr4) obj;
                    connection.getClass();
                    // Returns every alias row, unfiltered and unsorted, in whatever order the
                    // database yields them.
                    String query = "SELECT * FROM catalog_aliases";
                    sr4 statement = connection.T(query);
                    try {
                        int exerciseIdColumn = ReminderUi.q(statement, "exercise_id");
                        int aliasColumn = ReminderUi.q(statement, "alias");
                        ArrayList items = new ArrayList();
                        while (statement.O()) {
                            long exerciseId = statement.getLong(exerciseIdColumn);
                            String alias = statement.o(aliasColumn);
                            items.add(new CatalogAliasEntity(exerciseId, alias));
                        }
                        return items;
                    } finally {
                        statement.close();
                    }
                }
                case 11: {
                    qr4 connection = (qr4) obj;
                    connection.getClass();
                    // The query names its two columns, so they are read by position, 0 for id and
                    // 1 for has_video, instead of by name. Rows are limited to exercises with
                    // has_media set and ordered by id.
                    String query = "SELECT id, has_video FROM catalog_exercises WHERE has_media = 1 ORDER BY id";
                    sr4 statement = connection.T(query);
                    try {
                        ArrayList items = new ArrayList();
                        while (statement.O()) {
                            long id = statement.getLong(0);
                            boolean hasVideo = (int) statement.getLong(1) != 0;
                            items.add(new ExerciseMediaInfo(id, hasVideo));
                        }
                        return items;
                    } finally {
                        statement.close();
                    }
                }
                case 12: {
                    qr4 connection = (qr4) obj;
                    connection.getClass();
                    String query = "DELETE FROM catalog_aliases";
                    sr4 statement = connection.T(query);
                    try {
                        statement.O();
                    } finally {
                        statement.close();
                    }
                    return ew5.a;
                }
                case 13: {
                    // Kinds 13 to 16 each pull one value out of an HtmlEntity. Kind 13 returns
                    // field h cast to Comparable, and kinds 14 to 16 return the sort order, title
                    // or id of the CatalogPage held in field i.
                    HtmlEntity entity = (HtmlEntity) obj;
                    entity.getClass();
                    return (Comparable) entity.h;
                }
                case 14: {
                    HtmlEntity entity = (HtmlEntity) obj;
                    entity.getClass();
                    return ((CatalogPage) entity.i).getSortOrder();
                }
                case 15: {
                    HtmlEntity entity = (HtmlEntity) obj;
                    entity.getClass();
                    return ((CatalogPage) entity.i).getTitle();
                }
                case 16: {
                    HtmlEntity entity = (HtmlEntity) obj;
                    entity.getClass();
                    return ((CatalogPage) entity.i).getId();
                }
                case 17: {
                    ao0 onEach = (ao0) obj;
                    onEach.getClass();
                    // Returns false for any non-null argument without reading it.
                    return Boolean.FALSE;
                }
                case 18: {
                    hj2 text = (hj2) obj;
                    text.getClass();
                    // Returns the length of text.a, boxed as an Integer.
                    return Integer.valueOf(text.a.length());
                }
                case 19: {
                    // Kinds 19 to 21 only null-check the string and return ew5.a.
                    String locale = (String) obj;
                    locale.getClass();
                    return ew5.a;
                }
                case 20: {
                    String locale = (String) obj;
                    locale.getClass();
                    return ew5.a;
                }
                case 21: {
                    String locale = (String) obj;
                    locale.getClass();
                    return ew5.a;
                }
                case 22: {
                    us2 item = (us2) obj;
                    item.getClass();
                    // Kind 22 sets only b, while kind 26 also clears a before setting b.
                    item.b = true;
                    return ew5.a;
                }
                case 23: {
                    po1 po = (po1) obj;
                    po.getClass();
                    return po.i;
                }
                case 24: {
                    po1 po = (po1) obj;
                    po.getClass();
                    return po.a;
                }
                case 25: {
                    wr3 editText = (wr3) obj;
                    return ew5.a;
                }
                case 26: {
                    us2 item = (us2) obj;
                    item.getClass();
                    item.a = false;
                    item.b = true;
                    return ew5.a;
                }
                case 27: {
                    bf0 item = (bf0) obj;
                    item.getClass();
                    return item.getKey();
                }
                case 28: {
                    bf0 item = (bf0) obj;
                    item.getClass();
                    // Passes the item's runtime class to ReflectionUtils.a, so a subclass instance
                    // passes its subclass rather than bf0.
                    return ReflectionUtils.a(item.getClass());
                }
                default: {
                    // Any kind not matched above lands here. It expects a Map.Entry whose value is
                    // a StageEntry and returns that entry's createdAtMs.
                    Map.Entry entry = (Map.Entry) obj;
                    entry.getClass();
                    return ((StageEntry) entry.getValue()).createdAtMs;
                }
            }
        } catch (Throwable thrown) {
            // Catching Throwable covers the casts and the SQL calls alike. The exception is
            // rethrown as is, checked or not, rather than wrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Throws its argument under an unchecked cast to the inferred type T, so checked exceptions
     * pass through l without a throws clause. It never returns normally; the RuntimeException
     * return type only lets callers write throw sneakyThrow(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
