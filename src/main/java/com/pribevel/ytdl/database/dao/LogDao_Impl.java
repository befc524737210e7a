/*
 * Room data access for the logs table. Inserts, updates and deletes run as suspend calls through
 * CoroutinesRoom.execute, and each Callable opens its own transaction on the shared RoomDatabase.
 * Reads come back either as one-shot results or as Flows that rerun their query whenever the logs
 * table changes. Converters turns format and download type values into column strings and back
 * again. deleteItems and updateLog wrap the LogDao default bodies in withTransaction and reach
 * them through the static runDeleteItems and runUpdateLog entry points.
 */
package com.pribevel.ytdl.database.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;
import androidx.room.RoomDatabaseKt;

import com.pribevel.ytdl.database.Converters;
import com.pribevel.ytdl.database.models.LogItem;
import com.pribevel.ytdl.database.enums.DownloadType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.CoroutinesRoom;

import kotlinx.coroutines.flow.Flow;

import kotlin.reflect.KClass;

public final class LogDao_Impl implements LogDao {
    /**
     * Converts format and download type to and from the strings stored in the format and
     * downloadType columns; both bind adapters and every read path use it.
     */
    private final Converters converters = new Converters();
    private final RoomDatabase db;
    private final EntityInsertionAdapter insertionAdapterOfLogItem;
    private final EntityDeletionOrUpdateAdapter updateAdapterOfLogItem;
    /**
     * Each acquire of these shared statements below is matched by a release in a finally block, so
     * the next caller can take the statement again even after a failure.
     */
    private final SharedSQLiteStatement preparedStmtOfDelete;
    private final SharedSQLiteStatement preparedStmtOfDeleteAll;
    private final SharedSQLiteStatement preparedStmtOfUpdateLogContent;

    /**
     * Static entry points that let the lambda in deleteItems and LogUpdateFunction reach the
     * private bodies; they only forward their arguments.
     */
    public static Object runDeleteItems(LogDao_Impl logDao_Impl, List list, Continuation continuation) {
        return logDao_Impl.deleteItemsBody(list, continuation);
    }

    public static Object runUpdateLog(LogDao_Impl logDao_Impl, String title, long itemID, boolean toLog, Continuation continuation) {
        return logDao_Impl.updateLogBody(title, itemID, toLog, continuation);
    }

    /**
     * No extra type converter classes are reported for this DAO; the Converters instance above is
     * created directly.
     */
    public static List<KClass<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    public LogDao_Impl(RoomDatabase roomDatabase) {
        this.db = roomDatabase;
        this.insertionAdapterOfLogItem = new EntityInsertionAdapter(roomDatabase) {
            public void bind(SupportSQLiteStatement supportSQLiteStatement, LogItem logItem) {
                supportSQLiteStatement.bindLong(1, logItem.getId());
                // A null title, content, format string or type string binds SQL NULL instead of a
                // string, while id and downloadTime are always bound as numbers.
                if (logItem.getTitle() == null) {
                    supportSQLiteStatement.bindNull(2);
                } else {
                    supportSQLiteStatement.bindString(2, logItem.getTitle());
                }
                if (logItem.getContent() == null) {
                    supportSQLiteStatement.bindNull(3);
                } else {
                    supportSQLiteStatement.bindString(3, logItem.getContent());
                }
                String formatToString = LogDao_Impl.this.converters.formatToString(logItem.getFormat());
                if (formatToString == null) {
                    supportSQLiteStatement.bindNull(4);
                } else {
                    supportSQLiteStatement.bindString(4, formatToString);
                }
                String typeToString = LogDao_Impl.this.converters.typeToString(logItem.getDownloadType());
                if (typeToString == null) {
                    supportSQLiteStatement.bindNull(5);
                } else {
                    supportSQLiteStatement.bindString(5, typeToString);
                }
                supportSQLiteStatement.bindLong(6, logItem.getDownloadTime());
            }

            @Override
            public void bind(SupportSQLiteStatement supportSQLiteStatement, Object item) {
                bind(supportSQLiteStatement, (LogItem) item);
            }

            @Override
            public String createQuery() {
                // nullif(?, 0) turns an id of 0 into NULL so SQLite assigns a fresh row id. Any
                // other id is inserted as given, and a row whose id already exists is skipped by
                // OR IGNORE rather than overwritten.
                return "INSERT OR IGNORE INTO `logs` (`id`,`title`,`content`,`format`,`downloadType`,`downloadTime`) VALUES (nullif(?, 0),?,?,?,?,?)";
            }
        };
        this.updateAdapterOfLogItem = new EntityDeletionOrUpdateAdapter(roomDatabase) {
            public void bind(SupportSQLiteStatement supportSQLiteStatement, LogItem logItem) {
                supportSQLiteStatement.bindLong(1, logItem.getId());
                if (logItem.getTitle() == null) {
                    supportSQLiteStatement.bindNull(2);
                } else {
                    supportSQLiteStatement.bindString(2, logItem.getTitle());
                }
                if (logItem.getContent() == null) {
                    supportSQLiteStatement.bindNull(3);
                } else {
                    supportSQLiteStatement.bindString(3, logItem.getContent());
                }
                String formatToString = LogDao_Impl.this.converters.formatToString(logItem.getFormat());
                if (formatToString == null) {
                    supportSQLiteStatement.bindNull(4);
                } else {
                    supportSQLiteStatement.bindString(4, formatToString);
                }
                String typeToString = LogDao_Impl.this.converters.typeToString(logItem.getDownloadType());
                if (typeToString == null) {
                    supportSQLiteStatement.bindNull(5);
                } else {
                    supportSQLiteStatement.bindString(5, typeToString);
                }
                supportSQLiteStatement.bindLong(6, logItem.getDownloadTime());
                // Parameter 7 is the WHERE id, so the row is matched by the item's own id, and
                // parameter 1 writes that same value back.
                supportSQLiteStatement.bindLong(7, logItem.getId());
            }

            @Override
            public void bind(SupportSQLiteStatement supportSQLiteStatement, Object item) {
                bind(supportSQLiteStatement, (LogItem) item);
            }

            @Override
            public String createQuery() {
                // With OR REPLACE, a uniqueness conflict caused by the new values removes the
                // conflicting row instead of failing the update.
                return "UPDATE OR REPLACE `logs` SET `id` = ?,`title` = ?,`content` = ?,`format` = ?,`downloadType` = ?,`downloadTime` = ? WHERE `id` = ?";
            }
        };
        this.preparedStmtOfDeleteAll = new SharedSQLiteStatement(roomDatabase) {
            @Override
            public String createQuery() {
                return "DELETE FROM logs";
            }
        };
        this.preparedStmtOfDelete = new SharedSQLiteStatement(roomDatabase) {
            @Override
            public String createQuery() {
                return "DELETE FROM logs WHERE id=?";
            }
        };
        this.preparedStmtOfUpdateLogContent = new SharedSQLiteStatement(roomDatabase) {
            @Override
            public String createQuery() {
                return "UPDATE logs set content=? where id=?";
            }
        };
    }

    private Object deleteItemsBody(List list, Continuation continuation) {
        return LogDao.DefaultImpls.deleteItems(this, list, continuation);
    }

    private Object updateLogBody(String title, long itemID, boolean toLog, Continuation continuation) {
        return LogDao.DefaultImpls.updateLog(this, title, itemID, toLog, continuation);
    }

    /**
     * Resolves to the new row id from insertAndReturnId; when OR IGNORE skips the row, the SQLite
     * insert reports -1.
     */
    public Object insert(LogItem logItem, Continuation continuation) {
        return CoroutinesRoom.execute(this.db, true, new Callable<Long>() {
            public Long call() throws Exception {
                // The explicit transaction makes the insert a single unit; endTransaction in
                // finally rolls it back if setTransactionSuccessful was not reached.
                LogDao_Impl.this.db.beginTransaction();
                try {
                    Long valueOf = Long.valueOf(LogDao_Impl.this.insertionAdapterOfLogItem.insertAndReturnId(logItem));
                    LogDao_Impl.this.db.setTransactionSuccessful();
                    return valueOf;
                } finally {
                    LogDao_Impl.this.db.endTransaction();
                }
            }
        }, continuation);
    }

    public Flow getAllLogsFlow() {
        // Content is selected as the literal '' so log bodies are never loaded for the list, and
        // every item gets an empty string, not null, as its content. Rows come newest id first.
        final RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT id, title, downloadType, format, downloadTime, '' as content FROM logs ORDER BY id DESC", 0);
        // false means the query is not wrapped in a transaction; the tables array makes the Flow
        // rerun call whenever logs is invalidated.
        return CoroutinesRoom.createFlow(this.db, false, new String[]{"logs"}, new Callable<List<LogItem>>() {
            // The same query object is reused on every rerun, so it is released only when the
            // Callable is garbage collected, not after each call.
            protected void finalize() {
                acquire.release();
            }

            public List<LogItem> call() throws Exception {
                String title;
                Cursor query = DBUtil.query(LogDao_Impl.this.db, acquire, false);
                try {
                    ArrayList<LogItem> arrayList = new ArrayList<>(query.getCount());
                    while (query.moveToNext()) {
                        // Reads are positional and depend on the SELECT order: 0 id, 1 title, 2
                        // downloadType, 3 format, 4 downloadTime, 5 content.
                        long id = query.getLong(0);
                        String typeName = null;
                        if (query.isNull(1)) {
                            title = null;
                        } else {
                            title = query.getString(1);
                        }
                        if (!query.isNull(2)) {
                            typeName = query.getString(2);
                        }
                        DownloadType type = LogDao_Impl.this.converters.stringToType(typeName);
                        String formatName = query.isNull(3) ? null : query.getString(3);
                        arrayList.add(new LogItem(id, title, query.isNull(5) ? null : query.getString(5), LogDao_Impl.this.converters.stringToFormat(formatName), type, query.getLong(4)));
                    }
                    return arrayList;
                } finally {
                    query.close();
                }
            }
        });
    }

    /**
     * Deleting an id that has no row changes nothing and still completes normally.
     */
    public Object delete(long itemID, Continuation continuation) {
        return CoroutinesRoom.execute(this.db, true, new Callable<Unit>() {
            public Unit call() throws Exception {
                SupportSQLiteStatement acquire = LogDao_Impl.this.preparedStmtOfDelete.acquire();
                // The id is bound before the transaction opens. The statement is released after
                // endTransaction in finally, whether the delete succeeded or threw.
                acquire.bindLong(1, itemID);
                LogDao_Impl.this.db.beginTransaction();
                try {
                    acquire.executeUpdateDelete();
                    LogDao_Impl.this.db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    LogDao_Impl.this.db.endTransaction();
                    LogDao_Impl.this.preparedStmtOfDelete.release(acquire);
                }
            }
        }, continuation);
    }

    /**
     * Removes every row in logs with one statement inside its own transaction; the row count from
     * executeUpdateDelete is discarded.
     */
    public Object deleteAll(Continuation continuation) {
        return CoroutinesRoom.execute(this.db, true, new Callable<Unit>() {
            public Unit call() throws Exception {
                SupportSQLiteStatement acquire = LogDao_Impl.this.preparedStmtOfDeleteAll.acquire();
                LogDao_Impl.this.db.beginTransaction();
                try {
                    acquire.executeUpdateDelete();
                    LogDao_Impl.this.db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    LogDao_Impl.this.db.endTransaction();
                    LogDao_Impl.this.preparedStmtOfDeleteAll.release(acquire);
                }
            }
        }, continuation);
    }

    /**
     * Blocking counterpart of getAllLogsFlow, with the same column order and empty content; the
     * query is released in finally because it runs only once.
     */
    public List<LogItem> getAllLogs() {
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT id, title, downloadType, format, downloadTime, '' as content FROM logs ORDER BY id DESC", 0);
        // Room throws here if the call comes from inside a suspending Room transaction on this
        // thread.
        this.db.assertNotSuspendingTransaction();
        String title;
        Cursor query = DBUtil.query(this.db, acquire, false);
        try {
            ArrayList<LogItem> arrayList = new ArrayList<>(query.getCount());
            while (query.moveToNext()) {
                long id = query.getLong(0);
                String typeName = null;
                if (query.isNull(1)) {
                    title = null;
                } else {
                    title = query.getString(1);
                }
                if (!query.isNull(2)) {
                    typeName = query.getString(2);
                }
                DownloadType type = this.converters.stringToType(typeName);
                String formatName = query.isNull(3) ? null : query.getString(3);
                arrayList.add(new LogItem(id, title, query.isNull(5) ? null : query.getString(5), this.converters.stringToFormat(formatName), type, query.getLong(4)));
            }
            return arrayList;
        } finally {
            query.close();
            acquire.release();
        }
    }

    /**
     * Returns null when no row has the id; LIMIT 1 caps the cursor at one row.
     */
    public LogItem getByID(long itemID) {
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM logs WHERE id=? LIMIT 1", 1);
        acquire.bindLong(1, itemID);
        this.db.assertNotSuspendingTransaction();
        LogItem logItem = null;
        Cursor query = DBUtil.query(this.db, acquire, false);
        try {
            // SELECT * gives no fixed column order, so each index is looked up by name, and a
            // missing column throws instead of reading the wrong field.
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, "id");
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, "title");
            int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, "content");
            int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, "format");
            int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query, "downloadType");
            int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(query, "downloadTime");
            if (query.moveToFirst()) {
                logItem = new LogItem(query.getLong(columnIndexOrThrow), query.isNull(columnIndexOrThrow2) ? null : query.getString(columnIndexOrThrow2), query.isNull(columnIndexOrThrow3) ? null : query.getString(columnIndexOrThrow3), this.converters.stringToFormat(query.isNull(columnIndexOrThrow4) ? null : query.getString(columnIndexOrThrow4)), this.converters.stringToType(query.isNull(columnIndexOrThrow5) ? null : query.getString(columnIndexOrThrow5)), query.getLong(columnIndexOrThrow6));
            }
            return logItem;
        } finally {
            query.close();
            acquire.release();
        }
    }

    /**
     * Emits the matching item, or null while no row has that id. It reruns on any change to logs,
     * including a later delete of this row.
     */
    public Flow getLogFlowByID(long itemID) {
        final RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM logs WHERE id=? LIMIT 1", 1);
        // The id is bound once here and every rerun of the Flow reuses this binding; finalize
        // releases the query.
        acquire.bindLong(1, itemID);
        return CoroutinesRoom.createFlow(this.db, false, new String[]{"logs"}, new Callable<LogItem>() {
            protected void finalize() {
                acquire.release();
            }

            public LogItem call() throws Exception {
                LogItem logItem = null;
                Cursor query = DBUtil.query(LogDao_Impl.this.db, acquire, false);
                try {
                    int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, "id");
                    int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, "title");
                    int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, "content");
                    int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, "format");
                    int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query, "downloadType");
                    int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(query, "downloadTime");
                    if (query.moveToFirst()) {
                        logItem = new LogItem(query.getLong(columnIndexOrThrow), query.isNull(columnIndexOrThrow2) ? null : query.getString(columnIndexOrThrow2), query.isNull(columnIndexOrThrow3) ? null : query.getString(columnIndexOrThrow3), LogDao_Impl.this.converters.stringToFormat(query.isNull(columnIndexOrThrow4) ? null : query.getString(columnIndexOrThrow4)), LogDao_Impl.this.converters.stringToType(query.isNull(columnIndexOrThrow5) ? null : query.getString(columnIndexOrThrow5)), query.getLong(columnIndexOrThrow6));
                    }
                    return logItem;
                } finally {
                    query.close();
                }
            }
        });
    }

    /**
     * handle binds the item through updateAdapterOfLogItem and runs the UPDATE. If no row has its
     * id nothing changes, and the affected count is discarded.
     */
    public Object update(LogItem logItem, Continuation continuation) {
        return CoroutinesRoom.execute(this.db, true, new Callable<Unit>() {
            public Unit call() throws Exception {
                LogDao_Impl.this.db.beginTransaction();
                try {
                    LogDao_Impl.this.updateAdapterOfLogItem.handle(logItem);
                    LogDao_Impl.this.db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    LogDao_Impl.this.db.endTransaction();
                }
            }
        }, continuation);
    }

    /**
     * Delegates to the LogDao default deleteItems, wrapped by RoomDatabaseKt.withTransaction on this
     * database, so its steps run as a single unit.
     */
    public Object deleteItems(List<LogItem> list, Continuation<? super Unit> continuation) {
        return RoomDatabaseKt.withTransaction(this.db, c -> runDeleteItems(this, list, c), continuation);
    }

    /**
     * Kind 0 makes LogUpdateFunction call runUpdateLog on this DAO, so the LogDao default
     * updateLog body runs inside one withTransaction block.
     */
    public Object updateLog(String title, long itemID, boolean toLog, Continuation continuation) {
        return RoomDatabaseKt.withTransaction(this.db, new LogUpdateFunction(this, title, itemID, toLog, 0), continuation);
    }

    /**
     * Changes only the content column of one row and leaves title, format, type and time as they
     * were. A null content clears the column to SQL NULL, and an unknown id updates nothing.
     */
    public Object updateLogContent(String content, long id, Continuation continuation) {
        return CoroutinesRoom.execute(this.db, true, new Callable<Unit>() {
            public Unit call() throws Exception {
                SupportSQLiteStatement acquire = LogDao_Impl.this.preparedStmtOfUpdateLogContent.acquire();
                if (content == null) {
                    acquire.bindNull(1);
                } else {
                    acquire.bindString(1, content);
                }
                acquire.bindLong(2, id);
                // Parameters are bound before the transaction starts. Release happens after
                // endTransaction, so the shared statement is free again even when the update
                // throws.
                LogDao_Impl.this.db.beginTransaction();
                try {
                    acquire.executeUpdateDelete();
                    LogDao_Impl.this.db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    LogDao_Impl.this.db.endTransaction();
                    LogDao_Impl.this.preparedStmtOfUpdateLogContent.release(acquire);
                }
            }
        }, continuation);
    }
}
