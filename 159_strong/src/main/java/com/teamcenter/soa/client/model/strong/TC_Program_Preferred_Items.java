package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Represents a model object of type "TC_Program_Preferred_Items".
 *
 * @see com.teamcenter.soa.client.model.strong
 */
public class TC_Program_Preferred_Items extends ImanRelation
{
    /**
     * Creates the model object.
     *
     * @param type - The object type.
     *
     * @param uid - The object Uid.
     */
    public TC_Program_Preferred_Items(Type type, String uid)
    {
        super(type, uid);
    }

    /**
     * This is a primitive boolean, so it can never come back as null.
     */
    public boolean get_limited_use() throws NotLoadedException
    {
        return getProperty("limited_use").getBoolValue();
    }

    /**
     * limitation is read on its own, and nothing here ties it to limited_use.
     */
    public String get_limitation() throws NotLoadedException
    {
        return getProperty("limitation").getStringValue();
    }

}
