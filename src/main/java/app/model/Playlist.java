/*
 * Holds one playlist's id, name, cover URLs, creation and modification dates and size in final
 * fields, each set once by the constructor and returned as is by its getter.
 */
package app.model;

import java.util.Date;
import java.util.List;

/**
 * A playlist of wallpapers, keyed by playlistId.
 */
public final class Playlist {
    private final String playlistId;
    private final String name;
    /**
     * Kept as the reference passed in, and may be null.
     */
    private final List<String> coverUrls;
    private final Date createdAt;
    private final Date modifiedAt;
    /**
     * Supplied by the caller, not counted from coverUrls.
     */
    private final int size;

    public Playlist(String playlistId, String name, List<String> coverUrls, Date createdAt, Date modifiedAt, int size) {
        this.playlistId = playlistId;
        this.name = name;
        this.coverUrls = coverUrls;
        this.createdAt = createdAt;
        this.modifiedAt = modifiedAt;
        this.size = size;
    }

    public String getPlaylistId() {
        return playlistId;
    }

    public String getName() {
        return name;
    }

    public List<String> getCoverUrls() {
        return coverUrls;
    }

    public Date getCreatedAt() {
        return createdAt;
    }

    public Date getModifiedAt() {
        return modifiedAt;
    }

    public int getSize() {
        return size;
    }
}
