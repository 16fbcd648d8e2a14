package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This class represents the SSP0PartApplicabilityData object in the Teamcenter database.
 */
public class SSP0PartApplicabilityData extends POM_object
{

    /**
     * Constructs the object stub for the given type and uid.
     * 
     * @param type The type object
     * @param uid The stubs initial uid
     */
    public SSP0PartApplicabilityData(Type type, String uid)
    {
        // Parent is POM_object; both arguments are forwarded unchanged.
        super(type, uid);
    }

    /**
     * <p>
     * This method gets the following associated property as a String:<br>
     * Dictionary names for the property: ssp0StartSerialNumber<br>
     * The property's primitive type: java.lang.String
     * </p>
     *
     * @return A String
     * @throws NotLoadedException Thrown if the member variable is not loaded in this business object stub.  Use #refresh
     *         to attempt to load
     */
    public String get_ssp0StartSerialNumber()
    throws NotLoadedException
    {
        // Returned as a String, so the serial number comes back exactly as stored; nothing here
        // parses it as a number.
        return getPropertyObject( "ssp0StartSerialNumber" ).getStringValue();
    }

    /**
     * <p>
     * This method gets the following associated property as a String:<br>
     * Dictionary names for the property: ssp0EndSerialNumber<br>
     * The property's primitive type: java.lang.String
     * </p>
     *
     * @return A String
     * @throws NotLoadedException Thrown if the member variable is not loaded in this business object stub.  Use #refresh
     *         to attempt to load
     */
    public String get_ssp0EndSerialNumber()
    throws NotLoadedException
    {
        // Not compared with ssp0StartSerialNumber here; any check that the range is in order is
        // left to the caller.
        return getPropertyObject( "ssp0EndSerialNumber" ).getStringValue();
    }

}
