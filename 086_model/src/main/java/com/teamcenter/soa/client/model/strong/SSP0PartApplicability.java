package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.List;

/**
 * This class represents the SSP0PartApplicability object in the Teamcenter database.
 */
public class SSP0PartApplicability extends ImanRelation
{

    /**
     * Constructs the object stub for the given type and uid.
     * 
     * @param type The type object
     * @param uid The stubs initial uid
     */
    public SSP0PartApplicability(Type type, String uid)
    {
        // Forwards to ImanRelation unchanged and adds no fields.
        super(type, uid);
    }

    /**
     * <p>
     * This method gets the following associated property as a SSP0PartApplicabilityData array:<br>
     * Dictionary names for the property: ssp0PartApplicabilityData
     * </p>
     *
     * @return An array of SSP0PartApplicabilityData
     * @throws NotLoadedException Thrown if the member variable is not loaded in this business object stub.  Use #refresh
     *         to attempt to load
     */
    public SSP0PartApplicabilityData[] get_ssp0PartApplicabilityData()
    throws NotLoadedException
    {
        // Read as a list, unlike the array getters elsewhere, so it can be turned into a typed
        // array below.
        List<ModelObject> v = getPropertyObject( "ssp0PartApplicabilityData" ).getModelObjectListValue();
        // Elements are copied into the presized array. An element that is not
        // SSP0PartApplicabilityData throws ArrayStoreException, and an empty list gives a
        // zero-length array.
        return v.toArray( new SSP0PartApplicabilityData[v.size()] );
    }

}
