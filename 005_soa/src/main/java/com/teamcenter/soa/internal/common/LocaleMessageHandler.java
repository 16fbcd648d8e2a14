/*
 * The one-argument form returns the raw text; the other runs MessageFormat, so "Missing {0}" with
 * {"name"} gives "Missing name", and single quotes must be doubled.
 */
package com.teamcenter.soa.internal.common;

import java.text.MessageFormat;

/**
 * Builds the localized message of an error code: the code's text with {0}, {1}, ... replaced by
 * the arguments.
 */
public class LocaleMessageHandler
{
    public static String getMessage(BaseCode code)
    {
        return code.getText();
    }

    public static String getMessage(BaseCode code, String[] args)
    {
        return MessageFormat.format(code.getText(), (Object[]) args);
    }
}
