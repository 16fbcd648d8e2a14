package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * A unified structure to capture value contracts.
 *        This is the parent class of all the different types of contracts
 *        like Specification, Test, Study etc.
 */
public class Crt0VldnContract extends Crt0Contract
{
    /*******************************************************************************
     * Constructor.
     * @param type  the type for the input UID.
     * @param uid the UID string.
     *******************************************************************************/
    public Crt0VldnContract( final Type type, final String uid )
    {
        // Passes type and UID to Crt0Contract. Members added to this class reach every study, test
        // and verification request type.
        super(type, uid);
    }
}
