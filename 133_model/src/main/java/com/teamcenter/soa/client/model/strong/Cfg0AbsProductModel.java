package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.List;

/**
 * Model subtype with the same option and characteristic getters as the product line, but no
 * product models.
 */
public class Cfg0AbsProductModel extends Cfg0AbsModel {

    public Cfg0AbsProductModel(Type type, String uid) {
        super(type, uid);
    }

    /**
     * Typed copy of the list. A non-matching element raises ArrayStoreException, and an empty list
     * yields an empty array.
     */
    public Cfg0AbsConfiguratorWSOThrd[] get_cfg0OptionValueThreads()
        throws NotLoadedException
    {
        List valList = getPropertyObject("cfg0OptionValueThreads").getModelObjectListValue();
        return (Cfg0AbsConfiguratorWSOThrd[])valList.toArray(new Cfg0AbsConfiguratorWSOThrd[valList.size()]);
    }

    public ModelObject[] get_cfg0OptionValues()
        throws NotLoadedException
    {
        return getPropertyObject("cfg0OptionValues").getModelObjectArrayValue();
    }

    public ModelObject[] get_cfg0Characterstics()
        throws NotLoadedException
    {
        return getPropertyObject("cfg0Characterstics").getModelObjectArrayValue();
    }

}
