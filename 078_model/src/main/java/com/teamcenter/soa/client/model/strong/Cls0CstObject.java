package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Inherits the Cls0ClassBase getters and adds one string property.
 */
public class Cls0CstObject extends Cls0ClassBase
{
    public Cls0CstObject(Type type, String uid)
    {
        super(type, uid);
    }

    /**
     * @return the String property of cls0CstProperties, which may or may not be loaded.
     * @exception NotLoadedException
     *                thrown if the property is not loaded.
     */
    public String get_cls0CstProperties()
       throws NotLoadedException
    {
        // Returned as a single String, not parsed into separate values here.
        return getPropertyObject("cls0CstProperties").getStringValue();
    }

}
