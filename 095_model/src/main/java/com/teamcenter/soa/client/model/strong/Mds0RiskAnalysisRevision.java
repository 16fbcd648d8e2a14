package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * The (Medical Device) Risk Analysis Item Version object that represents the business object "Mds0RiskAnalysisRevision".

 *
 */
public class Mds0RiskAnalysisRevision extends ItemRevision
{
    /**
     * Constructs a Mds0RiskAnalysisRevision.
     */
    public Mds0RiskAnalysisRevision(Type type, String uid)
    {
        super(type, uid);
    }

	/**
     * Gets the value of the Mds0DeviceRisks property for the strong object model
     */
    public ModelObject[] get_Mds0DeviceRisks() throws NotLoadedException
    {
        // The property shares its name with the Mds0DeviceRisks type registered in the factory.
        // Elements are returned as ModelObject, and callers cast them.
        return getPropertyObject( "Mds0DeviceRisks" ).getModelObjectArrayValue();
    }
}
