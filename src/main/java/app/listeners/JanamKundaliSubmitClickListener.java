/*
 * Validates the birth-chart form on JanamKundaliActivity and, when it passes, sends it as a POST
 * to the janam_kundali endpoint under AppConfig.apiBase. The fields are checked in a fixed order
 * and only the first problem is reported, as a short toast; the WhatsApp number is the only field
 * not checked. On success, a wait dialog that cannot be cancelled is shown. It is passed to both
 * JanamKundaliResponseListener and JanamKundaliErrorCallback so that the reply handlers can close
 * it.
 */
package app.listeners;

import android.app.ProgressDialog;
import android.view.View;
import android.widget.Toast;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;

import in.bhagyabhavishya.horoscope.JanamKundaliActivity;
import app.listeners.config.AppConfig;

final public class JanamKundaliSubmitClickListener implements View.OnClickListener {
    private final JanamKundaliActivity activity;

    public JanamKundaliSubmitClickListener(JanamKundaliActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        String name = activity.binding.nameInput.getText().toString().trim();
        // Gender stays empty when neither radio is checked, and the gender check below then stops
        // the submission.
        String gender = "";
        if(activity.binding.firstGenderRadio.isChecked()) {
            gender = activity.binding.firstGenderRadio.getText().toString().trim();
        }
        // This is checked after the first radio, so if both report checked, the second one's label
        // wins.
        if(activity.binding.secondGenderRadio.isChecked()) {
            gender = activity.binding.secondGenderRadio.getText().toString().trim();
        }
        String bDate = activity.binding.birthDateInput.getText().toString().trim();
        String bTime = activity.binding.birthTimeInput.getText().toString().trim();
        String bVillage = activity.binding.villageInput.getText().toString().trim();
        String bDist = activity.binding.districtInput.getText().toString().trim();
        // The spinners hold a prompt entry as a real item, so the selected text is compared
        // against it below rather than relying on an empty selection.
        String state = activity.binding.stateSpinner.getSelectedItem().toString();
        String lang = activity.binding.languageSpinner.getSelectedItem().toString();
        String whatsapp = activity.binding.whatsappInput.getText().toString().trim();
        String email = activity.binding.emailInput.getText().toString().trim();

        // Each branch stops at the first empty or placeholder field, so the user sees one toast
        // per click, in the order name, gender, date, time, village, district, state, language,
        // email.
        if (name.isEmpty()) {
            Toast.makeText(activity, "Enter Your Name", Toast.LENGTH_SHORT).show();
        } else if (gender.isEmpty()) {
            Toast.makeText(activity, "Select Gender", Toast.LENGTH_SHORT).show();
        } else if (bDate.isEmpty()) {
            Toast.makeText(activity, "Enter Your Birth Date", Toast.LENGTH_SHORT).show();
        } else if (bTime.isEmpty()) {
            Toast.makeText(activity, "Enter Your Birth Time", Toast.LENGTH_SHORT).show();
        } else if (bVillage.isEmpty()) {
            Toast.makeText(activity, "Enter Your Birth Village", Toast.LENGTH_SHORT).show();
        } else if (bDist.isEmpty()) {
            Toast.makeText(activity, "Enter Your Birth District", Toast.LENGTH_SHORT).show();
        } else if (state.isEmpty() || state.equals("Select State")) {
            Toast.makeText(activity, "Select State", Toast.LENGTH_SHORT).show();
        } else if (lang.isEmpty() || lang.equals("Select Language")) {
            Toast.makeText(activity, "Select Language", Toast.LENGTH_SHORT).show();
        } else if (email.isEmpty()) {
            Toast.makeText(activity, "Enter Your Email ID", Toast.LENGTH_SHORT).show();
        } else {
            // Date and time are joined with one space, in the formats written by
            // JanamKundaliDateListener and JanamKundaliTimeSetListener.
            String bDetail = bDate+" "+bTime;
            // The address is built as village, district, state, separated by comma and space; the
            // state is the spinner text, not a code.
            String bAddress = bVillage+", "+bDist+", "+state;
            // The dialog cannot be dismissed by touch or back, so input stays blocked until a
            // reply handler dismisses it.
            ProgressDialog progressDialog = new ProgressDialog(activity);
            progressDialog.setMessage("Please wait");
            progressDialog.setCanceledOnTouchOutside(false);
            progressDialog.setCancelable(false);
            progressDialog.show();
            KundaliRequest kundaliRequest = new KundaliRequest(activity, Request.Method.POST,
                    AppConfig.apiBase + "janam_kundali",
                    new JanamKundaliResponseListener(activity, progressDialog),
                    new JanamKundaliErrorCallback(activity, progressDialog),
                    name, email, whatsapp, gender, bDetail, bAddress, lang);
            // An initial timeout of 0 is set together with Volley's default retry count and
            // backoff multiplier.
            kundaliRequest.setRetryPolicy(new DefaultRetryPolicy(0,
                    DefaultRetryPolicy.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
            // Each submission creates a new request queue for this activity instead of reusing a
            // shared one.
            com.android.volley.toolbox.Volley.newRequestQueue(activity).add(kundaliRequest);
        }
    }
}
