package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Item-side counterpart of EDAHasDerivedDataset, with the same single property.
 */
public class EDAHasDerivedItem extends ImanRelation
{
    /**
     * Create a EDAHasDerivedItem object
     */
    public EDAHasDerivedItem(Type type, String uid)
    {
        super(type, uid);
    }

    /**
     * @return the get_derived_data_name property.
     * The derived data definition name used during creation of the derived dataset
     */
    public String get_derived_data_name() throws NotLoadedException
    {
       // Returns only the name string; the definition object itself is not referenced.
       return  getPropertyObject( "derived_data_name" ).getStringValue();
    }
}
