package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Represents a model object of type "TCX_SCSetValue".
 *
 * @see com.teamcenter.soa.client.model.strong
 */
public class TCX_SCSetValue extends POM_object
{
    /**
     * Creates the model object.
     *
     * @param type - The object type.
     *
     * @param uid - The object Uid.
     */
    public TCX_SCSetValue(Type type, String uid)
    {
        super(type, uid);
    }

    /**
     * Each getter passes its property name as a string literal, so a misspelled name compiles and
     * is only noticed when getProperty runs.
     */
    public String get_SC_Value() throws NotLoadedException
    {
        return getProperty("SC_Value").getStringValue();
    }

    public String get_SC_Container() throws NotLoadedException
    {
        return getProperty("SC_Container").getStringValue();
    }

    /**
     * Item id and revision id are separate properties, and nothing here checks that they belong
     * together.
     */
    public String get_SC_Item_revision_id() throws NotLoadedException
    {
        return getProperty("SC_Item_revision_id").getStringValue();
    }

    public String get_SC_Item_id() throws NotLoadedException
    {
        return getProperty("SC_Item_id").getStringValue();
    }

    public String get_SC_Attribute() throws NotLoadedException
    {
        return getProperty("SC_Attribute").getStringValue();
    }

}
