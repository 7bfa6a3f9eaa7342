/*
 * Persists Playlist rows through a RoomDatabase, turning the cover URL list and both timestamps
 * into strings on write and back on read. The list goes through a Converters instance and the
 * dates through the static DateConverters. insert and delete each run a prepared statement inside
 * their own transaction. getPlaylists returns LiveData that is recomputed on the query executor
 * whenever the invalidation tracker reports a change to the playlist table. Rows are matched by
 * playlistId, and the list is sorted by name, descending.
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
import java.util.Date;
import java.util.List;
import java.util.Set;

import app.converter.Converters;
import app.converter.DateConverters;
import app.model.Playlist;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class PlaylistDaoImpl implements PlaylistDao {
    /**
     * One converter instance serves every bind and every read, for both the insert adapter and the
     * LiveData query.
     */
    private final Converters converters = new Converters();
    private final RoomDatabase database;
    private final EntityDeletionOrUpdateAdapter deleteAdapter;
    private final EntityInsertionAdapter insertAdapter;
    private final EntityDeletionOrUpdateAdapter updateAdapter;

    public PlaylistDaoImpl(final RoomDatabase database) {
        this.database = database;
        this.insertAdapter = new EntityInsertionAdapter<Playlist>(database) {
            @Override
            public String createQuery() {
                // With OR ABORT, an insert that breaks a uniqueness constraint fails and throws
                // instead of overwriting the row. An example is a repeated playlistId when
                // playlistId is the key.
                return "INSERT OR ABORT INTO `Playlist`(`playlistId`,`name`,`cover_urls`,`created_at`,`modified_at`,`size`) VALUES (?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, Playlist entity) {
                if (entity.getPlaylistId() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, entity.getPlaylistId());
                }
                if (entity.getName() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, entity.getName());
                }
                // The cover URL list is stored as one string column, and a null conversion result
                // is stored as NULL.
                String _tmp = PlaylistDaoImpl.this.converters.fromList(entity.getCoverUrls());
                if (_tmp == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, _tmp);
                }
                // Each date is converted to a string before binding, and a null string is bound as
                // NULL.
                String _tmp_1 = DateConverters.fromDate(entity.getCreatedAt());
                if (_tmp_1 == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, _tmp_1);
                }
                String _tmp_2 = DateConverters.fromDate(entity.getModifiedAt());
                if (_tmp_2 == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, _tmp_2);
                }
                // The size is bound as a number without a null check, so it is never stored as
                // NULL by this insert.
                statement.bindLong(6, entity.getSize());
            }
        };
        this.deleteAdapter = new EntityDeletionOrUpdateAdapter<Playlist>(database) {
            @Override
            public String createQuery() {
                // Deletion matches on playlistId alone, so the other fields of the passed playlist
                // do not affect which row is removed.
                return "DELETE FROM `Playlist` WHERE `playlistId` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, Playlist entity) {
                if (entity.getPlaylistId() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, entity.getPlaylistId());
                }
            }
        };
        this.updateAdapter = new EntityDeletionOrUpdateAdapter<Playlist>(database) {
            @Override
            public String createQuery() {
                return "UPDATE OR ABORT `Playlist` SET `playlistId` = ?,`name` = ?,`cover_urls` = ?,`created_at` = ?,`modified_at` = ?,`size` = ? WHERE `playlistId` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, Playlist entity) {
                if (entity.getPlaylistId() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, entity.getPlaylistId());
                }
                if (entity.getName() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, entity.getName());
                }
                String _tmp = PlaylistDaoImpl.this.converters.fromList(entity.getCoverUrls());
                if (_tmp == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, _tmp);
                }
                String _tmp_1 = DateConverters.fromDate(entity.getCreatedAt());
                if (_tmp_1 == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, _tmp_1);
                }
                String _tmp_2 = DateConverters.fromDate(entity.getModifiedAt());
                if (_tmp_2 == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, _tmp_2);
                }
                statement.bindLong(6, entity.getSize());
                if (entity.getPlaylistId() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, entity.getPlaylistId());
                }
            }
        };
    }

    @Override
    public void insert(Playlist playlist) {
        this.database.beginTransaction();
        try {
            // If the insert aborts on a constraint, the exception leaves before
            // setTransactionSuccessful, so endTransaction rolls back and the caller receives the
            // exception.
            this.insertAdapter.insert(playlist);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public LiveData<List<Playlist>> getPlaylists() {
        // There is no filter, so every playlist is listed with the highest name first under
        // SQLite's default text ordering.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM playlist ORDER BY name DESC", 0);
        return new ComputableLiveData<List<Playlist>>(this.database.getQueryExecutor()) {
            // This reference is held in a field because the tracker keeps the observer only
            // weakly, so the observer lives as long as this LiveData source.
            private InvalidationTracker.Observer observer;

            @Override
            protected List<Playlist> compute() {
                // The observer is registered on the first compute only, so recomputes never stack
                // extra observers.
                if (this.observer == null) {
                    // Recompute the list whenever the playlist table changes
                    this.observer = new InvalidationTracker.Observer("playlist") {
                        @Override
                        public void onInvalidated(Set<String> tables) {
                            invalidate();
                        }
                    };
                    PlaylistDaoImpl.this.database.getInvalidationTracker().addWeakObserver(this.observer);
                }
                // The same statement runs on every recompute, and an empty table yields an empty
                // list rather than null.
                Cursor _cursor = PlaylistDaoImpl.this.database.query(_statement);
                try {
                    int _cursorIndexOfPlaylistId = _cursor.getColumnIndexOrThrow("playlistId");
                    int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
                    int _cursorIndexOfCoverUrls = _cursor.getColumnIndexOrThrow("cover_urls");
                    int _cursorIndexOfCreatedAt = _cursor.getColumnIndexOrThrow("created_at");
                    int _cursorIndexOfModifiedAt = _cursor.getColumnIndexOrThrow("modified_at");
                    int _cursorIndexOfSize = _cursor.getColumnIndexOrThrow("size");
                    List<Playlist> _result = new ArrayList<>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        String _tmpPlaylistId = _cursor.getString(_cursorIndexOfPlaylistId);
                        String _tmpName = _cursor.getString(_cursorIndexOfName);
                        String _tmp = _cursor.getString(_cursorIndexOfCoverUrls);
                        // Reverses the write-side conversion: the stored string becomes the cover
                        // URL list, and the two date strings become Date objects.
                        List<String> _tmpCoverUrls = PlaylistDaoImpl.this.converters.toList(_tmp);
                        Date _tmpCreatedAt = DateConverters.toDate(_cursor.getString(_cursorIndexOfCreatedAt));
                        Date _tmpModifiedAt = DateConverters.toDate(_cursor.getString(_cursorIndexOfModifiedAt));
                        int _tmpSize = _cursor.getInt(_cursorIndexOfSize);
                        // Every field, including the key, is passed through the constructor, so no
                        // setter runs after construction.
                        _result.add(new Playlist(_tmpPlaylistId, _tmpName, _tmpCoverUrls, _tmpCreatedAt, _tmpModifiedAt, _tmpSize));
                    }
                    return _result;
                } finally {
                    // The cursor is closed in finally so that a missing column or a conversion
                    // failure does not leave it open.
                    _cursor.close();
                }
            }

            @Override
            protected void finalize() {
                // Returns the query to its pool once this LiveData source is collected, since the
                // query must stay usable for every recompute until then.
                _statement.release();
            }
        }.getLiveData();
    }

    @Override
    public void delete(Playlist playlist) {
        this.database.beginTransaction();
        try {
            // The affected-row count is dropped, so deleting a playlist that is not stored is
            // silently a no-op.
            this.deleteAdapter.handle(playlist);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }
}
