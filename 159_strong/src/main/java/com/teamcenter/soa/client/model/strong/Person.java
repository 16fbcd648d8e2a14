/*
 * Typed accessor that exposes a person's names, ten generic text fields, a source code, a sync
 * date and locale settings. The constructor forwards type and UID to the superclass. Every getter
 * reads one key from the inherited property store and converts it: strings through getStringValue,
 * the source through getIntValue and the date through getDateValue. The getters share no state
 * except that store, so their order does not matter, but each property must be loaded first or
 * NotLoadedException is thrown.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;

/**
* Class representing a Teamcenter Person object.
* 
*/
@SuppressWarnings("serial")
public class Person extends POM_application_object
{
    /**
    * The constructor to be called by ClientMetaModel when constructing a Person.
    * This is not an API and would not normally be called directly by client code.
    * 
    * @param type        the Type object
    * @param uid         the UID of the object
    */
    public Person( Type type, String uid )
    {
        // Construction forwards only; this class adds accessors and no fields.
        super( type, uid );
    }

    /**
    * Gets the String value of user_name from this object.
    * Person name
    * <br>The property corresponding to this method is 'user_name'.
    * <br> It is required property.
    * 
    * @return String
    * 
    * @exception NotLoadedException When this property has not been loaded.
    */
    public String get_user_name() throws NotLoadedException
    {
        // The name is returned as plain text.
        return ( getProperty( "user_name" ).getStringValue() );
    }

    /**
    * Gets the String value of form_name from this object.
    * Person form name
    * <br>The property corresponding to this method is 'form_name'.
    * <br> It is required property.
    * 
    * @return String
    * 
    * @exception NotLoadedException When this property has not been loaded.
    */
    public String get_form_name() throws NotLoadedException
    {
        // The form name is a separate key from user_name.
        return ( getProperty( "form_name" ).getStringValue() );
    }

    /**
    * Gets the String value of PA1 from this object.
    * Generic string data field
    * <br>The property corresponding to this method is 'PA1'.
    * 
    * @return String
    * 
    * @exception NotLoadedException When this property has not been loaded.
    */
    public String get_PA1() throws NotLoadedException
    {
        // PA1 to PA10 are ten separate keys read in the same way; a new field needs its own getter
        // with the exact key.
        return ( getProperty( "PA1" ).getStringValue() );
    }

    /**
    * Gets the String value of PA2 from this object.
    * Generic string data field
    * <br>The property corresponding to this method is 'PA2'.
    * 
    * @return String
    * 
    * @exception NotLoadedException When this property has not been loaded.
    */
    public String get_PA2() throws NotLoadedException
    {
        // This is the same pattern as PA1, with only the key changed.
        return ( getProperty( "PA2" ).getStringValue() );
    }

    /**
    * Gets the String value of PA3 from this object.
    * Generic string data field
    * <br>The property corresponding to this method is 'PA3'.
    * 
    * @return String
    * 
    * @exception NotLoadedException When this property has not been loaded.
    */
    public String get_PA3() throws NotLoadedException
    {
        // Each field is loaded and read independently of the others.
        return ( getProperty( "PA3" ).getStringValue() );
    }

    /**
    * Gets the String value of PA4 from this object.
    * Generic string data field
    * <br>The property corresponding to this method is 'PA4'.
    * 
    * @return String
    * 
    * @exception NotLoadedException When this property has not been loaded.
    */
    public String get_PA4() throws NotLoadedException
    {
        // The generic text is returned without interpretation.
        return ( getProperty( "PA4" ).getStringValue() );
    }

    /**
    * Gets the String value of PA5 from this object.
    * Generic string data field
    * <br>The property corresponding to this method is 'PA5'.
    * 
    * @return String
    * 
    * @exception NotLoadedException When this property has not been loaded.
    */
    public String get_PA5() throws NotLoadedException
    {
        // Reading this key needs only this key to be loaded, not the other PA fields.
        return ( getProperty( "PA5" ).getStringValue() );
    }

    /**
    * Gets the String value of PA6 from this object.
    * Generic string data field
    * <br>The property corresponding to this method is 'PA6'.
    * 
    * @return String
    * 
    * @exception NotLoadedException When this property has not been loaded.
    */
    public String get_PA6() throws NotLoadedException
    {
        // The same lookup-and-convert step as the other PA getters.
        return ( getProperty( "PA6" ).getStringValue() );
    }

    /**
    * Gets the String value of PA7 from this object.
    * Generic string data field
    * <br>The property corresponding to this method is 'PA7'.
    * 
    * @return String
    * 
    * @exception NotLoadedException When this property has not been loaded.
    */
    public String get_PA7() throws NotLoadedException
    {
        // The value is returned exactly as stored.
        return ( getProperty( "PA7" ).getStringValue() );
    }

    /**
    * Gets the String value of PA8 from this object.
    * Generic string data field
    * <br>The property corresponding to this method is 'PA8'.
    * 
    * @return String
    * 
    * @exception NotLoadedException When this property has not been loaded.
    */
    public String get_PA8() throws NotLoadedException
    {
        // This is one of ten parallel accessors that differ only by key.
        return ( getProperty( "PA8" ).getStringValue() );
    }

    /**
    * Gets the String value of PA9 from this object.
    * Generic string data field
    * <br>The property corresponding to this method is 'PA9'.
    * 
    * @return String
    * 
    * @exception NotLoadedException When this property has not been loaded.
    */
    public String get_PA9() throws NotLoadedException
    {
        // The value is plain text with no further parsing.
        return ( getProperty( "PA9" ).getStringValue() );
    }

    /**
    * Gets the String value of PA10 from this object.
    * Generic string data field
    * <br>The property corresponding to this method is 'PA10'.
    * 
    * @return String
    * 
    * @exception NotLoadedException When this property has not been loaded.
    */
    public String get_PA10() throws NotLoadedException
    {
        // This is the last of the ten; there is no PA11 getter.
        return ( getProperty( "PA10" ).getStringValue() );
    }

    /**
    * Gets the int value of data_source from this object.
    * data source of the object ,0=Native, 1=Foreign
    * <br>The property corresponding to this method is 'data_source'.
    * 
    * @return int
    * 
    * @exception NotLoadedException When this property has not been loaded.
    */
    public int get_data_source() throws NotLoadedException
    {
        // The primitive int is returned as is; nothing here checks that it falls within the
        // documented codes.
        return ( getProperty( "data_source" ).getIntValue() );
    }

    /**
    * Gets the Calendar value of last_sync_date from this object.
    * last sync date
    * <br>The property corresponding to this method is 'last_sync_date'.
    * 
    * @return Calendar
    * 
    * @exception NotLoadedException When this property has not been loaded.
    */
    public Calendar get_last_sync_date() throws NotLoadedException
    {
        // Converted through getDateValue into a java.util.Calendar.
        return ( getProperty( "last_sync_date" ).getDateValue());
    }

    /**
    * Gets the String value of timezone from this object.
    * time zone name
    * <br>The property corresponding to this method is 'timezone'.
    * 
    * @return String
    * 
    * @exception NotLoadedException When this property has not been loaded.
    */
    public String get_timezone() throws NotLoadedException
    {
        // The zone is returned as a name string and is not turned into a TimeZone object here.
        return ( getProperty( "timezone" ).getStringValue() );
    }

    /**
    * Gets the String value of locale from this object.
    * locale
    * <br>The property corresponding to this method is 'locale'.
    * 
    * @return String
    * 
    * @exception NotLoadedException When this property has not been loaded.
    */
    public String get_locale() throws NotLoadedException
    {
        // The locale is returned as text and is not parsed into a Locale.
        return ( getProperty( "locale" ).getStringValue() );
    }
}
