package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;

/**
 * Device Certificate Revision
 *
 */
public class Imd0DevCertRevision extends DocumentRevision
{
    /**
     * Constructor with input parameters
     *
     * @param type The type of this class
     * @param uid  The uid
     */
    public Imd0DevCertRevision(Type type, String uid)
    {
        // No fields are kept here, so every getter below reads from the loaded property set on
        // each call.
        super(type, uid);
    }

    /**
     * Gets the value of the 'Applicable Legislation' property.
     *
     * @return the property value
     *
     * @throws NotLoadedException if the requested property is not loaded.
     */
    public String get_imd0ApplicableLegislation() throws NotLoadedException
    {
        // Each getter looks up its property by this literal key, not by the method name. The
        // property must have been loaded first, or NotLoadedException is thrown.
        return getPropertyObject("imd0ApplicableLegislation").getStringValue();
    }

    /**
     * Gets the value of the 'Certificate Type' property.
     *
     * @return the property value
     *
     * @throws NotLoadedException if the requested property is not loaded.
     */
    public String get_imd0CertificateType() throws NotLoadedException
    {
        return getPropertyObject("imd0CertificateType").getStringValue();
    }

    /**
     * Gets the value of the 'Certificate # Key' property.
     *
     * @return the property value
     *
     * @throws NotLoadedException if the requested property is not loaded.
     */
    public String get_imd0CertificateNumber() throws NotLoadedException
    {
        // Read as a plain string; nothing here parses or checks the number format.
        return getPropertyObject("imd0CertificateNumber").getStringValue();
    }

    /**
     * Gets the value of the 'Revision # Key' property.
     *
     * @return the property value
     *
     * @throws NotLoadedException if the requested property is not loaded.
     */
    public String get_imd0CertRevisionNumber() throws NotLoadedException
    {
        return getPropertyObject("imd0CertRevisionNumber").getStringValue();
    }

    /**
     * Gets the value of the 'Notified Body Id' property.
     *
     * @return the property value
     *
     * @throws NotLoadedException if the requested property is not loaded.
     */
    public String get_imd0NotifiedBodyId() throws NotLoadedException
    {
        return getPropertyObject("imd0NotifiedBodyId").getStringValue();
    }

    /**
     * Gets the value of the 'Expiry Date' property.
     *
     * @return the property value
     *
     * @throws NotLoadedException if the requested property is not loaded.
     */
    public Calendar get_imd0ExpiryDate() throws NotLoadedException
    {
        // The Calendar comes straight from the property object; this class applies no time zone or
        // other conversion.
        return getPropertyObject("imd0ExpiryDate").getCalendarValue();
    }

}
