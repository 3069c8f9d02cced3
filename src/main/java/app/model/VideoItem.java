/*
 * Immutable video entry holding a display type code, a youtube flag, a url and a media string.
 */
package app.model;

public class VideoItem {
    public final int displayType;
    public final boolean youtube;
    public final String url;
    public final String media;

    public VideoItem(int displayType, boolean youtube, String url, String media) {
        this.displayType = displayType;
        this.youtube = youtube;
        this.url = url;
        this.media = media;
    }
}
