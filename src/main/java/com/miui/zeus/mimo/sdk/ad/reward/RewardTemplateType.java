/*
 * Maps the template-type string on a BaseAdInfo to one of thirteen reward-ad view templates, and
 * gives each template its rendering flags. Each constant lists the strings it accepts, built by
 * appending a digit to a set of base names, and supplies two factories for its RewardTemplateView.
 * typeOf picks a constant by scanning values() in declaration order, keeping only constants whose
 * download flag matches the ad. isNewStyle reports whether any constant accepts the string. Flags
 * fall back to the defaults declared after the constants unless a constant overrides them.
 */
package com.miui.zeus.mimo.sdk.ad.reward;

import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.miui.zeus.mimo.sdk.RewardTemplateView;
import com.miui.zeus.mimo.sdk.ad.reward.view.RewardTemplate1View;
import com.miui.zeus.mimo.sdk.ad.reward.view.RewardTemplate2View;
import com.miui.zeus.mimo.sdk.ad.reward.view.RewardTemplate3View;
import com.miui.zeus.mimo.sdk.ad.reward.view.RewardTemplate4HorizontalView;
import com.miui.zeus.mimo.sdk.ad.reward.view.RewardTemplate4View;
import com.miui.zeus.mimo.sdk.ad.reward.view.RewardTemplate5HorizontalView;
import com.miui.zeus.mimo.sdk.ad.reward.view.RewardTemplate5View;
import com.miui.zeus.mimo.sdk.ad.reward.view.RewardTemplate6HorizontalView;
import com.miui.zeus.mimo.sdk.ad.reward.view.RewardTemplate6View;
import com.miui.zeus.mimo.sdk.ad.reward.view.RewardTemplate7HorizontalView;
import com.miui.zeus.mimo.sdk.ad.reward.view.RewardTemplate7View;
import com.miui.zeus.mimo.sdk.ad.reward.view.RewardTemplateDefault0View;
import com.miui.zeus.mimo.sdk.ad.reward.view.RewardTemplateDefault1View;
import com.miui.zeus.mimo.sdk.server.api.BaseAdInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Constant order matters: typeOf returns the first matching constant, so the numbered templates
 * are checked before the two defaults that accept the same strings.
 */
public enum RewardTemplateType {

    /**
     * Accepts all six base names with suffix 1, giving six strings such as
     * incentiveVideoVerticalB1.
     */
    TEMPLATE_1 {
        @Override
        public List<String> getSupportTemplateTypes() {
            String[] templateTypes = {"incentiveVideoHorizontalA", "incentiveVideoHorizontalB",
                    "incentiveVideoVerticalA", "incentiveVideoVerticalB",
                    "incentiveVideoHorizontalC", "incentiveVideoVerticalC"};
            List<String> result = new ArrayList<>();
            for (String templateType : templateTypes) {
                // A fresh list is built on every call, so a caller may change it without affecting
                // later lookups. For example, incentiveVideoHorizontalC becomes
                // incentiveVideoHorizontalC1.
                result.add(templateType + "1");
            }
            return result;
        }

        @Override
        public RewardTemplateView newTemplateView(Context context) {
            return RewardTemplate1View.newInstance(context);
        }

        @Override
        public RewardTemplateView newTemplateView(ViewGroup parent) {
            return RewardTemplate1View.inflate(parent);
        }

        // Overrides the default animation type of 0; TEMPLATE_2 and TEMPLATE_3 return the same
        // value.
        @Override
        public int getAnimType() {
            return 2;
        }

        // Small-button style, shared with TEMPLATE_2, TEMPLATE_3 and both defaults; templates 4 to
        // 7 keep the default of true.
        @Override
        public boolean isButtonBigStyle() {
            return false;
        }
    },

    /**
     * Same six base names as TEMPLATE_1 but with suffix 2, and the same animation and button
     * overrides; only the view class differs.
     */
    TEMPLATE_2 {
        @Override
        public List<String> getSupportTemplateTypes() {
            String[] templateTypes = {"incentiveVideoHorizontalA", "incentiveVideoHorizontalB",
                    "incentiveVideoVerticalA", "incentiveVideoVerticalB",
                    "incentiveVideoHorizontalC", "incentiveVideoVerticalC"};
            List<String> result = new ArrayList<>();
            for (String templateType : templateTypes) {
                result.add(templateType + "2");
            }
            return result;
        }

        @Override
        public RewardTemplateView newTemplateView(Context context) {
            return RewardTemplate2View.newInstance(context);
        }

        @Override
        public RewardTemplateView newTemplateView(ViewGroup parent) {
            return RewardTemplate2View.inflate(parent);
        }

        @Override
        public int getAnimType() {
            return 2;
        }

        @Override
        public boolean isButtonBigStyle() {
            return false;
        }
    },

    /**
     * Same shape as TEMPLATE_1 and TEMPLATE_2 with suffix 3 and its own view class.
     */
    TEMPLATE_3 {
        @Override
        public List<String> getSupportTemplateTypes() {
            String[] templateTypes = {"incentiveVideoHorizontalA", "incentiveVideoHorizontalB",
                    "incentiveVideoVerticalA", "incentiveVideoVerticalB",
                    "incentiveVideoHorizontalC", "incentiveVideoVerticalC"};
            List<String> result = new ArrayList<>();
            for (String templateType : templateTypes) {
                result.add(templateType + "3");
            }
            return result;
        }

        @Override
        public RewardTemplateView newTemplateView(Context context) {
            return RewardTemplate3View.newInstance(context);
        }

        @Override
        public RewardTemplateView newTemplateView(ViewGroup parent) {
            return RewardTemplate3View.inflate(parent);
        }

        @Override
        public int getAnimType() {
            return 2;
        }

        @Override
        public boolean isButtonBigStyle() {
            return false;
        }
    },

    /**
     * Vertical counterpart of TEMPLATE_4_HORIZONTAL: both use suffix 4 but have disjoint base
     * names, so a given string matches exactly one of the pair.
     */
    TEMPLATE_4 {
        @Override
        public List<String> getSupportTemplateTypes() {
            // Only the three vertical base names, giving incentiveVideoVerticalA4,
            // incentiveVideoVerticalB4 and incentiveVideoVerticalC4.
            String[] templateTypes = {"incentiveVideoVerticalA", "incentiveVideoVerticalB",
                    "incentiveVideoVerticalC"};
            List<String> result = new ArrayList<>();
            for (String templateType : templateTypes) {
                result.add(templateType + "4");
            }
            return result;
        }

        @Override
        public RewardTemplateView newTemplateView(Context context) {
            return RewardTemplate4View.newInstance(context);
        }

        @Override
        public RewardTemplateView newTemplateView(ViewGroup parent) {
            return RewardTemplate4View.inflate(parent);
        }

        @Override
        public boolean isBlurVideoFrameBitmap() {
            return true;
        }
    },

    /**
     * Differs from TEMPLATE_4 in its horizontal base names and in turning off the popup banner
     * layout.
     */
    TEMPLATE_4_HORIZONTAL {
        @Override
        public List<String> getSupportTemplateTypes() {
            String[] templateTypes = {"incentiveVideoHorizontalA", "incentiveVideoHorizontalB",
                    "incentiveVideoHorizontalC"};
            List<String> result = new ArrayList<>();
            for (String templateType : templateTypes) {
                result.add(templateType + "4");
            }
            return result;
        }

        @Override
        public RewardTemplateView newTemplateView(Context context) {
            return RewardTemplate4HorizontalView.newInstance(context);
        }

        @Override
        public RewardTemplateView newTemplateView(ViewGroup parent) {
            return RewardTemplate4HorizontalView.inflate(parent);
        }

        @Override
        public boolean isBlurVideoFrameBitmap() {
            return true;
        }

        @Override
        public boolean isPopupBannerLayout() {
            return false;
        }
    },

    /**
     * Same flags as TEMPLATE_4: animation type 0, big button, blurred frame and popup banner
     * layout.
     */
    TEMPLATE_5 {
        @Override
        public List<String> getSupportTemplateTypes() {
            String[] templateTypes = {"incentiveVideoVerticalA", "incentiveVideoVerticalB",
                    "incentiveVideoVerticalC"};
            List<String> result = new ArrayList<>();
            for (String templateType : templateTypes) {
                result.add(templateType + "5");
            }
            return result;
        }

        @Override
        public RewardTemplateView newTemplateView(Context context) {
            return RewardTemplate5View.newInstance(context);
        }

        @Override
        public RewardTemplateView newTemplateView(ViewGroup parent) {
            return RewardTemplate5View.inflate(parent);
        }

        @Override
        public boolean isBlurVideoFrameBitmap() {
            return true;
        }
    },

    /**
     * Horizontal counterpart of TEMPLATE_5, with the popup banner layout turned off as on every
     * horizontal constant.
     */
    TEMPLATE_5_HORIZONTAL {
        @Override
        public List<String> getSupportTemplateTypes() {
            String[] templateTypes = {"incentiveVideoHorizontalA", "incentiveVideoHorizontalB",
                    "incentiveVideoHorizontalC"};
            List<String> result = new ArrayList<>();
            for (String templateType : templateTypes) {
                result.add(templateType + "5");
            }
            return result;
        }

        @Override
        public RewardTemplateView newTemplateView(Context context) {
            return RewardTemplate5HorizontalView.newInstance(context);
        }

        @Override
        public RewardTemplateView newTemplateView(ViewGroup parent) {
            return RewardTemplate5HorizontalView.inflate(parent);
        }

        @Override
        public boolean isBlurVideoFrameBitmap() {
            return true;
        }

        @Override
        public boolean isPopupBannerLayout() {
            return false;
        }
    },

    /**
     * Still needed in values(): typeOf uses this suffix-6 list to recognise the string before
     * substituting TEMPLATE_4, and isNewStyle accepts these strings through it.
     */
    TEMPLATE_6 {
        @Override
        public List<String> getSupportTemplateTypes() {
            String[] templateTypes = {"incentiveVideoVerticalA", "incentiveVideoVerticalB",
                    "incentiveVideoVerticalC"};
            List<String> result = new ArrayList<>();
            for (String templateType : templateTypes) {
                result.add(templateType + "6");
            }
            return result;
        }

        @Override
        public RewardTemplateView newTemplateView(Context context) {
            return RewardTemplate6View.newInstance(context);
        }

        @Override
        public RewardTemplateView newTemplateView(ViewGroup parent) {
            return RewardTemplate6View.inflate(parent);
        }

        // Animation type 1 appears only on the template 6 pair.
        @Override
        public int getAnimType() {
            return 1;
        }

        @Override
        public boolean isBlurVideoFrameBitmap() {
            return true;
        }
    },

    /**
     * typeOf swaps a match here for TEMPLATE_4_HORIZONTAL, as it swaps TEMPLATE_6 for TEMPLATE_4.
     */
    TEMPLATE_6_HORIZONTAL {
        @Override
        public List<String> getSupportTemplateTypes() {
            String[] templateTypes = {"incentiveVideoHorizontalA", "incentiveVideoHorizontalB",
                    "incentiveVideoHorizontalC"};
            List<String> result = new ArrayList<>();
            for (String templateType : templateTypes) {
                result.add(templateType + "6");
            }
            return result;
        }

        @Override
        public RewardTemplateView newTemplateView(Context context) {
            return RewardTemplate6HorizontalView.newInstance(context);
        }

        @Override
        public RewardTemplateView newTemplateView(ViewGroup parent) {
            return RewardTemplate6HorizontalView.inflate(parent);
        }

        @Override
        public int getAnimType() {
            return 1;
        }

        @Override
        public boolean isBlurVideoFrameBitmap() {
            return true;
        }

        @Override
        public boolean isPopupBannerLayout() {
            return false;
        }
    },

    /**
     * Overrides only the list and the factories, so it keeps every default flag: animation type 0,
     * no blur, big button and popup banner layout.
     */
    TEMPLATE_7 {
        @Override
        public List<String> getSupportTemplateTypes() {
            String[] templateTypes = {"incentiveVideoVerticalA", "incentiveVideoVerticalB",
                    "incentiveVideoVerticalC"};
            List<String> result = new ArrayList<>();
            for (String templateType : templateTypes) {
                result.add(templateType + "7");
            }
            return result;
        }

        @Override
        public RewardTemplateView newTemplateView(Context context) {
            return RewardTemplate7View.newInstance(context);
        }

        @Override
        public RewardTemplateView newTemplateView(ViewGroup parent) {
            return RewardTemplate7View.inflate(parent);
        }
    },

    /**
     * Like TEMPLATE_7 except for the horizontal base names and no popup banner layout.
     */
    TEMPLATE_7_HORIZONTAL {
        @Override
        public List<String> getSupportTemplateTypes() {
            String[] templateTypes = {"incentiveVideoHorizontalA", "incentiveVideoHorizontalB",
                    "incentiveVideoHorizontalC"};
            List<String> result = new ArrayList<>();
            for (String templateType : templateTypes) {
                result.add(templateType + "7");
            }
            return result;
        }

        @Override
        public RewardTemplateView newTemplateView(Context context) {
            return RewardTemplate7HorizontalView.newInstance(context);
        }

        @Override
        public RewardTemplateView newTemplateView(ViewGroup parent) {
            return RewardTemplate7HorizontalView.inflate(parent);
        }

        @Override
        public boolean isPopupBannerLayout() {
            return false;
        }
    },

    /**
     * Fallback for ads that are not app downloads. Its download flag is false, unlike every other
     * constant, so typeOf returns it for any non-download ad, whether or not the string matches.
     */
    TEMPLATE_DEFAULT_0 {
        @Override
        public List<String> getSupportTemplateTypes() {
            String[] templateTypes = {"incentiveVideoHorizontalA",
                    "incentiveVideoHorizontalB", "incentiveVideoVerticalA", "incentiveVideoVerticalB",
                    "incentiveVideoHorizontalC", "incentiveVideoVerticalC"};
            List<String> templateTypes1 = new ArrayList<>();
            for (String templateType : templateTypes) {
                // Accepts every base name with each suffix from 1 to 7, ordered base-first:
                // incentiveVideoHorizontalA1 through incentiveVideoHorizontalA7, then
                // incentiveVideoHorizontalB1, and so on, for 6 × 7 = 42 strings.
                for (int i = 1; i <= 7; i++) {
                    templateTypes1.add(templateType + i);
                }
            }
            return templateTypes1;
        }

        @Override
        public RewardTemplateView newTemplateView(Context context) {
            return RewardTemplateDefault0View.newInstance(context);
        }

        @Override
        public RewardTemplateView newTemplateView(ViewGroup parent) {
            return RewardTemplateDefault0View.inflate(parent);
        }

        // The only override to false; this is what limits this constant to non-download ads in
        // typeOf.
        @Override
        public boolean isAppDownloadTemplateType() {
            return false;
        }

        // The only constant that turns off downloading the app icon resource.
        @Override
        public boolean isNeedDownloadAppIconResource() {
            return false;
        }

        @Override
        public boolean isButtonBigStyle() {
            return false;
        }
    },

    /**
     * Fallback for app-download ads. Templates 1 to 7 already cover all 42 of its strings earlier
     * in the scan, so typeOf reaches it through the empty-string return or the final no-match
     * return.
     */
    TEMPLATE_DEFAULT_1 {
        @Override
        public List<String> getSupportTemplateTypes() {
            String[] templateTypes = {"incentiveVideoHorizontalA",
                    "incentiveVideoHorizontalB", "incentiveVideoVerticalA", "incentiveVideoVerticalB",
                    "incentiveVideoHorizontalC", "incentiveVideoVerticalC"};
            List<String> templateTypes1 = new ArrayList<>();
            for (String templateType : templateTypes) {
                for (int i = 1; i <= 7; i++) {
                    templateTypes1.add(templateType + i);
                }
            }
            return templateTypes1;
        }

        @Override
        public RewardTemplateView newTemplateView(Context context) {
            return RewardTemplateDefault1View.newInstance(context);
        }

        @Override
        public RewardTemplateView newTemplateView(ViewGroup parent) {
            return RewardTemplateDefault1View.inflate(parent);
        }

        // Small-button style; unlike TEMPLATE_DEFAULT_0, it keeps the default true for the
        // download type and for the app icon download.
        @Override
        public boolean isButtonBigStyle() {
            return false;
        }
    };

    /**
     * The exact strings this constant accepts. Matching in typeOf and isNewStyle uses
     * TextUtils.equals, so it is case-sensitive.
     */
    public abstract List<String> getSupportTemplateTypes();

    /**
     * Compared with BaseAdInfo.isAppDownloadAd in typeOf. This splits the constants into the
     * single non-download fallback and the download templates.
     */
    public boolean isAppDownloadTemplateType() {
        return true;
    }

    public boolean isNeedDownloadAppIconResource() {
        return true;
    }

    /**
     * Factory that builds the view from a Context alone; each constant delegates to newInstance on
     * its own view class.
     */
    public abstract RewardTemplateView newTemplateView(Context context);

    /**
     * Second factory, which delegates to inflate on the view class with the given parent instead
     * of a bare Context.
     */
    public abstract RewardTemplateView newTemplateView(ViewGroup parent);

    /**
     * Default animation type, overridden with 2 by templates 1 to 3 and with 1 by template 6 in
     * both orientations.
     */
    public int getAnimType() {
        return 0;
    }

    /**
     * Default is no blurred frame; templates 4, 5 and 6 in either orientation override this with
     * true.
     */
    public boolean isBlurVideoFrameBitmap() {
        return false;
    }

    /**
     * Default big-button style, kept by templates 4 to 7 in both orientations.
     */
    public boolean isButtonBigStyle() {
        return true;
    }

    /**
     * True unless a horizontal constant (4, 5, 6 or 7) overrides it with false.
     */
    public boolean isPopupBannerLayout() {
        return true;
    }

    /**
     * Returns true when the ad's template string appears in any constant's list, ignoring the
     * download flag, so the accepted set is exactly the 42 strings of the default templates. A
     * null ad or an empty string yields false. For example, incentiveVideoVerticalC5 gives true
     * and incentiveVideoVerticalC8 gives false.
     */
    public static boolean isNewStyle(BaseAdInfo adInfo) {
        if (adInfo == null) {
            return false;
        }
        String templateType = adInfo.getTemplateType();
        if (TextUtils.isEmpty(templateType)) {
            return false;
        }
        // Each getSupportTemplateTypes call builds a new list, so a scan that finds nothing
        // allocates all thirteen lists.
        for (RewardTemplateType templateTypeEnum : values()) {
            for (String supportTemplateType : templateTypeEnum.getSupportTemplateTypes()) {
                if (TextUtils.equals(supportTemplateType, templateType)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Chooses the constant used to render an ad; adInfo must be non-null because it is
     * dereferenced at once. Trace: a download ad with incentiveVideoHorizontalB6 skips
     * TEMPLATE_DEFAULT_0, misses templates 1 to 5 and the vertical-only TEMPLATE_6, matches
     * TEMPLATE_6_HORIZONTAL, and returns TEMPLATE_4_HORIZONTAL.
     */
    public static RewardTemplateType typeOf(@NonNull BaseAdInfo adInfo) {
        boolean isAppDownloadAd = adInfo.isAppDownloadAd();
        String templateType = adInfo.getTemplateType();
        // Without a template string there is nothing to match, so the ad goes straight to the
        // default for its kind.
        if (TextUtils.isEmpty(templateType)) {
            return isAppDownloadAd ? TEMPLATE_DEFAULT_1 : TEMPLATE_DEFAULT_0;
        }

        for (RewardTemplateType templateTypeEnum : values()) {
            // Skipping constants of the wrong kind keeps download templates away from non-download
            // ads. Without this check, a non-download ad with incentiveVideoVerticalA1 would get
            // TEMPLATE_1 instead of TEMPLATE_DEFAULT_0.
            if (templateTypeEnum.isAppDownloadTemplateType() != isAppDownloadAd) {
                continue;
            }

            List<String> list = templateTypeEnum.getSupportTemplateTypes();
            for (String supportType : list) {
                if (TextUtils.equals(supportType, templateType)) {
                    // Template 6 is served by the matching template 4 variant.
                    if (templateTypeEnum == TEMPLATE_6) {
                        templateTypeEnum = TEMPLATE_4;
                    } else if (templateTypeEnum == TEMPLATE_6_HORIZONTAL) {
                        templateTypeEnum = TEMPLATE_4_HORIZONTAL;
                    }
                    return templateTypeEnum;
                }
            }
        }

        // Reached when the string is non-empty but matches no constant of the ad's kind, such as a
        // download ad with incentiveVideoVerticalA9.
        return isAppDownloadAd ? TEMPLATE_DEFAULT_1 : TEMPLATE_DEFAULT_0;
    }
}
