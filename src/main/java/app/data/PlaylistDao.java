/*
 * Declares insert, delete and an observable list query for Playlist rows.
 */
package app.data;

import androidx.lifecycle.LiveData;

import java.util.List;

import app.model.Playlist;

public interface PlaylistDao {
    void delete(Playlist playlist);

    LiveData<List<Playlist>> getPlaylists();

    void insert(Playlist playlist);
}
