package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.List;

/**
 * Carries Product details
 *
 */
public class Imd0MedDevIdfr extends Pmg0ItemSKU
{
    /**
     * Constructor with input parameters
     *
     * @param type The type of this class
     * @param uid  The uid
     */
    public Imd0MedDevIdfr(Type type, String uid)
    {
        // Extends Pmg0ItemSKU with device identification properties. It stores nothing, so each
        // call reads the property anew.
        super(type, uid);
    }

    /**
     * Gets the value of the 'Root Public Key' property.
     *
     * @return the property value
     *
     * @throws NotLoadedException if the requested property is not loaded.
     */
    public String get_imd0RootPublicKey() throws NotLoadedException
    {
        // Returned as the stored string; no decoding or validation of the key happens here.
        return getPropertyObject("imd0RootPublicKey").getStringValue();
    }

    /**
     * Gets the value of the 'Regulatory Body' property.
     *
     * @return the property value
     *
     * @throws NotLoadedException if the requested property is not loaded.
     */
    public String get_imd0RegulatoryBody() throws NotLoadedException
    {
        return getPropertyObject("imd0RegulatoryBody").getStringValue();
    }

    /**
     * Gets the value of the 'Is Legacy Device' property.
     *
     * @return the property value
     *
     * @throws NotLoadedException if the requested property is not loaded.
     */
    public boolean get_imd0IsLegacyDevice() throws NotLoadedException
    {
        // The legacy and new-device flags are read separately; nothing here stops both, or
        // neither, from being true.
        return getPropertyObject("imd0IsLegacyDevice").getBoolValue();
    }

    /**
     * Gets the value of the 'Is New Device' property.
     *
     * @return the property value
     *
     * @throws NotLoadedException if the requested property is not loaded.
     */
    public boolean get_imd0IsNewDevice() throws NotLoadedException
    {
        return getPropertyObject("imd0IsNewDevice").getBoolValue();
    }

    /**
     * Gets the value of the 'Country Placg In Mkt' property.
     *
     * @return the property value
     *
     * @throws NotLoadedException if the requested property is not loaded.
     */
    public String get_imd0CountryPlacgInMkt() throws NotLoadedException
    {
        return getPropertyObject("imd0CountryPlacgInMkt").getStringValue();
    }

    /**
     * Gets the value of the 'Trade Names' property.
     *
     * @return the property value
     *
     * @throws NotLoadedException if the requested property is not loaded.
     */
    public Imd0TradeNameTableRow[] get_imd0TradeNames() throws NotLoadedException
    {
        // The untyped list is copied into an Imd0TradeNameTableRow array. A wrong element type
        // throws ArrayStoreException, and an empty list gives a zero-length array.
        List<?> vals = getPropertyObject("imd0TradeNames").getModelObjectListValue();
        return vals.toArray(new Imd0TradeNameTableRow[vals.size()]);
    }

}
