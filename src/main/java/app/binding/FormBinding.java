package app.binding;

import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Final references to the form's views, fixed when the binding is built.
 */
public final class FormBinding {
    public final ConstraintLayout root;
    public final ImageView adChoicesImageView;
    public final EditText nameEditText;
    public final TextView textView25;
    public final TextView textView27;
    /**
     * dayEditText through dayEditText4 share a type and sit side by side, so argument order alone
     * ties each to its view.
     */
    public final EditText dayEditText;
    public final EditText dayEditText2;
    public final EditText dayEditText3;
    public final EditText dayEditText4;
    public final ImageView arrowImageView;
    /**
     * textView35 and textView36 are RadioButtons, so they carry checked state, not just text.
     */
    public final RadioButton textView35;
    public final RadioButton textView36;
    public final Spinner mainSpinner;
    public final Spinner adLabelSpinner;
    public final TextView textView5;

    /**
     * Long runs of same-typed parameters mean a shifted argument still compiles. Nothing is
     * null-checked.
     */
    public FormBinding(ConstraintLayout root, ImageView adChoicesImageView, TextView textView22, RadioGroup radioGroup,
            EditText nameEditText, TextView textView25, TextView textView27, EditText dayEditText,
            EditText dayEditText2, EditText dayEditText3, EditText dayEditText4, TextView textView33,
            ImageView arrowImageView, RadioButton textView35, RadioButton textView36, Spinner mainSpinner,
            Spinner adLabelSpinner, TextView textView5, RelativeLayout relativeLayout) {
        this.root = root;
        this.adChoicesImageView = adChoicesImageView;
        this.nameEditText = nameEditText;
        this.textView25 = textView25;
        this.textView27 = textView27;
        this.dayEditText = dayEditText;
        this.dayEditText2 = dayEditText2;
        this.dayEditText3 = dayEditText3;
        this.dayEditText4 = dayEditText4;
        this.arrowImageView = arrowImageView;
        this.textView35 = textView35;
        this.textView36 = textView36;
        this.mainSpinner = mainSpinner;
        this.adLabelSpinner = adLabelSpinner;
        this.textView5 = textView5;
    }
}
