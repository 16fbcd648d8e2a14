package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Represents the Teamcenter IRDCDerNaming BusinessObject.
 */
public class IRDCDerNaming extends IRDCNaming
{
    /**
     * The constructor for IRDCDerNaming.
     */
    public IRDCDerNaming(Type type, String uid)
    {
        super(type, uid);
    }

    /**
     * Gets the value of the der_ds_name property.
     * @throws NotLoadedException When the requested property has not been loaded
     */
    public DatasetType get_der_ds_name() throws NotLoadedException
    {
        // Adds only this property to those inherited from IRDCNaming; the cast fails unless the
        // referenced object is a DatasetType.
        return (DatasetType)getProperty("der_ds_name").getModelObjectValue();
    }

}
