/*
 * Gathers the sign detail screen's views into fields that the Rashifala tab listeners drive. Tab
 * labels are recoloured after the activity resets them, and the short, long, title and detail
 * texts receive descriptions held on the activity.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import in.bhagyabhavishya.horoscope.R;

/**
 * Final references to the sign detail screen's views, looked up once in the given root.
 */
public final class RashifalaDetailBinding {
    public final TextView tabAButton;
    public final TextView dayTabButton;
    public final TextView monthTab;
    public final TextView yearButton;
    /**
     * Both the extra and the option tab listeners whiten this label along with their own tab.
     */
    public final TextView headerTab;
    public final LinearLayout subTabLayout;
    public final TextView tabBButton;
    public final TextView tabCButton;
    public final TextView extraTab;
    public final TextView optionTab;
    public final LinearLayout tabContentLayout;
    /**
     * shortText and longText receive the month texts from the month tab listener, which also hides
     * detailLayout.
     */
    public final TextView shortText;
    public final TextView longText;
    /**
     * The month tab hides this layout and the option tab shows it; the extra tab leaves its
     * visibility as it was.
     */
    public final LinearLayout detailLayout;
    /**
     * titleText and detailText receive the week texts from the extra tab and the month texts from
     * the option tab.
     */
    public final TextView titleText;
    public final TextView detailText;
    public final TextView adButton;
    public final LinearLayout yearContentLayout;
    public final TextView descriptionText;
    public final TextView colorText;
    public final TextView ratnText;
    public final TextView tithiText;
    public final TextView godText;
    public final TextView tipsText;
    public final TextView nextYearButton;
    public final TextView yearText;

    /**
     * Each lookup searches only below root and returns null for an id that is absent. Nothing is
     * checked here, so a layout without one of these ids fails only when a listener first uses
     * that field.
     */
    public RashifalaDetailBinding(View root) {
        this.tabAButton = root.findViewById(R.id.tab_a);
        this.dayTabButton = root.findViewById(R.id.tab_day);
        this.monthTab = root.findViewById(R.id.tab_month);
        this.yearButton = root.findViewById(R.id.tab_year);
        this.headerTab = root.findViewById(R.id.tab_header);
        this.subTabLayout = root.findViewById(R.id.sub_tabs);
        this.tabBButton = root.findViewById(R.id.tab_b);
        this.tabCButton = root.findViewById(R.id.tab_c);
        this.extraTab = root.findViewById(R.id.tab_extra);
        this.optionTab = root.findViewById(R.id.tab_option);
        this.tabContentLayout = root.findViewById(R.id.tab_content);
        this.shortText = root.findViewById(R.id.short_text);
        this.longText = root.findViewById(R.id.long_text);
        this.detailLayout = root.findViewById(R.id.detail_layout);
        this.titleText = root.findViewById(R.id.title_text);
        this.detailText = root.findViewById(R.id.detail_text);
        this.adButton = root.findViewById(R.id.ad_button);
        this.yearContentLayout = root.findViewById(R.id.year_content);
        this.descriptionText = root.findViewById(R.id.description_text);
        this.colorText = root.findViewById(R.id.color_text);
        this.ratnText = root.findViewById(R.id.ratn_text);
        this.tithiText = root.findViewById(R.id.tithi_text);
        this.godText = root.findViewById(R.id.god_text);
        this.tipsText = root.findViewById(R.id.tips_text);
        this.nextYearButton = root.findViewById(R.id.next_year);
        this.yearText = root.findViewById(R.id.year_text);
    }
}
