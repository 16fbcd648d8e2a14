package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Holds an operator, a text value and a value object. Each is read from its server property when
 * asked for, and nothing is cached.
 */
public class Cfg0RangeExpression extends POM_object
{

    public Cfg0RangeExpression(Type attrType, String uid)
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
     * The Cfg0ValueText property of this object.
     * 
     * @exception NotLoadedException
     *                The 'Cfg0ValueText' property was not loaded.
     */
    public String get_cfg0ValueText() throws NotLoadedException
    {
        return (getPropertyObject("cfg0ValueText").getStringValue());
    }

    /**
     * The Cfg0ValueObject property of this object.
     * 
     * @exception NotLoadedException
     *                The 'Cfg0ValueObject' property was not loaded.
     */
    public Cfg0AbsValueThread get_cfg0ValueObject() throws NotLoadedException
    {
        // The cast throws ClassCastException if the stored object is not a Cfg0AbsValueThread. A
        // null value passes the cast and is returned as null.
        return (Cfg0AbsValueThread) (getPropertyObject("cfg0ValueObject").getModelObjectValue());
    }
}
