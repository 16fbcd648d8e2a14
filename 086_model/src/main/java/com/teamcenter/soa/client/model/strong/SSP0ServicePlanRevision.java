package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This class represents the SSP0ServicePlanRevision object in the Teamcenter database.
 */
public class SSP0ServicePlanRevision extends MEContextRevision
{

    /**
     * Constructs the object stub for the given type and uid.
     * 
     * @param type The type object
     * @param uid The stubs initial uid
     */
    public SSP0ServicePlanRevision(Type type, String uid)
    {
        // Forwards to MEContextRevision unchanged and adds no fields.
        super(type, uid);
    }

    /**
     * <p>
     * This method gets the following associated property as a boolean:<br>
     * Dictionary names for the property: ssp0HasScheduledServiceReqs<br>
     * The property's primitive type: java.lang.Boolean
     * </p>
     *
     * @return A boolean
     * @throws NotLoadedException Thrown if the member variable is not loaded in this business object stub.  Use #refresh
     *         to attempt to load
     */
    public boolean get_ssp0HasScheduledServiceReqs()
    throws NotLoadedException
    {
        // Primitive boolean, so it is never null; callers must load the property first rather than
        // test for a missing value.
        return getPropertyObject( "ssp0HasScheduledServiceReqs" ).getBoolValue();
    }

}
