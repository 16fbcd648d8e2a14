package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Carries the Device size
 *
 */
public class Imd0DeviceSize extends Pmg0Dimension
{
    /**
     * Constructor with input parameters
     *
     * @param type The type of this class
     * @param uid  The uid
     */
    public Imd0DeviceSize(Type type, String uid)
    {
        // Extends Pmg0Dimension with two extra string properties and holds no state of its own.
        super(type, uid);
    }

    /**
     * Gets the value of the 'Precision' property.
     *
     * @return the property value
     *
     * @throws NotLoadedException if the requested property is not loaded.
     */
    public String get_imd0Precision() throws NotLoadedException
    {
        // Precision is read as a string, so no numeric rounding or parsing happens here.
        return getPropertyObject("imd0Precision").getStringValue();
    }

    /**
     * Gets the value of the 'Unit Of Meas Desc' property.
     *
     * @return the property value
     *
     * @throws NotLoadedException if the requested property is not loaded.
     */
    public String get_imd0UnitOfMeasDesc() throws NotLoadedException
    {
        return getPropertyObject("imd0UnitOfMeasDesc").getStringValue();
    }

}
