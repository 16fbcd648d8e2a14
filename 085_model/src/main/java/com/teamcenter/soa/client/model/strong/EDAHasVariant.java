package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * ImanRelation subtype carrying one string property.
 */
public class EDAHasVariant extends ImanRelation
{
    /**
     * Create a EDAHasVariant object
     */
    public EDAHasVariant(Type type, String uid)
    {
        super(type, uid);
    }

    /**
     * @return the get_variant_name property.
     * Name of an EDA variant object.
     */
    public String get_variant_name() throws NotLoadedException
    {
       // Returns the variant name as a string, not the variant object.
       return  getPropertyObject( "variant_name" ).getStringValue();
    }
}
