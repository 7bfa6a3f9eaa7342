package app.data;

import android.database.Cursor;

import androidx.lifecycle.ComputableLiveData;
import androidx.lifecycle.LiveData;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import l0.e_2;

import p0.f_2;

import app.model.LocalWallpaper;

public final class LocalWallpaperDaoImpl implements LocalWallpaperDao {
    private final RoomDatabase database;
    private final l0.a_2 deleteAdapter;
    private final e_2 deleteByPlaylistAdapter;
    private final l0.b_2 insertAdapter;

    public LocalWallpaperDaoImpl(final RoomDatabase database) {
        this.database = database;
        this.insertAdapter = new l0.b_2<LocalWallpaper>(database) {
            @Override
            public String d() {
                // nullif turns an id of 0 into NULL so the database assigns a new id; OR REPLACE
                // overwrites a row that has the same id.
                return "INSERT OR REPLACE INTO `LocalWallpaper`(`id`,`playlistId`,`name`,`localPath`,`originalPath`) VALUES (nullif(?, 0),?,?,?,?)";
            }

            @Override
            public void g(f_2 statement, LocalWallpaper entity) {
                // An unsaved wallpaper with id 0 gets a generated id; any other value targets that
                // exact row.
                statement.h(1, entity.getId());
                if (entity.getPlaylistId() == null) {
                    statement.q(2);
                } else {
                    statement.b(2, entity.getPlaylistId());
                }
                if (entity.getName() == null) {
                    statement.q(3);
                } else {
                    statement.b(3, entity.getName());
                }
                if (entity.getLocalPath() == null) {
                    statement.q(4);
                } else {
                    statement.b(4, entity.getLocalPath());
                }
                if (entity.getOriginalPath() == null) {
                    statement.q(5);
                } else {
                    statement.b(5, entity.getOriginalPath());
                }
            }
        };
        this.deleteAdapter = new l0.a_2<LocalWallpaper>(database) {
            @Override
            public String d() {
                // Deletes one row by its id; the other fields are not checked.
                return "DELETE FROM `LocalWallpaper` WHERE `id` = ?";
            }

            @Override
            public void g(f_2 statement, LocalWallpaper entity) {
                statement.h(1, entity.getId());
            }
        };
        this.deleteByPlaylistAdapter = new e_2(database) {
            @Override
            public String d() {
                // One statement that removes every wallpaper in a playlist in a single call.
                return "DELETE FROM localwallpaper WHERE playlistId = ?";
            }
        };
    }

    @Override
    public LiveData<List<LocalWallpaper>> getAll() {
        // Despite the name, this returns only rows whose playlistId is the literal 'Custom',
        // sorted by name in descending order.
        final l0.d_2 _statement = l0.d_2.a("SELECT * FROM localwallpaper WHERE playlistId = 'Custom' ORDER BY name DESC", 0);
        return new ComputableLiveData<List<LocalWallpaper>>(this.database.k()) {
            private InvalidationTracker.Observer observer;

            @Override
            protected List<LocalWallpaper> a() {
                // The observer is registered once, on first computation, so the table is not
                // subscribed to twice.
                if (this.observer == null) {
                    // Recompute the list whenever the localwallpaper table changes
                    this.observer = new InvalidationTracker.Observer("localwallpaper") {
                        @Override
                        public void b(Set<String> tables) {
                            c();
                        }
                    };
                    LocalWallpaperDaoImpl.this.database.i().b(this.observer);
                }
                Cursor _cursor = LocalWallpaperDaoImpl.this.database.q(_statement);
                try {
                    int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
                    int _cursorIndexOfPlaylistId = _cursor.getColumnIndexOrThrow("playlistId");
                    int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
                    int _cursorIndexOfLocalPath = _cursor.getColumnIndexOrThrow("localPath");
                    int _cursorIndexOfOriginalPath = _cursor.getColumnIndexOrThrow("originalPath");
                    // An empty result gives an empty list, never null.
                    List<LocalWallpaper> _result = new ArrayList<>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        String _tmpPlaylistId = _cursor.getString(_cursorIndexOfPlaylistId);
                        String _tmpName = _cursor.getString(_cursorIndexOfName);
                        String _tmpLocalPath = _cursor.getString(_cursorIndexOfLocalPath);
                        String _tmpOriginalPath = _cursor.getString(_cursorIndexOfOriginalPath);
                        // The id is not a constructor argument, so it is set after construction
                        // from the row.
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
                _statement.p();
            }
        }.b();
    }

    @Override
    public LiveData<List<LocalWallpaper>> getByPlaylistId(String playlistId) {
        // The argument is bound once, when the LiveData is created, so every recompute uses that
        // same playlistId.
        final l0.d_2 _statement = l0.d_2.a("SELECT * FROM localwallpaper WHERE playlistId = ? ORDER BY name DESC", 1);
        // A null id is bound as SQL NULL; then `playlistId = NULL` matches no rows and the list is
        // empty.
        if (playlistId == null) {
            _statement.q(1);
        } else {
            _statement.b(1, playlistId);
        }
        return new ComputableLiveData<List<LocalWallpaper>>(this.database.k()) {
            private InvalidationTracker.Observer observer;

            @Override
            protected List<LocalWallpaper> a() {
                if (this.observer == null) {
                    // Recompute the list whenever the localwallpaper table changes
                    this.observer = new InvalidationTracker.Observer("localwallpaper") {
                        @Override
                        public void b(Set<String> tables) {
                            c();
                        }
                    };
                    LocalWallpaperDaoImpl.this.database.i().b(this.observer);
                }
                Cursor _cursor = LocalWallpaperDaoImpl.this.database.q(_statement);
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
                _statement.p();
            }
        }.b();
    }

    @Override
    public void insert(LocalWallpaper wallpaper) {
        this.database.c();
        try {
            // Written in a transaction that commits only if the insert did not throw.
            this.insertAdapter.h(wallpaper);
            this.database.s();
        } finally {
            this.database.g();
        }
    }

    @Override
    public void delete(LocalWallpaper wallpaper) {
        this.database.c();
        try {
            this.deleteAdapter.h(wallpaper);
            this.database.s();
        } finally {
            this.database.g();
        }
    }

    @Override
    public void deleteByPlaylistId(String playlistId) {
        // The shared statement is acquired here and must be released in finally, otherwise later
        // calls cannot reuse it.
        f_2 _stmt = this.deleteByPlaylistAdapter.a();
        this.database.c();
        try {
            if (playlistId == null) {
                _stmt.q(1);
            } else {
                _stmt.b(1, playlistId);
            }
            // Runs the delete; zero matching rows is not an error.
            _stmt.H();
            this.database.s();
        } finally {
            this.database.g();
            // Released after the transaction ends, even when the delete throws.
            this.deleteByPlaylistAdapter.f(_stmt);
        }
    }
}
