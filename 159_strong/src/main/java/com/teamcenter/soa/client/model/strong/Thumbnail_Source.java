package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Represents a model object of type "Thumbnail_Source".
 *
 * @see com.teamcenter.soa.client.model.strong
 */
public class Thumbnail_Source extends ImanRelation
{
    /**
     * Creates the model object.
     *
     * @param type - The object type.
     *
     * @param uid - The object Uid.
     */
    public Thumbnail_Source(Type type, String uid)
    {
        super(type, uid);
    }

    /**
     * autoselected is a primitive boolean stored on the relation itself, so it never comes back as
     * null.
     */
    public boolean get_autoselected() throws NotLoadedException
    {
        return getProperty("autoselected").getBoolValue();
    }

}
