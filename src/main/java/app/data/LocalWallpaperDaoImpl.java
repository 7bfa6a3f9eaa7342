/*
 * Stores and reads LocalWallpaper rows through a RoomDatabase. The constructor prepares three
 * statements: one insert, one delete by id, and one delete by playlist. Each write method runs its
 * statement inside its own transaction. The two read methods return LiveData whose list is
 * computed on the database's query executor, first when observed and again whenever the
 * invalidation tracker reports a change to the localwallpaper table. That lets observers of getAll
 * and getByPlaylistId pick up writes made through this class without any extra call. Both reads
 * sort by name, descending.
 */
package app.data;

import android.database.Cursor;

import androidx.lifecycle.ComputableLiveData;
import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import androidx.room.SharedSQLiteStatement;

import androidx.sqlite.db.SupportSQLiteStatement;

import app.model.LocalWallpaper;

public final class LocalWallpaperDaoImpl implements LocalWallpaperDao {
    private final RoomDatabase database;
    private final EntityDeletionOrUpdateAdapter deleteAdapter;
    /**
     * This is a single prepared DELETE shared across calls, so deleteByPlaylistId must acquire it
     * and release it after each use before a later call can get it again.
     */
    private final SharedSQLiteStatement deleteByPlaylistAdapter;
    private final EntityInsertionAdapter insertAdapter;

    public LocalWallpaperDaoImpl(final RoomDatabase database) {
        this.database = database;
        this.insertAdapter = new EntityInsertionAdapter<LocalWallpaper>(database) {
            @Override
            public String createQuery() {
                // nullif turns an id of 0 into NULL, so an unsaved entity gets a key chosen by the
                // database when id is the integer primary key. Any other id that already exists is
                // replaced because of OR REPLACE. For example, id 0 becomes NULL and a new row is
                // added, while id 7 removes the stored row 7 and writes the new values in its
                // place.
                return "INSERT OR REPLACE INTO `LocalWallpaper`(`id`,`playlistId`,`name`,`localPath`,`originalPath`) VALUES (nullif(?, 0),?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, LocalWallpaper entity) {
                // The id is bound even when it is 0, because the nullif in the SQL, not this code,
                // decides whether it becomes NULL.
                statement.bindLong(1, entity.getId());
                // bindString rejects null, so each nullable field is bound with bindNull instead,
                // keeping every one of the five positions filled.
                if (entity.getPlaylistId() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, entity.getPlaylistId());
                }
                if (entity.getName() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, entity.getName());
                }
                if (entity.getLocalPath() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, entity.getLocalPath());
                }
                if (entity.getOriginalPath() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, entity.getOriginalPath());
                }
            }
        };
        this.deleteAdapter = new EntityDeletionOrUpdateAdapter<LocalWallpaper>(database) {
            @Override
            public String createQuery() {
                return "DELETE FROM `LocalWallpaper` WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, LocalWallpaper entity) {
                // Only the id selects the row to delete, so the other fields of the passed entity
                // are ignored and a stale copy still deletes the stored row.
                statement.bindLong(1, entity.getId());
            }
        };
        this.deleteByPlaylistAdapter = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                // Removes every wallpaper of one playlist in a single statement, without loading
                // the rows first.
                return "DELETE FROM localwallpaper WHERE playlistId = ?";
            }
        };
    }

    @Override
    public LiveData<List<LocalWallpaper>> getAll() {
        // The playlistId is fixed to the literal Custom, so only rows whose playlistId is exactly
        // Custom are listed. For example, a row with playlistId Nature never appears here.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM localwallpaper WHERE playlistId = 'Custom' ORDER BY name DESC", 0);
        return new ComputableLiveData<List<LocalWallpaper>>(this.database.getQueryExecutor()) {
            // This reference is kept in a field because the tracker holds the observer only
            // weakly, so the observer lives as long as this LiveData source does.
            private InvalidationTracker.Observer observer;

            @Override
            protected List<LocalWallpaper> compute() {
                // The observer is registered on the first compute only, so later recomputes do not
                // add duplicate observers.
                if (this.observer == null) {
                    // Recompute the list whenever the localwallpaper table changes
                    this.observer = new InvalidationTracker.Observer("localwallpaper") {
                        @Override
                        public void onInvalidated(Set<String> tables) {
                            // invalidate marks the data stale, and ComputableLiveData then
                            // schedules compute again on the query executor.
                            invalidate();
                        }
                    };
                    LocalWallpaperDaoImpl.this.database.getInvalidationTracker().addWeakObserver(this.observer);
                }
                // The same statement object runs on every recompute and is released only in
                // finalize.
                Cursor _cursor = LocalWallpaperDaoImpl.this.database.query(_statement);
                try {
                    int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
                    int _cursorIndexOfPlaylistId = _cursor.getColumnIndexOrThrow("playlistId");
                    int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
                    int _cursorIndexOfLocalPath = _cursor.getColumnIndexOrThrow("localPath");
                    int _cursorIndexOfOriginalPath = _cursor.getColumnIndexOrThrow("originalPath");
                    // getCount sizes the list up front. An empty result gives an empty list, never
                    // null.
                    List<LocalWallpaper> _result = new ArrayList<>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        String _tmpPlaylistId = _cursor.getString(_cursorIndexOfPlaylistId);
                        String _tmpName = _cursor.getString(_cursorIndexOfName);
                        String _tmpLocalPath = _cursor.getString(_cursorIndexOfLocalPath);
                        String _tmpOriginalPath = _cursor.getString(_cursorIndexOfOriginalPath);
                        LocalWallpaper _item = new LocalWallpaper(_tmpPlaylistId, _tmpName, _tmpLocalPath, _tmpOriginalPath);
                        // The id is not a constructor argument, so it is set after construction.
                        _item.setId(_cursor.getInt(_cursorIndexOfId));
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // The cursor is closed in finally so that a missing column from
                    // getColumnIndexOrThrow, or any mapping error, does not leave it open.
                    _cursor.close();
                }
            }

            @Override
            protected void finalize() {
                // Returns the query to its pool only when this LiveData source is collected,
                // because the query must stay usable for every recompute until then.
                _statement.release();
            }
        }.getLiveData();
    }

    @Override
    public LiveData<List<LocalWallpaper>> getByPlaylistId(String playlistId) {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM localwallpaper WHERE playlistId = ? ORDER BY name DESC", 1);
        // The playlistId is bound once here and reused on every recompute. A null binds NULL, and
        // since playlistId = NULL is never true in SQL, the list is then always empty.
        if (playlistId == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindString(1, playlistId);
        }
        return new ComputableLiveData<List<LocalWallpaper>>(this.database.getQueryExecutor()) {
            private InvalidationTracker.Observer observer;

            @Override
            protected List<LocalWallpaper> compute() {
                if (this.observer == null) {
                    // Recompute the list whenever the localwallpaper table changes
                    this.observer = new InvalidationTracker.Observer("localwallpaper") {
                        @Override
                        public void onInvalidated(Set<String> tables) {
                            invalidate();
                        }
                    };
                    LocalWallpaperDaoImpl.this.database.getInvalidationTracker().addWeakObserver(this.observer);
                }
                Cursor _cursor = LocalWallpaperDaoImpl.this.database.query(_statement);
                try {
                    int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
                    int _cursorIndexOfPlaylistId = _cursor.getColumnIndexOrThrow("playlistId");
                    int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
                    int _cursorIndexOfLocalPath = _cursor.getColumnIndexOrThrow("localPath");
                    int _cursorIndexOfOriginalPath = _cursor.getColumnIndexOrThrow("originalPath");
                    List<LocalWallpaper> _result = new ArrayList<>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        String _tmpPlaylistId = _cursor.getString(_cursorIndexOfPlaylistId);
                        String _tmpName = _cursor.getString(_cursorIndexOfName);
                        String _tmpLocalPath = _cursor.getString(_cursorIndexOfLocalPath);
                        String _tmpOriginalPath = _cursor.getString(_cursorIndexOfOriginalPath);
                        LocalWallpaper _item = new LocalWallpaper(_tmpPlaylistId, _tmpName, _tmpLocalPath, _tmpOriginalPath);
                        _item.setId(_cursor.getInt(_cursorIndexOfId));
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            @Override
            protected void finalize() {
                _statement.release();
            }
        }.getLiveData();
    }

    @Override
    public void insert(LocalWallpaper wallpaper) {
        // endTransaction in finally commits only if setTransactionSuccessful ran. If insert
        // throws, the work is rolled back and the exception reaches the caller.
        this.database.beginTransaction();
        try {
            this.insertAdapter.insert(wallpaper);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public void delete(LocalWallpaper wallpaper) {
        this.database.beginTransaction();
        try {
            // handle returns the number of rows deleted, which is dropped here, so deleting an id
            // that is not stored is silently a no-op.
            this.deleteAdapter.handle(wallpaper);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public void deleteByPlaylistId(String playlistId) {
        // The statement is acquired before the transaction so the finally block can always release
        // it, even when binding or the update throws.
        SupportSQLiteStatement _stmt = this.deleteByPlaylistAdapter.acquire();
        this.database.beginTransaction();
        try {
            if (playlistId == null) {
                _stmt.bindNull(1);
            } else {
                _stmt.bindString(1, playlistId);
            }
            // A playlist with no wallpapers changes zero rows without error, and a null playlistId
            // likewise matches nothing.
            _stmt.executeUpdateDelete();
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
            // The statement is released after endTransaction, so it returns for reuse only once
            // its work has been committed or rolled back.
            this.deleteByPlaylistAdapter.release(_stmt);
        }
    }
}
