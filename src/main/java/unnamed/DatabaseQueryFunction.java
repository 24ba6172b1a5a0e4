/*
 * Acts as a one-argument function whose behaviour is fixed by the opcode byte given at
 * construction. l casts its argument to the type that opcode expects, then does one of the
 * following: returns the shared ew5.a value, returns a field of the argument, builds a small
 * result object, tests a file, or runs a statement on the feed_messages table through the qr4 and
 * sr4 types. The reading and deleting cases share the count 200 and the same newest-first order,
 * so they split the table at the same row. Throwables from any case leave l through rethrow
 * without being wrapped.
 */
package unnamed;

import java.io.File;
import java.util.ArrayList;

public final class DatabaseQueryFunction implements t12 {
    /**
     * Set once at construction, this selects which branch of l runs on every call. Values 0 to 28
     * have their own case, and any other value falls to default, which does the same as case 28.
     */
    public final byte opcode;

    public DatabaseQueryFunction(byte b) {
        this.opcode = b;
    }

    @Override
    public final Object l(Object obj) {
        try {
            // Each case casts obj to the type its opcode expects, so an argument of another type
            // throws ClassCastException. The bare getClass() calls only force a
            // NullPointerException when the argument is null.
            switch (this.opcode) {
                case 0:
                    ty4 fillMaxSize = (ty4) obj;
                    fillMaxSize.getClass();
                    fr0.a.getClass();
                    ry4.d(fillMaxSize, br0.c);
                    return ew5.a;

                case 1:
                    // Cases 1, 21, 22, 23 and 24 only cast their argument and return ew5.a. They
                    // make no getClass() call, so a null argument passes the cast and is accepted.
                    t34 place = (t34) obj;
                    return ew5.a;

                case 2:
                    mt0 random = (mt0) obj;
                    random.getClass();
                    return new wk3(true);

                case 3:
                    // Cases 3 to 8 reject a null String or Long and do nothing else with the
                    // value.
                    String string = (String) obj;
                    string.getClass();
                    return ew5.a;

                case 4:
                    String string2 = (String) obj;
                    string2.getClass();
                    return ew5.a;

                case 5:
                    String string3 = (String) obj;
                    string3.getClass();
                    return ew5.a;

                case 6:
                    String string4 = (String) obj;
                    string4.getClass();
                    return ew5.a;

                case 7:
                    Long number = (Long) obj;
                    number.getClass();
                    return ew5.a;

                case 8:
                    Long number2 = (Long) obj;
                    number2.getClass();
                    return ew5.a;

                case 9:
                    j34 payload = (j34) obj;
                    payload.getClass();
                    return payload.a;

                case 10:
                    k34 callback = (k34) obj;
                    callback.getClass();
                    return callback.a;

                case 11:
                    PageRecord selected = (PageRecord) obj;
                    selected.getClass();
                    return selected.c;

                case 12:
                    PageRecord unreadCount = (PageRecord) obj;
                    unreadCount.getClass();
                    return unreadCount.d;

                case 13:
                    qr4 database = (qr4) obj;
                    database.getClass();
                    // Reads feed_messages newest first, ordered by created_at_ms descending with
                    // id breaking ties, starting past the offset bound below. With 200 rows or
                    // fewer, the returned list is empty.
                    sr4 query = database.T("SELECT * FROM feed_messages ORDER BY created_at_ms DESC, id DESC LIMIT -1 OFFSET ?");
                    try {
                        // Binds 200, the same count and ordering that case 14 keeps, so this
                        // returns exactly the rows a later case 14 call would delete.
                        query.f(200L, 1);
                        // Column indexes are looked up by name once, before the loop, so each row
                        // is read by index whatever column order SELECT * produces.
                        int idColumn = sh4.q(query, "id");
                        int turnIdColumn = sh4.q(query, "turn_id");
                        int directionColumn = sh4.q(query, "direction");
                        int channelColumn = sh4.q(query, "channel");
                        int kindColumn = sh4.q(query, "kind");
                        int textColumn = sh4.q(query, "text");
                        int actionsJsonColumn = sh4.q(query, "actions_json");
                        int hasMediaColumn = sh4.q(query, "has_media");
                        int createdAtColumn = sh4.q(query, "created_at_ms");
                        int mediaDurationColumn = sh4.q(query, "media_duration_ms");
                        int mediaClientIdColumn = sh4.q(query, "media_client_id");
                        ArrayList messages = new ArrayList();
                        // Each pass while O() returns true builds one po1 from the current row,
                        // and messages keep the query's newest-first order.
                        while (query.O()) {
                            long id = query.getLong(idColumn);
                            // turn_id, text, media_duration_ms and media_client_id are tested with
                            // isNull and become Java null. The other columns are read without that
                            // test.
                            String turnId = query.isNull(turnIdColumn) ? null : query.o(turnIdColumn);
                            String direction = query.o(directionColumn);
                            String channel = query.o(channelColumn);
                            String kind = query.o(kindColumn);
                            String messageText = query.isNull(textColumn) ? null : query.o(textColumn);
                            String actionsJson = query.o(actionsJsonColumn);
                            // has_media is read as an integer and any nonzero value counts as
                            // true: 1 or 2 give true, and 0 gives false.
                            boolean hasMedia = ((int) query.getLong(hasMediaColumn)) != 0;
                            long createdAtMs = query.getLong(createdAtColumn);
                            Long mediaDurationMs = query.isNull(mediaDurationColumn) ? null : Long.valueOf(query.getLong(mediaDurationColumn));
                            String mediaClientId = query.isNull(mediaClientIdColumn) ? null : query.o(mediaClientIdColumn);
                            messages.add(new po1(id, turnId, direction, channel, kind, messageText, actionsJson, hasMedia, createdAtMs, mediaDurationMs, mediaClientId));
                        }
                        return messages;
                    } finally {
                        // The statement is closed whether the loop finishes or a read throws.
                        query.close();
                    }
                case 14:
                    qr4 database2 = (qr4) obj;
                    database2.getClass();
                    // Keeps the 200 newest rows by created_at_ms then id, and deletes every row
                    // whose id is outside that set. For example, with 250 rows the 50 oldest go;
                    // with 200 or fewer, nothing is deleted.
                    sr4 trimStatement = database2.T("\n        DELETE FROM feed_messages WHERE id NOT IN (\n            SELECT id FROM feed_messages ORDER BY created_at_ms DESC, id DESC LIMIT ?\n        )\n        ");
                    try {
                        trimStatement.f(200L, 1);
                        // A single O() call runs the DELETE, and its return value is not needed.
                        trimStatement.O();
                        return ew5.a;
                    } finally {
                        trimStatement.close();
                    }
                case 15:
                    qr4 database3 = (qr4) obj;
                    database3.getClass();
                    // Removes every row of feed_messages with no condition.
                    sr4 clearStatement = database3.T("DELETE FROM feed_messages");
                    try {
                        clearStatement.O();
                        return ew5.a;
                    } finally {
                        clearStatement.close();
                    }
                case 16:
                    ke3 entry = (ke3) obj;
                    entry.getClass();
                    return BaseModelBase.G(entry.b);
                case 17:
                    String lockKey = (String) obj;
                    lockKey.getClass();
                    // Each call returns a new ul3, so equal keys still get distinct objects.
                    return new ul3();
                case 18:
                    File file = (File) obj;
                    // This is true only for a regular file whose name ends in .part. A directory
                    // named x.part gives false, as does a file named x.partial.
                    if (file.isFile()) {
                        String name = file.getName();
                        name.getClass();
                        if (name.endsWith(".part")) {
                            return true;
                        }
                    }
                    return false;
                case 19:
                    File rootFile = (File) obj;
                    rootFile.getClass();
                    // getCanonicalFile resolves relative segments and symbolic links first, so
                    // different File objects naming the same place give equal paths. Its
                    // IOException leaves through rethrow unchanged.
                    String path = rootFile.getCanonicalFile().getAbsolutePath();
                    path.getClass();
                    return new CounterGuard(path);
                case 20:
                    // Case 20 returns its argument as it is, null included.
                    return obj;
                case 21:
                    t34 place2 = (t34) obj;
                    return ew5.a;
                case 22:
                    t34 place3 = (t34) obj;
                    return ew5.a;
                case 23:
                    r60 row = (r60) obj;
                    return ew5.a;
                case 24:
                    r60 data = (r60) obj;
                    return ew5.a;
                case 25:
                    PersistedAuthority persisted = (PersistedAuthority) obj;
                    persisted.getClass();
                    return ew5.a;
                case 26:
                    PersistedAuthority persisted2 = (PersistedAuthority) obj;
                    persisted2.getClass();
                    return ew5.a;
                case 27:
                    ty4 selectedStyle = (ty4) obj;
                    selectedStyle.getClass();
                    ry4.j(selectedStyle, "food_entry_no_macros");
                    return ew5.a;
                case 28:
                    ty4 selectedStyle2 = (ty4) obj;
                    selectedStyle2.getClass();
                    mu2[] properties = ry4.a;
                    // Case 28 and default behave identically: both call a on the argument with
                    // qy4.h and ew5.a.
                    selectedStyle2.a(qy4.h, ew5.a);
                    return ew5.a;
                default:
                    ty4 selectedStyle3 = (ty4) obj;
                    selectedStyle3.getClass();
                    mu2[] properties2 = ry4.a;
                    selectedStyle3.a(qy4.h, ew5.a);
                    return ew5.a;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Passes checked exceptions such as the one from getCanonicalFile through unchanged
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
