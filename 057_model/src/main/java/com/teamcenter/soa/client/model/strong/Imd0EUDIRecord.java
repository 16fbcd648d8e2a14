package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.List;

/**
 * UDI for Eudamed
 *
 */
public class Imd0EUDIRecord extends Imd0AbstractDIRecord
{
    /**
     * Constructor with input parameters
     *
     * @param type The type of this class
     * @param uid  The uid
     */
    public Imd0EUDIRecord(Type type, String uid)
    {
        // Adds EU properties to Imd0AbstractDIRecord. Imd0EULegacyDIRecord extends this class and
        // inherits every getter below.
        super(type, uid);
    }

    /**
     * Gets the value of the 'Nomenclature Codes' property.
     *
     * @return the property value
     *
     * @throws NotLoadedException if the requested property is not loaded.
     */
    public String[] get_imd0NomenclatureCodes() throws NotLoadedException
    {
        // Array getters return whatever array the property object gives; order and duplicates are
        // left as stored.
        return getPropertyObject("imd0NomenclatureCodes").getStringArrayValue();
    }

    /**
     * Gets the value of the 'Prod Identifiers' property.
     *
     * @return the property value
     *
     * @throws NotLoadedException if the requested property is not loaded.
     */
    public String[] get_imd0ProdIdentifiersList() throws NotLoadedException
    {
        return getPropertyObject("imd0ProdIdentifiersList").getStringArrayValue();
    }

    /**
     * Gets the value of the 'Original Manufacturer SRN' property.
     *
     * @return the property value
     *
     * @throws NotLoadedException if the requested property is not loaded.
     */
    public String get_imd0OrigManufacturerSRN() throws NotLoadedException
    {
        return getPropertyObject("imd0OrigManufacturerSRN").getStringValue();
    }

    /**
     * Gets the value of the 'SPPStatus' property.
     *
     * @return the property value
     *
     * @throws NotLoadedException if the requested property is not loaded.
     */
    public String get_imd0SPPStatus() throws NotLoadedException
    {
        return getPropertyObject("imd0SPPStatus").getStringValue();
    }

    /**
     * Gets the value of the 'Is Single Use Device Reprc' property.
     *
     * @return the property value
     *
     * @throws NotLoadedException if the requested property is not loaded.
     */
    public boolean get_imd0IsSingleUseDeviceReprc() throws NotLoadedException
    {
        // 'Reprc' is the key's own abbreviation and is looked up exactly as written.
        return getPropertyObject("imd0IsSingleUseDeviceReprc").getBoolValue();
    }

    /**
     * Gets the value of the 'Intended Purpose List' property.
     *
     * @return the property value
     *
     * @throws NotLoadedException if the requested property is not loaded.
     */
    public String[] get_imd0IntendedPurposeList() throws NotLoadedException
    {
        return getPropertyObject("imd0IntendedPurposeList").getStringArrayValue();
    }

    /**
     * Gets the value of the 'Commercial Distributions' property.
     *
     * @return the property value
     *
     * @throws NotLoadedException if the requested property is not loaded.
     */
    public Imd0CommercialDistribution[] get_imd0CommercialDistributions() throws NotLoadedException
    {
        // The list is untyped. toArray copies it into an Imd0CommercialDistribution array, so an
        // element of any other type throws ArrayStoreException.
        List<?> vals = getPropertyObject("imd0CommercialDistributions").getModelObjectListValue();
        // Because the array is sized to vals.size(), toArray fills it and returns it directly. An
        // empty list yields a zero-length array, not null.
        return vals.toArray(new Imd0CommercialDistribution[vals.size()]);
    }

}
