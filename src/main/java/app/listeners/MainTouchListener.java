package app.listeners;

import android.view.MotionEvent;
import android.view.View;

import in.bhagyabhavishya.horoscope.MainActivity;

public final class MainTouchListener implements View.OnTouchListener {
    public final MainActivity activity;

    public MainTouchListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    /**
     * Always returns false, so the slider still receives and handles every touch itself.
     */
    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        // Wrap back to the first slide when touching on the last one
        if (activity.sliderPosition == activity.sliderItems.size() - 1) {
            activity.sliderPosition = 0;
            activity.binding.sliderView.scrollToPosition(0);
        }
        // Pause auto-scrolling while touched; resume 3 s after release (ACTION_UP)
        activity.sliderHandler.removeCallbacks(activity.sliderRunnable);
        // Down, move and cancel all leave auto-scrolling paused until a later release.
        if (motionEvent.getAction() != MotionEvent.ACTION_UP) {
            return false;
        }
        activity.sliderHandler.postDelayed(activity.sliderRunnable, 3000);
        return false;
    }
}
