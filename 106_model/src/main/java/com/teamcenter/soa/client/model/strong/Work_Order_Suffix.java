package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
    This class represents the Work_Order_Suffix object in the Teamcenter database.
 **/

public class Work_Order_Suffix extends Form
{
    /**
     * This constructor creates an Work_Order_Suffix object of the specified type and UID.
     */
    public Work_Order_Suffix(Type type, String uid)
    {
        super(type, uid);
    }

    /**
     * Only reads next_id as an integer, and nothing here increments or stores it.
     */
    public int get_next_id() throws NotLoadedException
    {
        return getProperty("next_id").getIntValue();
    }

    public String get_name() throws NotLoadedException
    {
        return getProperty("name").getStringValue();
    }

}
