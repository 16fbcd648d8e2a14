package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * An CommercialPart_Revision object represents a revision of the commercial
 * part.
 */
public class CommercialPart_Revision extends Part_Revision
{

    /**
     * Constructor invoked by the Teamcenter Services framework.
     * 
     * @param type type.
     * @param uid  uid
     */
    public CommercialPart_Revision(Type type, String uid)
    {
        super(type, uid);
    }

    /**
     * Gets the vendors property.
     */
    public ModelObject[] get_vendors() throws NotLoadedException
    {
        // All three getters return untyped ModelObject arrays, so element types are not checked
        // here.
        return getPropertyObject("vendors").getModelObjectArrayValue();
    }

    /**
     * Gets the vendorparts property.
     */
    public ModelObject[] get_vendorparts() throws NotLoadedException
    {
        return getPropertyObject("vendorparts").getModelObjectArrayValue();
    }

    /**
     * Gets the vendorpartrelations property.
     */
    public ModelObject[] get_vendorpartrelations()
        throws NotLoadedException
    {
        // The revision adds vendorpartrelations, which CommercialPart does not read.
        return getPropertyObject("vendorpartrelations").getModelObjectArrayValue();
    }

}
