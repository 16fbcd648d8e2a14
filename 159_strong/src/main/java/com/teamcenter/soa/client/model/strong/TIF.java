package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Represents a model object of type "TIF".
 *
 * @see com.teamcenter.soa.client.model.strong
 */
public class TIF extends Dataset
{
    /**
     * Creates the model object.
     *
     * @param type - The object type.
     *
     * @param uid - The object Uid.
     */
    public TIF(Type type, String uid)
    {
        super(type, uid);
    }

    /**
     * DMI_markup is returned as an uncast ModelObject[], so callers cast each element themselves.
     */
    public ModelObject[] get_DMI_markup() throws NotLoadedException
    {
        return getProperty("DMI_markup").getModelObjectArrayValue();
    }

}
