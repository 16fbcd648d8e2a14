package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This class is used to create a variant, i.e. product item definition.
 */
public class Cfg0ProductItem extends Cfg0ConfContext
{

    public Cfg0ProductItem(Type attrType, String uid)
    {
        super(attrType, uid);
    }

    /**
     * The Cfg0PosBiasedVariantAvail property of this object.
     * 
     * @exception NotLoadedException
     *                The 'Cfg0PosBiasedVariantAvail' property was not loaded.
     */
    public boolean get_cfg0PosBiasedVariantAvail() throws NotLoadedException
    {
        // The key is lower-camel "cfg0PosBiasedVariantAvail", unlike the capitalised name above.
        // The getter reads it on every call and keeps no copy.
        return (getPropertyObject("cfg0PosBiasedVariantAvail").getBoolValue());
    }
}
