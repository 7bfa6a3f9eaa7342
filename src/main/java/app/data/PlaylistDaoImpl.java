package app.data;

import android.database.Cursor;

import androidx.lifecycle.ComputableLiveData;
import androidx.lifecycle.LiveData;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Set;

import app.converter.Converters;
import app.converter.DateConverters;
import app.model.Playlist;
import p0.f_2;

public final class PlaylistDaoImpl implements PlaylistDao {
    private final Converters converters = new Converters();
    private final RoomDatabase database;
    private final l0.a_2 deleteAdapter;
    private final l0.b_2 insertAdapter;
    private final l0.a_2 updateAdapter;

    public PlaylistDaoImpl(final RoomDatabase database) {
        this.database = database;
        this.insertAdapter = new l0.b_2<Playlist>(database) {
            @Override
            public String d() {
                // OR ABORT makes a duplicate playlistId fail the insert and roll back this
                // statement instead of replacing the existing row.
                return "INSERT OR ABORT INTO `Playlist`(`playlistId`,`name`,`cover_urls`,`created_at`,`modified_at`,`size`) VALUES (?,?,?,?,?,?)";
            }

            @Override
            public void g(f_2 statement, Playlist entity) {
                // Nullable fields are bound as SQL NULL, since a null string cannot be bound
                // directly.
                if (entity.getPlaylistId() == null) {
                    statement.q(1);
                } else {
                    statement.b(1, entity.getPlaylistId());
                }
                if (entity.getName() == null) {
                    statement.q(2);
                } else {
                    statement.b(2, entity.getName());
                }
                // Cover URLs are stored as one string column; the converter turns the list into
                // that string.
                String _tmp = PlaylistDaoImpl.this.converters.fromList(entity.getCoverUrls());
                if (_tmp == null) {
                    statement.q(3);
                } else {
                    statement.b(3, _tmp);
                }
                // Dates are stored as strings through the shared date converter; a null date
                // becomes NULL.
                String _tmp_1 = DateConverters.fromDate(entity.getCreatedAt());
                if (_tmp_1 == null) {
                    statement.q(4);
                } else {
                    statement.b(4, _tmp_1);
                }
                String _tmp_2 = DateConverters.fromDate(entity.getModifiedAt());
                if (_tmp_2 == null) {
                    statement.q(5);
                } else {
                    statement.b(5, _tmp_2);
                }
                // Size is bound as a number and has no null branch.
                statement.h(6, entity.getSize());
            }
        };
        this.deleteAdapter = new l0.a_2<Playlist>(database) {
            @Override
            public String d() {
                // Deletion matches on playlistId only; other fields of the entity are ignored.
                return "DELETE FROM `Playlist` WHERE `playlistId` = ?";
            }

            @Override
            public void g(f_2 statement, Playlist entity) {
                if (entity.getPlaylistId() == null) {
                    statement.q(1);
                } else {
                    statement.b(1, entity.getPlaylistId());
                }
            }
        };
        this.updateAdapter = new l0.a_2<Playlist>(database) {
            @Override
            public String d() {
                // The key appears twice: slot 1 sets it, slot 7 picks the row to update, so both
                // come from the same playlistId.
                return "UPDATE OR ABORT `Playlist` SET `playlistId` = ?,`name` = ?,`cover_urls` = ?,`created_at` = ?,`modified_at` = ?,`size` = ? WHERE `playlistId` = ?";
            }

            @Override
            public void g(f_2 statement, Playlist entity) {
                if (entity.getPlaylistId() == null) {
                    statement.q(1);
                } else {
                    statement.b(1, entity.getPlaylistId());
                }
                if (entity.getName() == null) {
                    statement.q(2);
                } else {
                    statement.b(2, entity.getName());
                }
                String _tmp = PlaylistDaoImpl.this.converters.fromList(entity.getCoverUrls());
                if (_tmp == null) {
                    statement.q(3);
                } else {
                    statement.b(3, _tmp);
                }
                String _tmp_1 = DateConverters.fromDate(entity.getCreatedAt());
                if (_tmp_1 == null) {
                    statement.q(4);
                } else {
                    statement.b(4, _tmp_1);
                }
                String _tmp_2 = DateConverters.fromDate(entity.getModifiedAt());
                if (_tmp_2 == null) {
                    statement.q(5);
                } else {
                    statement.b(5, _tmp_2);
                }
                statement.h(6, entity.getSize());
                // Binding the same id here as in slot 1 means an update never moves a row to
                // another key.
                if (entity.getPlaylistId() == null) {
                    statement.q(7);
                } else {
                    statement.b(7, entity.getPlaylistId());
                }
            }
        };
    }

    @Override
    public void insert(Playlist playlist) {
        // Insert runs inside a transaction; the transaction is marked successful only after the
        // write, so a thrown exception rolls it back.
        this.database.c();
        try {
            this.insertAdapter.h(playlist);
            this.database.s();
        } finally {
            // Runs even on failure so the transaction is always closed.
            this.database.g();
        }
    }

    @Override
    public LiveData<List<Playlist>> getPlaylists() {
        // Sorted by name in descending order; the query takes no arguments.
        final l0.d_2 _statement = l0.d_2.a("SELECT * FROM playlist ORDER BY name DESC", 0);
        return new ComputableLiveData<List<Playlist>>(this.database.k()) {
            private InvalidationTracker.Observer observer;

            @Override
            protected List<Playlist> a() {
                // The observer is registered once, on first computation, and then reused for every
                // recompute.
                if (this.observer == null) {
                    // Recompute the list whenever the playlist table changes
                    this.observer = new InvalidationTracker.Observer("playlist") {
                        @Override
                        public void b(Set<String> tables) {
                            c();
                        }
                    };
                    PlaylistDaoImpl.this.database.i().b(this.observer);
                }
                // The cursor is closed in finally so an exception while mapping rows does not leak
                // it.
                Cursor _cursor = PlaylistDaoImpl.this.database.q(_statement);
                try {
                    int _cursorIndexOfPlaylistId = _cursor.getColumnIndexOrThrow("playlistId");
                    int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
                    int _cursorIndexOfCoverUrls = _cursor.getColumnIndexOrThrow("cover_urls");
                    int _cursorIndexOfCreatedAt = _cursor.getColumnIndexOrThrow("created_at");
                    int _cursorIndexOfModifiedAt = _cursor.getColumnIndexOrThrow("modified_at");
                    int _cursorIndexOfSize = _cursor.getColumnIndexOrThrow("size");
                    // Sizing the list to the row count avoids regrowth; an empty table gives an
                    // empty list, not null.
                    List<Playlist> _result = new ArrayList<>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        String _tmpPlaylistId = _cursor.getString(_cursorIndexOfPlaylistId);
                        String _tmpName = _cursor.getString(_cursorIndexOfName);
                        String _tmp = _cursor.getString(_cursorIndexOfCoverUrls);
                        // Turns the stored cover string back into the list form written by
                        // fromList.
                        List<String> _tmpCoverUrls = PlaylistDaoImpl.this.converters.toList(_tmp);
                        Date _tmpCreatedAt = DateConverters.toDate(_cursor.getString(_cursorIndexOfCreatedAt));
                        Date _tmpModifiedAt = DateConverters.toDate(_cursor.getString(_cursorIndexOfModifiedAt));
                        int _tmpSize = _cursor.getInt(_cursorIndexOfSize);
                        _result.add(new Playlist(_tmpPlaylistId, _tmpName, _tmpCoverUrls, _tmpCreatedAt, _tmpModifiedAt, _tmpSize));
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            @Override
            protected void finalize() {
                // Releases the query statement when this LiveData object is collected.
                _statement.p();
            }
        }.b();
    }

    @Override
    public void delete(Playlist playlist) {
        this.database.c();
        try {
            // Same transaction pattern as insert: commit only if the delete did not throw.
            this.deleteAdapter.h(playlist);
            this.database.s();
        } finally {
            this.database.g();
        }
    }
}
