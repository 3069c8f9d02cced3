/*
 * Parses the home-ads JSON array from a string request and appends one VideoItem per element to
 * MainActivity.homeAds. It then refreshes the adapter and reveals the ads layout. Items are added
 * to the existing list; nothing is cleared first.
 */
package app.listeners;

import android.util.Log;
import android.view.View;

import in.bhagyabhavishya.horoscope.MainActivity;

import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONException;

import app.model.VideoItem;


public final class HomeAdsResponseListener implements com.android.volley.Response.Listener<String> {
    public final MainActivity activity;

    public HomeAdsResponseListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onResponse(String response) {
        Objects.requireNonNull(activity);
        try {
            JSONArray jsonArray = new JSONArray(response);
            // Each element must carry is_ad (int), is_video (boolean), ad_url and action_url
            // (strings). The VideoItem constructor takes action_url before ad_url.
            for (int i = 0; i < jsonArray.length(); i++) {
                int is_ad = jsonArray.getJSONObject(i).getInt("is_ad");
                boolean is_video = jsonArray.getJSONObject(i).getBoolean("is_video");
                String ad_url = jsonArray.getJSONObject(i).getString("ad_url");
                String action_url = jsonArray.getJSONObject(i).getString("action_url");
                activity.homeAds.add(new VideoItem(is_ad, is_video, action_url, ad_url));
            }
            // Trailing entry without URLs after the loaded ads.
            activity.homeAds.add(new VideoItem(1, false, "", ""));
            // Reached only when every element parsed. If one element fails, the items added before
            // it stay in the list, but the adapter is not notified and the layout keeps its
            // visibility.
            activity.homeAdsAdapter.notifyDataSetChanged();
            activity.binding.homeAdsLayout.setVisibility(View.VISIBLE);
        }
        catch (JSONException e) {
            // Logged under the activity's tag, with the parser message after the "loadHomeAds: "
            // prefix.
            Log.d(activity.tag, "loadHomeAds: " + e.getMessage());
            e.printStackTrace();
        }

    }
}
