package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;

/**
 * Declares the same four property names as BVRSyncInfoStorage but derives from Form. Neither class
 * extends the other, so code serving both has to handle each type separately.
 */
public class BVRSyncInfo extends Form
{

    public BVRSyncInfo(Type type, String uid)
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
        // Dates arrive as Calendar values here, unlike the creation and modification dates in
        // Bldb0, which are plain strings.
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
        // Free text returned as stored. Nothing here checks it against a fixed set of view names.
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
        // Returned as one raw string. Any splitting into separate values is left entirely to the
        // caller.
        return getProperty("appl_data").getStringValue();
    }
}
