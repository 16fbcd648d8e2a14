package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class Cfg0AbsValue
        extends Cfg0AbsConfiguratorWSO {

    public Cfg0AbsValue(Type type, String uid) {
        super(type, uid);
    }

    /**
     * Returned uncast, so callers needing a specific family type must check it.
     */
    public ModelObject get_cfg0Family()
        throws NotLoadedException
    {
        return getPropertyObject("cfg0Family").getModelObjectValue();
    }

}
