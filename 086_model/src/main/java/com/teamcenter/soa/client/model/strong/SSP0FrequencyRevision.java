package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This class represents the SSP0FrequencyRevision object in the Teamcenter database.
 */
public class SSP0FrequencyRevision extends ItemRevision
{

    /**
     * Constructs the object stub for the given type and uid.
     * 
     * @param type The type object
     * @param uid The stubs initial uid
     */
    public SSP0FrequencyRevision(Type type, String uid)
    {
        // Forwards to ItemRevision unchanged and adds no fields.
        super(type, uid);
    }

    /**
     * <p>
     * This method gets the following associated property as a String:<br>
     * Dictionary names for the property: ssp0FrequencyExpression<br>
     * The property's primitive type: java.lang.String
     * </p>
     *
     * @return A String
     * @throws NotLoadedException Thrown if the member variable is not loaded in this business object stub.  Use #refresh
     *         to attempt to load
     */
    public String get_ssp0FrequencyExpression()
    throws NotLoadedException
    {
        // Two separate string properties are read in this class; this getter does not derive one
        // from the other.
        return getPropertyObject( "ssp0FrequencyExpression" ).getStringValue();
    }

    /**
     * <p>
     * This method gets the following associated property as a String:<br>
     * Dictionary names for the property: ssp0FreqDBExpression<br>
     * The property's primitive type: java.lang.String
     * </p>
     *
     * @return A String
     * @throws NotLoadedException Thrown if the member variable is not loaded in this business object stub.  Use #refresh
     *         to attempt to load
     */
    public String get_ssp0FreqDBExpression()
    throws NotLoadedException
    {
        // Read by its own lookup; nothing here keeps it consistent with ssp0FrequencyExpression.
        return getPropertyObject( "ssp0FreqDBExpression" ).getStringValue();
    }

}
