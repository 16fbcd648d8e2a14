package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;

/**
 * Same four property names as BVRSyncInfo, but derived from POM_object rather than Form. A
 * BVRSyncInfo instance cannot be used where this type is expected.
 */
public class BVRSyncInfoStorage extends POM_object
{

    public BVRSyncInfoStorage(Type type, String uid)
    {
        super(type, uid);
    }

    
    

    /**
     * Gets the value of the "last_sync_date" property from the server model object. 
     * 
     * 
     * 
     * Value of the timestamp of the last update done to the view file.
     * 
    */
    public Calendar get_last_sync_date() throws NotLoadedException
    {
        // Read as a Calendar, so callers get a date object rather than text and need no parsing of
        // their own.
        return getProperty("last_sync_date").getDateValue();
    }


    /**
     * Gets the value of the "last_struct_mod" property from the server model object. 
     * 
     * 
     * 
     * Value of the timestamp of the last structure modification to
     * 
     * reflect changes in the view file by removing non sourced
     * 
     * items.
     * 
    */
    public Calendar get_last_struct_mod() throws NotLoadedException
    {
        return getProperty("last_struct_mod").getDateValue();
    }


    /**
     * Gets the value of the "view_type" property from the server model object. 
     * 
     * 
     * 
     * Preference view if the bvr is synced using different views
     * 
    */
    public String get_view_type() throws NotLoadedException
    {
        // Free text returned unchanged. No check against a list of valid views is made here.
        return getProperty("view_type").getStringValue();
    }


    /**
     * Gets the value of the "appl_data" property from the server model object. 
     * 
     * 
     * Application specific data. Server does not provide handling
     * 
     * of this data. It will be a string separated data according
     * 
     * to the needs.
     * 
    */
    public String get_appl_data() throws NotLoadedException
    {
        // A single string that is not parsed here. Any separator handling belongs to the code that
        // reads it.
        return getProperty("appl_data").getStringValue();
    }
}
