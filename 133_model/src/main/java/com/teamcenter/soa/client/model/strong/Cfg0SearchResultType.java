package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class Cfg0SearchResultType extends Cfg0SearchDefinition
{

    public Cfg0SearchResultType(Type attrType, String uid)
    {
        super(attrType, uid);
    }

    /**
     * The Cfg0ResultTypes property of this object.
     * 
     * @exception NotLoadedException
     *                The 'Cfg0ResultTypes' property was not loaded.
     */
    public String[] get_cfg0ResultTypes() throws NotLoadedException
    {
        // Result types are returned as plain strings. They are not matched against any known type
        // here.
        return (getPropertyObject("cfg0ResultTypes").getStringArrayValue());
    }
}
