package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.List;

/**
 * UDI for FDA
 *
 */
public class Imd0FDADIRecord extends Imd0AbstractDIRecord
{
    /**
     * Constructor with input parameters
     *
     * @param type The type of this class
     * @param uid  The uid
     */
    public Imd0FDADIRecord(Type type, String uid)
    {
        // Adds FDA properties over Imd0AbstractDIRecord. There are no fields, so every getter
        // fetches on each call.
        super(type, uid);
    }

    /**
     * Gets the value of the 'DUNS Number' property.
     *
     * @return the property value
     *
     * @throws NotLoadedException if the requested property is not loaded.
     */
    public String get_imd0DUNSNumber() throws NotLoadedException
    {
        // Returned as a string, so leading zeros are kept; nothing here checks the length or the
        // digits.
        return getPropertyObject("imd0DUNSNumber").getStringValue();
    }

    /**
     * Gets the value of the 'Dev Exempt From Pre Mkt Sub' property.
     *
     * @return the property value
     *
     * @throws NotLoadedException if the requested property is not loaded.
     */
    public boolean get_imd0DevExemptFromPreMktSub() throws NotLoadedException
    {
        return getPropertyObject("imd0DevExemptFromPreMktSub").getBoolValue();
    }

    /**
     * Gets the value of the 'Donation Id Num' property.
     *
     * @return the property value
     *
     * @throws NotLoadedException if the requested property is not loaded.
     */
    public boolean get_imd0DonationIdNum() throws NotLoadedException
    {
        return getPropertyObject("imd0DonationIdNum").getBoolValue();
    }

    /**
     * Gets the value of the 'Dev Label Not Nat Latex' property.
     *
     * @return the property value
     *
     * @throws NotLoadedException if the requested property is not loaded.
     */
    public boolean get_imd0DevLabelNotNatLatex() throws NotLoadedException
    {
        return getPropertyObject("imd0DevLabelNotNatLatex").getBoolValue();
    }

    /**
     * Gets the value of the 'Prescription Use' property.
     *
     * @return the property value
     *
     * @throws NotLoadedException if the requested property is not loaded.
     */
    public boolean get_imd0PrescriptionUse() throws NotLoadedException
    {
        // Prescription use and over-the-counter are two independent flags; this class does not
        // make them exclusive.
        return getPropertyObject("imd0PrescriptionUse").getBoolValue();
    }

    /**
     * Gets the value of the 'Over The Counter' property.
     *
     * @return the property value
     *
     * @throws NotLoadedException if the requested property is not loaded.
     */
    public boolean get_imd0OverTheCounter() throws NotLoadedException
    {
        return getPropertyObject("imd0OverTheCounter").getBoolValue();
    }

    /**
     * Gets the value of the 'FDA Listing Number' property.
     *
     * @return the property value
     *
     * @throws NotLoadedException if the requested property is not loaded.
     */
    public String[] get_imd0FDAListingNumber() throws NotLoadedException
    {
        // Despite the singular name, this is a string array and may hold several listing numbers
        // or none.
        return getPropertyObject("imd0FDAListingNumber").getStringArrayValue();
    }

    /**
     * Gets the value of the 'Premarket Submission' property.
     *
     * @return the property value
     *
     * @throws NotLoadedException if the requested property is not loaded.
     */
    public Imd0FDAPreMktSubTableRow[] get_imd0PremarketSubmission() throws NotLoadedException
    {
        // The untyped list is copied into an Imd0FDAPreMktSubTableRow array. An element of another
        // type throws ArrayStoreException, and an empty list gives a zero-length array.
        List<?> vals = getPropertyObject("imd0PremarketSubmission").getModelObjectListValue();
        return vals.toArray(new Imd0FDAPreMktSubTableRow[vals.size()]);
    }

    /**
     * Gets the value of the 'Product Code' property.
     *
     * @return the property value
     *
     * @throws NotLoadedException if the requested property is not loaded.
     */
    public Imd0ProductCodeTableRow[] get_imd0FDAProductCode() throws NotLoadedException
    {
        // Same pattern as above: the array type must match the row objects the property holds, or
        // toArray fails.
        List<?> vals = getPropertyObject("imd0FDAProductCode").getModelObjectListValue();
        return vals.toArray(new Imd0ProductCodeTableRow[vals.size()]);
    }

}
