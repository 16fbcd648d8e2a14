package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Represents a model object of type "TemplateDataType".
 *
 * @see com.teamcenter.soa.client.model.strong
 */
public class TemplateDataType extends ExternalDataType
{
    /**
     * Creates the model object.
     *
     * @param type - The object type.
     *
     * @param uid - The object Uid.
     */
    public TemplateDataType(Type type, String uid)
    {
        super(type, uid);
    }

    /**
     * numberOfArguments is a primitive int read as stored, and nothing here checks it against an
     * argument list.
     */
    public int get_numberOfArguments() throws NotLoadedException
    {
        return getProperty("numberOfArguments").getIntValue();
    }

}
