package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Declares its own operator and definitions getters, because the base class has neither.
 */
public class Cfg0SearchGroup extends Cfg0SearchDefinition
{

    public Cfg0SearchGroup(Type attrType, String uid)
    {
        super(attrType, uid);
    }

    /**
     * The Cfg0Operator property of this object.
     * 
     * @exception NotLoadedException
     *                The 'Cfg0Operator' property was not loaded.
     */
    public int get_cfg0Operator() throws NotLoadedException
    {
        return (getPropertyObject("cfg0Operator").getIntValue());
    }

    /**
     * The Cfg0SearchDefinitions property of this object.
     * 
     * @exception NotLoadedException
     *                The 'Cfg0SearchDefinitions' property was not loaded.
     */
    public ModelObject[] get_cfg0SearchDefinitions() throws NotLoadedException
    {
        // The member definitions come back untyped as ModelObject.
        return (getPropertyObject("cfg0SearchDefinitions").getModelObjectArrayValue());
    }
}
