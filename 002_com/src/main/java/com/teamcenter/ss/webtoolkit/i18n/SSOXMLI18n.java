/*
 * A static helper that cannot be instantiated and passes every lookup straight to I18n.getText, so
 * the texts and fallbacks are those of I18n.
 */
package com.teamcenter.ss.webtoolkit.i18n;

import com.teamcenter._ss.util.I18n;

import java.util.Locale;

/**
 * Localized texts of the sign-on dialogs.
 */
public final class SSOXMLI18n {
    private SSOXMLI18n() {
    }

    /** The text of textId in the bundle for the locale, or a placeholder naming what is missing. */
    public static String getText(String bundleName, Locale locale, String textId) {
        return I18n.getText(bundleName, locale, textId);
    }
}
