package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * The (Medical Device) User Need Revision object that represents the business object "Mds0UserNeedRevision".

 *
 */
public class Mds0UserNeedRevision extends Requirement_Revision
{
    /**
     * Constructs a Mds0UserNeedRevision.
     */
    public Mds0UserNeedRevision(Type type, String uid)
    {
        super(type, uid);
    }

	/**
     * Gets the value of the mds0Severity property for the strong object model
     */
    public String get_mds0Severity() throws NotLoadedException
    {
        // Returned as a plain string with no parsing or range check. NotLoadedException propagates
        // when the property is not loaded.
        return getPropertyObject( "mds0Severity" ).getStringValue();
    }
}
