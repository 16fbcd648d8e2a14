/*
 * Exposes progress and completion details of a server object: state codes, text data, file
 * identifiers, completion objects and error codes. The constructor forwards type and UID to the
 * superclass. Each getter reads one key from the inherited property store and converts it to an
 * int, String, array or ModelObject[]. No getter depends on another, but each throws
 * NotLoadedException if its property was not loaded first. Values loaded earlier are not refreshed
 * by these getters.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
* Class representing a Teamcenter ProgressData object.
* [Description]: This class contains progress data, progress percent, progress information, completion data, error codes
* 
*/
@SuppressWarnings("serial")
public class ProgressData extends POM_object
{
    /**
    * The constructor to be called by ClientMetaModel when constructing a ProgressData.
    * This is not an API and would not normally be called directly by client code.
    * 
    * @param type        the Type object
    * @param uid         the UID of the object
    */
    public ProgressData( Type type, String uid )
    {
        // This class declares no fields; all data lives in the superclass store.
        super( type, uid );
    }

    /**
    * Gets the int value of pd_operation_state from this object.
    * Operation state
    * <br>The property corresponding to this method is 'pd_operation_state'.
    * 
    * @return int
    * 
    * @exception NotLoadedException When this property has not been loaded.
    */
    public int get_pd_operation_state() throws NotLoadedException
    {
        // The primitive int is returned as is; nothing here maps it to named states.
        return ( getProperty( "pd_operation_state" ).getIntValue() );
    }

    /**
    * Gets the int value of pd_progress_state from this object.
    * Progress state
    * <br>The property corresponding to this method is 'pd_progress_state'.
    * 
    * @return int
    * 
    * @exception NotLoadedException When this property has not been loaded.
    */
    public int get_pd_progress_state() throws NotLoadedException
    {
        // This is separate from pd_operation_state; the two codes are read and loaded
        // independently.
        return ( getProperty( "pd_progress_state" ).getIntValue() );
    }

    /**
    * Gets the String value of pd_progress_data from this object.
    * Progress data
    * <br>The property corresponding to this method is 'pd_progress_data'.
    * 
    * @return String
    * 
    * @exception NotLoadedException When this property has not been loaded.
    */
    public String get_pd_progress_data() throws NotLoadedException
    {
        // The progress data is returned as raw text without parsing.
        return ( getProperty( "pd_progress_data" ).getStringValue() );
    }

    /**
    * Gets the String value of pd_completion_file from this object.
    * File UID of completion data
    * <br>The property corresponding to this method is 'pd_completion_file'.
    * 
    * @return String
    * 
    * @exception NotLoadedException When this property has not been loaded.
    */
    public String get_pd_completion_file() throws NotLoadedException
    {
        // The value is returned as text, not resolved to a file object.
        return ( getProperty( "pd_completion_file" ).getStringValue() );
    }

    /**
    * Gets the String[] value of pd_completion_data from this object.
    * Progress data
    * <br>The property corresponding to this method is 'pd_completion_data'.
    * 
    * @return  String[] 
    * 
    * @exception NotLoadedException When this property has not been loaded.
    */
    public String[] get_pd_completion_data() throws NotLoadedException
    {
        // The array comes directly from getStringArrayValue and is not copied or filtered here.
        return ( getProperty( "pd_completion_data" ).getStringArrayValue() );
    }

    /**
    * Gets the String value of pd_error_file from this object.
    * Error data
    * <br>The property corresponding to this method is 'pd_error_file'.
    * 
    * @return String
    * 
    * @exception NotLoadedException When this property has not been loaded.
    */
    public String get_pd_error_file() throws NotLoadedException
    {
        // The error file is returned as text in the same way as pd_completion_file.
        return ( getProperty( "pd_error_file" ).getStringValue() );
    }

    /**
    * Gets the ModelObject[] value of pd_completion_objects from this object.
    * Completion objects UID
    * <br>The property corresponding to this method is 'pd_completion_objects'.
    * 
    * @return  ModelObject[] 
    * 
    * @exception NotLoadedException When this property has not been loaded.
    */
    public ModelObject[] get_pd_completion_objects() throws NotLoadedException
    {
        // The completion objects are untyped, so check each element's class before casting.
        return ( getProperty( "pd_completion_objects" ).getModelObjectArrayValue() );
    }

    /**
    * Gets the int[] value of pd_error_codes from this object.
    * Error codes
    * <br>The property corresponding to this method is 'pd_error_codes'.
    * 
    * @return  int[] 
    * 
    * @exception NotLoadedException When this property has not been loaded.
    */
    public int[] get_pd_error_codes() throws NotLoadedException
    {
        // The int[] is returned as is; its values are not checked against any list here.
        return ( getProperty( "pd_error_codes" ).getIntArrayValue() );
    }

    /**
    * Gets the String value of pd_display_name from this object.
    * Display name
    * <br>The property corresponding to this method is 'pd_display_name'.
    * 
    * @return String
    * 
    * @exception NotLoadedException When this property has not been loaded.
    */
    public String get_pd_display_name() throws NotLoadedException
    {
        // The display name is read independently of the other progress fields.
        return ( getProperty( "pd_display_name" ).getStringValue() );
    }
}
