/*
 * Looks up message text by id in a named resource bundle and fills its {n} placeholders with
 * MessageFormat. Every getText overload funnels into getResourceString, and a missing locale falls
 * back to the JVM default captured when the class loads. Each loaded bundle is cached per bundle
 * name and locale. A lookup never returns null: a missing bundle or id yields an "undefined id"
 * text that names the id, bundle and locale.
 */
package com.teamcenter.fms.util.formdata;

import java.text.MessageFormat;
import java.util.Hashtable;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.StringTokenizer;

/**
 * Utility class to read text from a specified list of resource
 * bundles and replace the {n} indicator of actual insert values.
 *
 */
public final class I18n
{
    private static final String BUNDLE = "com.sdrc._metaphase.wcc.osservicesutil.text.TextBundle";

    private static final Locale DEFAULT_LOCALE = Locale.getDefault();

    /**
     * Cache of loaded bundles keyed by bundle name plus "_" plus locale. Only successful loads are
     * stored, so a missing bundle is retried and logged again on every call.
     */
    private static Hashtable resourceBundleSet = new Hashtable(15);


    // Hide the mandatory default constructor.

    private I18n(){}

    private static final String getResourceString( String text_id,
                  Object[] text_inserts,
                  Locale   locale,
                  String   bundle_name )
    {

        int zz = 0;

        if( text_inserts != null )
        {
            for( zz = 0; zz < text_inserts.length; zz++ )
            {
                // Null inserts are replaced in the caller's own array, so MessageFormat prints
                // them as empty text instead of "null".
                if ( text_inserts[zz] == null )
                {
                    text_inserts[zz] = "";
                }
            }
        }

        Locale current_locale = locale;

        if( current_locale == null )
        {
            current_locale = DEFAULT_LOCALE;
        }

        // For example, bundle "a.b.TextBundle" with locale en_US gives the key
        // "a.b.TextBundle_en_US".
        String bundle_key = bundle_name + "_" + current_locale;

        ResourceBundle resource_bundle = null;
                       resource_bundle = (ResourceBundle)resourceBundleSet.get(bundle_key);

        // This catches the "resource bundle not found" exception.

        if(resource_bundle == null)
        {
            try
            {
                System.out.print("Loading " + current_locale + " text " + bundle_name + " ...");

                resource_bundle = ResourceBundle.getBundle(bundle_name,current_locale);

                System.out.println(" succeeded.");

                resourceBundleSet.put(bundle_key, resource_bundle);
            }
            catch( MissingResourceException e )
            {
                System.out.println(" failed!  (text_id \"" + text_id + "\")" );
            }
        }

        String actual_text = null;

        // The bundle stays null when loading failed, and the undefined-id text below is then used.
        if(resource_bundle != null)
        {
            try
            {
                actual_text = resource_bundle.getString(text_id);
            }
            catch(MissingResourceException e)
            {
                System.out.println("Unable to find the text identifier \"" + text_id + "\""
                           + " in bundle \"" + bundle_name + "\" for locale \"" + current_locale + "\"");
            }
        }

        if(actual_text == null)
        {
            actual_text = "undefined id \"" + text_id + "\""
                      +   " in bundle \""  + bundle_name + "\""
                      +   " for locale \"" + current_locale + "\"";
        }
        else if( text_inserts != null )
        {
            // Double single quotes so MessageFormat keeps them literally.

            StringTokenizer st = new StringTokenizer(actual_text, "'");
            int num = st.countTokens();
            StringBuilder temp = new StringBuilder();

            for ( int i = 0; i < num-1; i++ )
            {
                String token = st.nextToken();
                temp.append(token).append("''");
            }

            if (st.hasMoreTokens())
            {
                temp.append(st.nextToken());
            }
            actual_text = temp.toString();

            MessageFormat form = new MessageFormat(actual_text);
            try
            {
                // When the inserts do not fit the pattern, the catch below returns the
                // quote-doubled pattern text instead of failing.
                actual_text = form.format( text_inserts );

            } catch ( IllegalArgumentException e )
            {
                actual_text = form.toPattern();
            }
        }

        return actual_text;
    }

    public static final String getText( String text_id,
                    Object[] text_inserts,
                    Locale   locale,
                    String   bundle_name )
    {
        return( getResourceString(text_id, text_inserts, locale, bundle_name) );
    }

    public static final String getText( String text_id,
                    Locale   locale,
                    String   bundle_name )
    {
        return( getResourceString(text_id, null, locale, bundle_name) );
    }

    public static final String getText( String text_id,
                    Object[] text_inserts,
                    String   bundle_name )
    {
        return( getResourceString(text_id, text_inserts, DEFAULT_LOCALE, bundle_name) );
    }

    public static final String getText( String text_id,
                    String   bundle_name )
    {
        return( getResourceString(text_id, null, DEFAULT_LOCALE, bundle_name) );
    }

    /**
     * Returns the locale captured at class loading; a later change of the JVM default does not
     * show here.
     */
    public static final String getDefaultLocale()
    {
        return( DEFAULT_LOCALE.toString() );
    }

    public static final String getProductName()
    {
        return( getText("osservicesutil1", BUNDLE) );
    }


    /**
     * The product name text from osservicesutil1 becomes insert {0} of message osservicesutil2.
     * Both ids are read from this class's own bundle.
     */
    public static final String getContactAdministratorMsg()
    {
        Object[] args = { getProductName() };
        return( getText( "osservicesutil2", args, BUNDLE ));
    }
}
