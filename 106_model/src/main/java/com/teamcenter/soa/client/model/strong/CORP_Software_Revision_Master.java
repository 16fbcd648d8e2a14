/*
 * Reads the same four property names as CORP_SoftwareRevMaster on a Form-derived type: dls,
 * release_level and prelim_data as Strings and change_desc as a String array.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This class represents the CORP_Software_Revision_Master object on the server.
 */
@SuppressWarnings({"unused", "unchecked"})
public class CORP_Software_Revision_Master extends Form 
{
    public CORP_Software_Revision_Master(Type type, String uid)
    {
        // Type and uid go to Form unchanged.
        super(type, uid);
    }

    public java.lang.String get_dls()
        throws NotLoadedException        
    {
        return getProperty("dls").getStringValue();
    }

    public java.lang.String get_release_level()
        throws NotLoadedException        
    {
        return getProperty("release_level").getStringValue();
    }

    public java.lang.String get_prelim_data()
        throws NotLoadedException        
    {
        // prelim_data is read with getStringValue, so the caller gets the stored text, not a
        // boolean.
        return getProperty("prelim_data").getStringValue();
    }

    public java.lang.String[] get_change_desc()
        throws NotLoadedException        
    {
        // The array keeps each change description as its own element.
        return getProperty("change_desc").getStringArrayValue();
    }

}
