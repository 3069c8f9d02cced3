/*
 * Opens a VideoItem's url when its row is tapped, starting the viewer from the adapter's Activity.
 * YouTube items are aimed at the YouTube app first and fall back to any app that can view the URL.
 * An empty url makes the tap do nothing.
 */
package app.lanvomex;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import app.model.VideoItem;

import java.util.Objects;

public final class VideoClickListener implements View.OnClickListener {
    public final VideoAdapter adapter;
    public final VideoItem video;

    @Override
    public final void onClick(View view) {
        // Throws NullPointerException at once if the listener was built without an adapter.
        Objects.requireNonNull(adapter);
        // An empty url skips everything, so the tap has no effect.
        if (!video.url.equals("")) {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            // YouTube items go to the YouTube app package where it is installed; other items go to
            // any matching handler.
            if (video.youtube) {
                intent.setPackage("com.google.android.youtube");
            }
            intent.setData(Uri.parse(video.url));
            try {
                // If no app in the set package can handle the intent, the package is cleared and
                // the launch is retried with any handler. If that also fails, the second
                // ActivityNotFoundException is not caught.
                adapter.activity.startActivity(intent);
            } catch (ActivityNotFoundException e) {
                intent.setPackage(null);
                adapter.activity.startActivity(intent);
            }
        }
    }

    public VideoClickListener(VideoAdapter videoAdapter, VideoItem videoItem) {
        this.adapter = videoAdapter;
        this.video = videoItem;
    }
}
