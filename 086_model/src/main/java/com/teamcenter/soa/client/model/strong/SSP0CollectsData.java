package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This class represents the SSP0CollectsData object in the Teamcenter database.
 */
public class SSP0CollectsData extends ImanRelation
{

    /**
     * Constructs the object stub for the given type and uid.
     * 
     * @param type The type object
     * @param uid The stubs initial uid
     */
    public SSP0CollectsData(Type type, String uid)
    {
        // Forwards to ImanRelation unchanged; no state is added.
        super(type, uid);
    }

    /**
     * <p>
     * This method gets the following associated property as a double:<br>
     * Dictionary names for the property: ssp0minValue<br>
     * The property's primitive type: java.lang.Double
     * </p>
     *
     * @return A double
     * @throws NotLoadedException Thrown if the member variable is not loaded in this business object stub.  Use #refresh
     *         to attempt to load
     */
    public double get_ssp0minValue()
    throws NotLoadedException
    {
        // Primitive double, so it is never null. Nothing here checks that this value is not above
        // ssp0maxValue.
        return getPropertyObject( "ssp0minValue" ).getDoubleValue();
    }

    /**
     * <p>
     * This method gets the following associated property as a double:<br>
     * Dictionary names for the property: ssp0maxValue<br>
     * The property's primitive type: java.lang.Double
     * </p>
     *
     * @return A double
     * @throws NotLoadedException Thrown if the member variable is not loaded in this business object stub.  Use #refresh
     *         to attempt to load
     */
    public double get_ssp0maxValue()
    throws NotLoadedException
    {
        // Read independently of ssp0minValue, with no ordering check between the two values.
        return getPropertyObject( "ssp0maxValue" ).getDoubleValue();
    }

}
