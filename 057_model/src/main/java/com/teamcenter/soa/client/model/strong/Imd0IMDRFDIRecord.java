package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * UDI for IMDRF Md
 *
 */
public class Imd0IMDRFDIRecord extends Imd0AbstractDIRecord
{
    /**
     * Constructor with input parameters
     *
     * @param type The type of this class
     * @param uid  The uid
     */
    public Imd0IMDRFDIRecord(Type type, String uid)
    {
        // Adds IMDRF properties over Imd0AbstractDIRecord. There are no fields, so each getter
        // goes back to the property set.
        super(type, uid);
    }

    /**
     * Gets the value of the 'MRI Compatible' property.
     *
     * @return the property value
     *
     * @throws NotLoadedException if the requested property is not loaded.
     */
    public boolean get_imd0MRICompatible() throws NotLoadedException
    {
        // A primitive boolean cannot report 'unknown'; to the caller, an unset value and false
        // look the same.
        return getPropertyObject("imd0MRICompatible").getBoolValue();
    }

    /**
     * Gets the value of the 'Label Contain DEHP' property.
     *
     * @return the property value
     *
     * @throws NotLoadedException if the requested property is not loaded.
     */
    public boolean get_imd0LabelContainDEHP() throws NotLoadedException
    {
        return getPropertyObject("imd0LabelContainDEHP").getBoolValue();
    }

    /**
     * Gets the value of the 'SAMD Version' property.
     *
     * @return the property value
     *
     * @throws NotLoadedException if the requested property is not loaded.
     */
    public String get_imd0SAMDVersion() throws NotLoadedException
    {
        // The version is a free string; this class does no ordering or comparison of versions.
        return getPropertyObject("imd0SAMDVersion").getStringValue();
    }

    /**
     * Gets the value of the 'License Mktg Reg Num' property.
     *
     * @return the property value
     *
     * @throws NotLoadedException if the requested property is not loaded.
     */
    public String get_imd0LicenseMktgRegNum() throws NotLoadedException
    {
        // The registration number is a string, so any leading zeros or separators are kept.
        return getPropertyObject("imd0LicenseMktgRegNum").getStringValue();
    }

    /**
     * Gets the value of the 'Software Rel Date' property.
     *
     * @return the property value
     *
     * @throws NotLoadedException if the requested property is not loaded.
     */
    public boolean get_imd0SoftwareRelDate() throws NotLoadedException
    {
        return getPropertyObject("imd0SoftwareRelDate").getBoolValue();
    }

}
