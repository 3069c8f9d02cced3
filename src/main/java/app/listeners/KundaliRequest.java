/*
 * A Volley string request that sends a kundali order as form parameters. The customer fields are
 * fixed at construction. The price is read from AppConfig.kundaliPrice each time getParams runs,
 * so it reflects the value stored when the version reply was last parsed.
 */
package app.listeners;

import app.listeners.config.AppConfig;

import in.bhagyabhavishya.horoscope.JanamKundaliActivity;

import java.util.HashMap;
import java.util.Map;


public class KundaliRequest extends com.android.volley.toolbox.StringRequest {
    public final String name;
    public final String email;
    public final String whatsapp;
    public final String gender;
    public final String dob;
    public final String address;
    public final String language;

    public KundaliRequest(JanamKundaliActivity activity, int requestMethod, String url, com.android.volley.Response.Listener<String> listener, com.android.volley.Response.ErrorListener errorListener,
                   String name, String email, String whatsapp, String gender,
                   String dob, String address, String language) {
        super(requestMethod, url, listener, errorListener);
        this.name = name;
        this.email = email;
        this.whatsapp = whatsapp;
        this.gender = gender;
        this.dob = dob;
        this.address = address;
        this.language = language;
    }

    @Override
    public Map<String, String> getParams() {
        // Volley uses these parameters to build the form body of a POST or PUT request. A fresh
        // map is built on each call.
        Map<String, String> params = new HashMap<String, String>();
        // The same fixed code is sent with every request.
        params.put("code", "65436");
        params.put("name", name);
        params.put("email", email);
        params.put("whatsapp", whatsapp);
        params.put("gender", gender);
        params.put("dob", dob);
        // The int price is sent as its decimal text; for example, 499 becomes "499".
        params.put("price", String.valueOf(AppConfig.kundaliPrice));
        params.put("address", address);
        params.put("language", language);

        return params;
    }
}
