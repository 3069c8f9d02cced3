/*
 * Collects the views of an input form: a name EditText, birth date and time TextViews, four more
 * EditTexts, two gender RadioButtons, state and language Spinners, a submit TextView, a back
 * button and a header icon. The constructor stores each as a final field, so a screen can read
 * entered values and attach listeners through them.
 */
package app.binding;

import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class FormBinding {
    public final ConstraintLayout root;
    public final ImageView headerIcon;
    public final EditText nameInput;
    /**
     * birthDateInput and birthTimeInput are TextViews, not EditTexts, and sit between nameInput
     * and villageInput in the arguments; they have no EditText editing behaviour.
     */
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
    public final ImageView backButton;
    /**
     * firstGenderRadio and secondGenderRadio are RadioButtons, so they carry checked state, not just text.
     */
    public final RadioButton firstGenderRadio;
    public final RadioButton secondGenderRadio;
    /**
     * stateSpinner and languageSpinner share a type and are adjacent arguments, so swapping them
     * compiles and binds each to the other's view.
     */
    public final Spinner stateSpinner;
    public final Spinner languageSpinner;
    /**
     * submitButton is a TextView, as are formTitle, genderLabel, birthDateInput and birthTimeInput
     * among the arguments, so a shift among those also compiles.
     */
    public final TextView submitButton;

    /**
     * Nineteen parameters, stored without null checks; the RadioGroup comes fourth, before the
     * inputs, while its two RadioButtons come later, after backButton.
     */
    public FormBinding(ConstraintLayout root, ImageView headerIcon, TextView formTitle, RadioGroup genderGroup,
            EditText nameInput, TextView birthDateInput, TextView birthTimeInput, EditText villageInput,
            EditText districtInput, EditText whatsappInput, EditText emailInput, TextView genderLabel,
            ImageView backButton, RadioButton firstGenderRadio, RadioButton secondGenderRadio, Spinner stateSpinner,
            Spinner languageSpinner, TextView submitButton, RelativeLayout topBar) {
        this.root = root;
        this.headerIcon = headerIcon;
        this.nameInput = nameInput;
        this.birthDateInput = birthDateInput;
        this.birthTimeInput = birthTimeInput;
        this.villageInput = villageInput;
        this.districtInput = districtInput;
        this.whatsappInput = whatsappInput;
        this.emailInput = emailInput;
        this.backButton = backButton;
        this.firstGenderRadio = firstGenderRadio;
        this.secondGenderRadio = secondGenderRadio;
        this.stateSpinner = stateSpinner;
        this.languageSpinner = languageSpinner;
        this.submitButton = submitButton;
    }
}
