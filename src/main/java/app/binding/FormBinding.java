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
    public final EditText nameInput;
    public final TextView birthDateInput;
    public final TextView birthTimeInput;
    /**
     * villageInput through emailInput share a type and sit side by side, so argument order alone
     * ties each to its view.
     */
    public final EditText villageInput;
    public final EditText districtInput;
    public final EditText whatsappInput;
    public final EditText emailInput;
    public final ImageView arrowImageView;
    /**
     * firstGenderRadio and secondGenderRadio are RadioButtons, so they carry checked state, not just text.
     */
    public final RadioButton firstGenderRadio;
    public final RadioButton secondGenderRadio;
    public final Spinner stateSpinner;
    public final Spinner languageSpinner;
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
        this.nameInput = nameEditText;
        this.birthDateInput = textView25;
        this.birthTimeInput = textView27;
        this.villageInput = dayEditText;
        this.districtInput = dayEditText2;
        this.whatsappInput = dayEditText3;
        this.emailInput = dayEditText4;
        this.arrowImageView = arrowImageView;
        this.firstGenderRadio = textView35;
        this.secondGenderRadio = textView36;
        this.stateSpinner = mainSpinner;
        this.languageSpinner = adLabelSpinner;
        this.textView5 = textView5;
    }
}
