package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Item subtype with one extra reference property.
 */
public class Cfg0ConfContext
        extends Item {

    public Cfg0ConfContext(Type type, String uid) {
        super(type, uid);
    }

    /**
     * Returned uncast as ModelObject. Throws NotLoadedException if the property was not loaded.
     */
    public ModelObject get_cfg0DefaultCfgPerspective()
        throws NotLoadedException
    {
        return getPropertyObject("cfg0DefaultCfgPerspective").getModelObjectValue();
    }

}
