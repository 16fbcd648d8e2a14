package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Every getter reads its property at call time. Count and index are separate values, and nothing
 * here ties either one to the length of the found-objects array.
 */
public class Cfg0SearchCursor extends RuntimeBusinessObject
{

    public Cfg0SearchCursor(Type attrType, String uid)
    {
        super(attrType, uid);
    }

    /**
     * The Cfg0Count property of this object.
     * 
     * @exception NotLoadedException
     *                The 'Cfg0Count' property was not loaded.
     */
    public int get_cfg0Count() throws NotLoadedException
    {
        return (getPropertyObject("cfg0Count").getIntValue());
    }

    /**
     * The Cfg0FoundObjects property of this object.
     * 
     * @exception NotLoadedException
     *                The 'Cfg0FoundObjects' property was not loaded.
     */
    public ModelObject[] get_cfg0FoundObjects() throws NotLoadedException
    {
        return (getPropertyObject("cfg0FoundObjects").getModelObjectArrayValue());
    }

    /**
     * The Cfg0Index property of this object.
     * 
     * @exception NotLoadedException
     *                The 'Cfg0Index' property was not loaded.
     */
    public int get_cfg0Index() throws NotLoadedException
    {
        return (getPropertyObject("cfg0Index").getIntValue());
    }

    /**
     * The Cfg0SearchDefinition property of this object.
     * 
     * @exception NotLoadedException
     *                The 'Cfg0SearchDefinition' property was not loaded.
     */
    public ModelObject get_cfg0SearchDefinition() throws NotLoadedException
    {
        // Returned untyped as ModelObject, so callers must cast to the definition subclass they
        // expect.
        return (getPropertyObject("cfg0SearchDefinition").getModelObjectValue());
    }
}
