package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class is used to specify which option values are available for a given context and whether or not they are an engineering order (EO) based availability.
 * 
 */
public class Cfg0OptionValueAvailability extends Cfg0AbsValueAvailability
{

    /**
     * Only passes the server type and UID up; this class adds no members of its own.
     */
    public Cfg0OptionValueAvailability(Type attrType, String uid)
    {
        super(attrType, uid);
    }
}
