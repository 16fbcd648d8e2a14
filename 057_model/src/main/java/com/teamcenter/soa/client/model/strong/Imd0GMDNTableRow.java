package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Tablerow to capture the  GMDN Code details
 *
 */
public class Imd0GMDNTableRow extends Fnd0TableRow
{
    /**
     * Constructor with input parameters
     *
     * @param type The type of this class
     * @param uid  The uid
     */
    public Imd0GMDNTableRow(Type type, String uid)
    {
        // One row per GMDN term. Code, name and definition are separate properties, each fetched
        // on every call.
        super(type, uid);
    }

    /**
     * Gets the value of the 'GMDN Code' property.
     *
     * @return the property value
     *
     * @throws NotLoadedException if the requested property is not loaded.
     */
    public String get_imd0GMDNCode() throws NotLoadedException
    {
        // The code is returned as a string, so leading zeros are kept and nothing checks its
        // format.
        return getPropertyObject("imd0GMDNCode").getStringValue();
    }

    /**
     * Gets the value of the 'GMDN Term Name' property.
     *
     * @return the property value
     *
     * @throws NotLoadedException if the requested property is not loaded.
     */
    public String get_imd0GMDNName() throws NotLoadedException
    {
        // Name and definition are read separately; nothing here keeps them consistent with the
        // code.
        return getPropertyObject("imd0GMDNName").getStringValue();
    }

    /**
     * Gets the value of the 'GMDN Term Definition' property.
     *
     * @return the property value
     *
     * @throws NotLoadedException if the requested property is not loaded.
     */
    public String get_imd0GMDNDefinition() throws NotLoadedException
    {
        return getPropertyObject("imd0GMDNDefinition").getStringValue();
    }

}
