package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
    This class provides strong typed accessors for properties of the EPMTaskStatus Business Object.
**/

public class EPMTaskStatus
            extends POM_application_object
{

    /**
     * The class keeps no fields. Both getters read loaded properties through the
     * POM_application_object base.
     */
    public EPMTaskStatus(Type type, String uid)
    {
        super(type, uid);
    }

    /**** get_status ****/
    public int get_status() throws NotLoadedException
    {
        // The status is a raw int code, and this class gives no meaning to its values.
        return getProperty("status").getIntValue();
    }

    /**** get_note ****/
    public String get_note() throws NotLoadedException
    {
        return getProperty("note").getStringValue();
    }
}
