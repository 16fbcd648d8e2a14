package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * ImanRelation subtype that carries one extra string property.
 */
public class EDAHasDerivedDataset extends ImanRelation
{
    /**
     * Create a EDAHasDerivedDataset object
     */
    public EDAHasDerivedDataset(Type type, String uid)
    {
        super(type, uid);
    }

    /**
     * @return the get_derived_data_name property.
     * The derived data definition name used during creation of the derived dataset
     */
    public String get_derived_data_name() throws NotLoadedException
    {
       // Holds a name string only, not a reference to the definition object.
       return  getPropertyObject( "derived_data_name" ).getStringValue();
    }
}
