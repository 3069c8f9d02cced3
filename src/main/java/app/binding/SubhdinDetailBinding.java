/*
 * Collects one text view per calendar month, plus a year label and a next-year control, for the
 * subhdin detail screen, so they can be filled without repeated lookups.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import in.bhagyabhavishya.horoscope.R;

/**
 * Final references to the subhdin detail screen's views, looked up once in the given root.
 */
public final class SubhdinDetailBinding {
    public final TextView janText;
    public final TextView febText;
    public final TextView marText;
    public final TextView aprText;
    public final TextView mayText;
    public final TextView junText;
    public final TextView julText;
    public final TextView augText;
    public final TextView sepText;
    public final TextView octText;
    public final TextView novText;
    public final TextView decText;
    public final TextView nextYearView;
    public final TextView yearText;

    /**
     * The ids next_year and year_text also appear in the sign detail binding, but each lookup
     * searches only below root, so these fields get this screen's views. A missing id leaves its
     * field null without any error here.
     */
    public SubhdinDetailBinding(View root) {
        this.janText = root.findViewById(R.id.jan_text);
        this.febText = root.findViewById(R.id.feb_text);
        this.marText = root.findViewById(R.id.mar_text);
        this.aprText = root.findViewById(R.id.apr_text);
        this.mayText = root.findViewById(R.id.may_text);
        this.junText = root.findViewById(R.id.jun_text);
        this.julText = root.findViewById(R.id.jul_text);
        this.augText = root.findViewById(R.id.aug_text);
        this.sepText = root.findViewById(R.id.sep_text);
        this.octText = root.findViewById(R.id.oct_text);
        this.novText = root.findViewById(R.id.nov_text);
        this.decText = root.findViewById(R.id.dec_text);
        this.nextYearView = root.findViewById(R.id.next_year);
        this.yearText = root.findViewById(R.id.year_text);
    }
}
