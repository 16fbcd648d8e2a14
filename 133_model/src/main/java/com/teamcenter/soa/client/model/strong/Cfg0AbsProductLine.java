package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.List;

/**
 * Model subtype exposing option values, product models and characteristics as read-only getters.
 */
public class Cfg0AbsProductLine
        extends Cfg0AbsModel {

    public Cfg0AbsProductLine(Type type, String uid) {
        super(type, uid);
    }

    /**
     * Copies the list into a typed array. An element of another type raises ArrayStoreException,
     * and an empty list gives a zero-length array.
     */
    public Cfg0AbsConfiguratorWSOThrd[] get_cfg0OptionValueThreads()
        throws NotLoadedException
    {
        List valList = getPropertyObject("cfg0OptionValueThreads").getModelObjectListValue();
        return (Cfg0AbsConfiguratorWSOThrd[])valList.toArray(new Cfg0AbsConfiguratorWSOThrd[valList.size()]);
    }

    /**
     * Unlike the thread getter, these return uncast ModelObject arrays, so callers check element
     * types.
     */
    public ModelObject[] get_cfg0OptionValues()
        throws NotLoadedException
    {
        return getPropertyObject("cfg0OptionValues").getModelObjectArrayValue();
    }

    public ModelObject[] get_cfg0ProductModels()
        throws NotLoadedException
    {
        return getPropertyObject("cfg0ProductModels").getModelObjectArrayValue();
    }

    public ModelObject[] get_cfg0Characterstics()
        throws NotLoadedException
    {
        return getPropertyObject("cfg0Characterstics").getModelObjectArrayValue();
    }

}
