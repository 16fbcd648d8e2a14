package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * An CommercialPart object represents a commercial part.
 */
public class CommercialPart extends Part
{

    /**
     * Constructor invoked by the Teamcenter Services framework.
     * 
     * @param type type.
     * @param uid  uid
     */
    public CommercialPart(Type type, String uid)
    {
        super(type, uid);
    }

    /**
     * Gets the vendors property.
     */
    public ModelObject[] get_vendors() throws NotLoadedException
    {
        // Multi-valued. Both getters return untyped ModelObject arrays, so element types are not
        // checked here.
        return getPropertyObject("vendors").getModelObjectArrayValue();
    }

    /**
     * Gets the vendorparts property.
     */
    public ModelObject[] get_vendorparts() throws NotLoadedException
    {
        // Declares NotLoadedException for when vendorparts was not fetched with the part.
        return getPropertyObject("vendorparts").getModelObjectArrayValue();
    }

}
