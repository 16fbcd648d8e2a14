package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Represents a model object of type "TC_Preferences".
 *
 * @see com.teamcenter.soa.client.model.strong
 */
public class TC_Preferences extends POM_system_class
{
    /**
     * Creates the model object.
     *
     * @param type - The object type.
     *
     * @param uid - The object Uid.
     */
    public TC_Preferences(Type type, String uid)
    {
        super(type, uid);
    }

    /**
     * This is returned as a plain ModelObject with no cast, so callers check the concrete type
     * themselves.
     */
    public ModelObject get_object_tag() throws NotLoadedException
    {
        return getProperty("object_tag").getModelObjectValue();
    }

    /**
     * data is returned as one string, and no parsing happens here.
     */
    public String get_data() throws NotLoadedException
    {
        return getProperty("data").getStringValue();
    }

}
