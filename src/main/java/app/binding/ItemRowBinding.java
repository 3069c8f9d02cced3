/*
 * Holds the views of a screen with a donation image, a saveImageButton TextView, the phoneCopy,
 * upiCopy and emailCopy TextViews and a back button as final fields.
 */
package app.binding;

import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class ItemRowBinding {
    public final ConstraintLayout root;
    public final ImageView donationImage;
    public final TextView saveImageButton;
    public final TextView phoneCopy;
    public final TextView upiCopy;
    public final ImageView backButton;
    public final TextView emailCopy;

    /**
     * emailCopy is the last argument, after topBar, not next to phoneCopy and upiCopy; any of the
     * four TextViews can be swapped without a compile error.
     */
    public ItemRowBinding(ConstraintLayout root, ImageView donationImage, TextView saveImageButton,
            TextView phoneCopy, TextView upiCopy, ImageView backButton, RelativeLayout topBar,
            TextView emailCopy) {
        this.root = root;
        this.donationImage = donationImage;
        this.saveImageButton = saveImageButton;
        this.phoneCopy = phoneCopy;
        this.upiCopy = upiCopy;
        this.backButton = backButton;
        this.emailCopy = emailCopy;
    }
}
