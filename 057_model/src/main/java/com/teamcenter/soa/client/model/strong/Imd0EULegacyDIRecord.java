package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * UDI for EULegacyDIRecord
 *
 */
public class Imd0EULegacyDIRecord extends Imd0EUDIRecord
{
    /**
     * Constructor with input parameters
     *
     * @param type The type of this class
     * @param uid  The uid
     */
    public Imd0EULegacyDIRecord(Type type, String uid)
    {
        // Inherits all the Imd0EUDIRecord getters and adds the two legacy properties below; holds
        // no state of its own.
        super(type, uid);
    }

    /**
     * Gets the value of the 'Eudamed DI' property.
     *
     * @return the property value
     *
     * @throws NotLoadedException if the requested property is not loaded.
     */
    public String get_imd0EudamedDI() throws NotLoadedException
    {
        // Read as a plain string; nothing here checks it against the DI getters inherited from the
        // parent.
        return getPropertyObject("imd0EudamedDI").getStringValue();
    }

    /**
     * Gets the value of the 'Legacy Issuing Agency' property.
     *
     * @return the property value
     *
     * @throws NotLoadedException if the requested property is not loaded.
     */
    public String get_imd0IssuingAgencyLegacy() throws NotLoadedException
    {
        return getPropertyObject("imd0IssuingAgencyLegacy").getStringValue();
    }

}
