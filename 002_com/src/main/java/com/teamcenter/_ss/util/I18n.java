package com.teamcenter._ss.util;

import java.text.MessageFormat;
import java.util.Hashtable;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.StringTokenizer;

/**
 * Static lookup of localized texts. Bundles are cached per bundle name and locale for the life of
 * the class.
 */
public final class I18n
{

    private static final String IDENT = "$SSO version 01"; //$NON-NLS-1$
   /**
     * Default locale, initially the system default locale.
     */
    private static final Locale DEFAULT_LOCALE = Locale.getDefault();

    /**
     * Key is bundle name plus "_" plus locale, e.g. "com.teamcenter._ss.util.UtilText_de_DE". Two
     * threads may both load the same bundle; the later put wins.
     */
    private static Hashtable<String, ResourceBundle> resourceBundleSet = new Hashtable<String, ResourceBundle>(15);

    private I18n()
    {
        // No instantiation
    }

    /**
     * Return error message text.
     *
     * @param textId       Identifier for the error message text.
     * @param objs         Replacement objects to complete the text identified
     *                     by "textId"; array of Objects corresponding to ".properties"
     *                     value of the form "{n}". If the n'th element is null, the
     *                     replacement is an empty string.
     * @param locale       Locale that overrides the default locale;
     *                     null results in the default locale.
     * @param bundleName   Name of the properties bundle eg.
     *                     "com.teamcenter._ss.util.UtilText" would translate to
     *                     the file "UtilText.properties" in package
     *                     "com.teamcenter._ss.util".
     *
     * @return             The identified error message text from the bundle for
     *                     the locale, augmented with parameter substitutions.
     */
    private static final String getResourceString( String textId, Object[] objs, Locale locale, String bundleName )
    {

        // Eliminate any nulls in the substitution parameters.
        if ( objs != null )
        {
            // Nulls are replaced in the caller's own array, so the caller sees "" there
            // afterwards.
            for ( int i = 0; i < objs.length; i++ )
            {
                if ( objs[i] == null )
                {
                    objs[i] = "";
                }
            }
        }

        Locale thisLocale = locale;
        if ( thisLocale == null )
        {
            thisLocale = DEFAULT_LOCALE;
        }

        String thisLang = thisLocale.toString();

        String bundleKey = bundleName + "_" + thisLang;
        ResourceBundle resourceBundle = (ResourceBundle)resourceBundleSet.get( bundleKey );
        // A failed load is not cached, so each later call with the same key retries the load and
        // logs again.
        if ( resourceBundle == null )
        {
            // Use the locale to find the appropriate resource bundle
            try
            {
                OsUtil.info("Loading " + thisLocale + " text " + bundleName + " ...");
                resourceBundle = ResourceBundle.getBundle( bundleName, thisLocale );
                OsUtil.info(" succeeded.");
                resourceBundleSet.put( bundleKey, resourceBundle );
            }
            catch( MissingResourceException mre )
            {
                OsUtil.error(" failed!  (text_id \"" + textId + "\")");
            }
        }

        // Fetch the specific string
        String value = null;
        if ( resourceBundle != null )
        {
            try
            {
                value = resourceBundle.getString( textId );
            }
            catch( MissingResourceException mre )
            {
                OsUtil.error("Unable to find the text identifier \"" + textId + "\" in bundle \"" + bundleName + "\" for locale \"" + thisLang + "\"");
            }
        }

        // If no text found
        if ( value == null )
        {
            // Callers always get a non-null string: a missing bundle or id yields this placeholder
            // instead of an exception.
            value = "undefined id \"" + textId + "\" in bundle \"" + bundleName + "\" for locale \"" + thisLang + "\"";
        }
        // Else process parameters
        else if ( objs != null )
        {
            // Must convert single quotes to double
            StringTokenizer st = new StringTokenizer( value, "'" );
            int numToks = st.countTokens();
            StringBuffer sb = new StringBuffer();
            for ( int i = 0; i < ( numToks - 1 ); i++ )
            {
                sb.append( st.nextToken() ).append("''");
            }
            if ( st.hasMoreTokens() )
            {
                sb.append( st.nextToken() );
            }
            value = sb.toString();

            MessageFormat messageForm = new MessageFormat( value );
            try
            {
                // Parse substitution arguments
                value = messageForm.format( objs );
            }
            // Illegal argument exception occurs if input was not in proper form or
            // the wrong number of substitution parameters was supplied.  In this case
            // return the pattern in order to provide information for debugging.
            catch( IllegalArgumentException iae )
            {
                value = messageForm.toPattern();
            }
        }
        return value;
    }


    // Entry points
    public static final String getText( String bundleName, Object[] objs, Locale locale, String text_id )
    {
        return getResourceString( text_id, objs, locale, bundleName );
    }


    public static final String getText( String bundleName, Locale locale, String text_id )
    {
        return getResourceString( text_id, null, locale, bundleName );
    }


    public static final String getText( String bundleName, Object[] objs, String text_id )
    {
        return getResourceString( text_id, objs, DEFAULT_LOCALE, bundleName );
    }


    public static final String getText( String bundleName, String text_id )
    {
        return getResourceString( text_id, null, DEFAULT_LOCALE, bundleName );
    }


    /**
     * The locale string goes through getLocaleFromString. If that returns null, the default locale
     * is used.
     */
    public static final String getText( String bundleName, Object[] objs, String locale, String text_id )
    {
        return getResourceString( text_id, objs, getLocaleFromString( locale ), bundleName );
    }


    /**
     * The system default captured at class load, e.g. "en_US"; later changes to the JVM default
     * are not seen.
     */
    public static final String getDefaultLocale()
    {

        return DEFAULT_LOCALE.toString();
    }


    /**
     * Null or strings of 4 characters or fewer give en_US. Longer strings split at the first and
     * second underscore: "de_DE" gives de/DE, and "es_ES_Traditional_WIN" gives variant
     * "Traditional_WIN". A longer string with no underscore returns null.
     */
    public static Locale getLocaleFromString( String langTag )
    {
        Locale locale = null;
        String language = null;
        String country = null;
        String variant = null;

        if ( langTag != null && langTag.length() > 4 )
        {
            int firstSep = langTag.indexOf( '_' );
            if ( firstSep < 0 )
            {
                return null;
            }
            language = langTag.substring( 0, firstSep );
            country = langTag.substring( firstSep + 1 );
            variant = new String( "" );
            int secondSep = country.indexOf( '_' );
            if ( secondSep >= 0 )
            {
                variant = country.substring( secondSep + 1 );
                country = country.substring( 0, secondSep );
            }
            locale = new Locale( language, country, variant );
        }
        else
        {
            locale = new Locale( "en", "US" );
        }

        return locale;
    }

}
