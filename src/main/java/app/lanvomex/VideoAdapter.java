/*
 * Shows VideoItem entries as house_ad_row cards, each with an image, a title and a play icon.
 * Binding decides per item what to show. YouTube items get a thumbnail built from their media id
 * and a visible play icon. Other items load media directly as an image URL. Each row gets a
 * VideoClickListener that opens the item's url through the stored Activity, which also serves as
 * the inflater context.
 */
package app.lanvomex;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Picasso;

import app.binding.CardImageBinding;

import app.model.VideoItem;

import in.bhagyabhavishya.horoscope.R;

import java.util.ArrayList;

public class VideoAdapter extends RecyclerView.Adapter {
    /**
     * Used to inflate rows and, through VideoClickListener, to start the view intent on a tap.
     */
    public final Activity activity;
    public final ArrayList<VideoItem> videos;

    /**
     * Caches the card's image, title and play-icon views in a CardImageBinding.
     */
    public static class VideoHolder extends RecyclerView.ViewHolder {
        public CardImageBinding binding;

        public VideoHolder(View view) {
            super(view);
            // Id of the view being looked up, reported if it is missing
            int missingId = R.id.ad_image;
            // The order is ad_image, then ad_text, then play_btn; the first one missing is named
            // in the exception.
            ImageView adImage = view.findViewById(R.id.ad_image);
            if (adImage != null) {
                missingId = R.id.ad_text;
                TextView adText = view.findViewById(R.id.ad_text);
                if (adText != null) {
                    missingId = R.id.play_btn;
                    ImageView playButton = view.findViewById(R.id.play_btn);
                    if (playButton != null) {
                        // This row's root must be a CardView, not a ConstraintLayout as in the
                        // other adapters.
                        this.binding = new CardImageBinding((CardView) view, adImage, adText, playButton);
                        return;
                    }
                }
            }
            String resourceName = view.getResources().getResourceName(missingId);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        VideoHolder videoHolder = (VideoHolder) holder;
        VideoItem videoItem = this.videos.get(position);
        // displayType 1 hides the title and any other value shows it.
        if (videoItem.displayType == 1) {
            videoHolder.binding.adText.setVisibility(View.GONE);
        } else {
            videoHolder.binding.adText.setVisibility(View.VISIBLE);
        }
        if (videoItem.youtube) {
            videoHolder.binding.playButton.setVisibility(View.VISIBLE);
            Picasso.get().load("https://img.youtube.com/vi/" + videoItem.media + "/mqdefault.jpg").into(videoHolder.binding.adImage, null);
        } else {
            // Non-YouTube items hide the play button and treat media as an image URL, loaded only when
            // not empty.
            videoHolder.binding.playButton.setVisibility(View.GONE);
            // An empty media skips loading and leaves the ImageView with whatever it last held; a
            // null media throws NullPointerException.
            if (!videoItem.media.equals("")) {
                Picasso.get().load(videoItem.media).into(videoHolder.binding.adImage, null);
            }
        }
        // A new listener is attached on each bind, so a recycled row always opens the item it
        // currently shows.
        videoHolder.itemView.setOnClickListener(new VideoClickListener(this, videoItem));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates with the activity rather than the parent's context.
        return new VideoHolder(LayoutInflater.from(this.activity).inflate(R.layout.house_ad_row, parent, false));
    }

    @Override
    public int getItemCount() {
        return this.videos.size();
    }

    public VideoAdapter(Activity activity, ArrayList<VideoItem> videos) {
        this.activity = activity;
        this.videos = videos;
    }
}
