package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Tablerow to capture the FDA premarket submission related details
 *
 */
public class Imd0FDAPreMktSubTableRow extends Fnd0TableRow
{
    /**
     * Constructor with input parameters
     *
     * @param type The type of this class
     * @param uid  The uid
     */
    public Imd0FDAPreMktSubTableRow(Type type, String uid)
    {
        // One row of the premarket submission table read by Imd0FDADIRecord; holds no state
        // itself.
        super(type, uid);
    }

    /**
     * Gets the value of the 'FDA Premarket Submission Num' property.
     *
     * @return the property value
     *
     * @throws NotLoadedException if the requested property is not loaded.
     */
    public String get_imd0FDAPreMktSubmissionNum() throws NotLoadedException
    {
        return getPropertyObject("imd0FDAPreMktSubmissionNum").getStringValue();
    }

    /**
     * Gets the value of the 'Supplement Number' property.
     *
     * @return the property value
     *
     * @throws NotLoadedException if the requested property is not loaded.
     */
    public String get_imd0SupplementNumber() throws NotLoadedException
    {
        // The supplement number is kept as a string, so it is not parsed or range-checked here.
        return getPropertyObject("imd0SupplementNumber").getStringValue();
    }

}
