/*
 * Ec0EngChangeReqRevision type extending ChangeRequestRevision with a string getter for
 * ec0Category.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class Ec0EngChangeReqRevision extends ChangeRequestRevision
{
    public Ec0EngChangeReqRevision (Type type, String uid )
    {
        super( type, uid );
    }

    // Class method to get ec0Category property

    public String get_ec0Category() throws NotLoadedException
    {
        // Looks up ec0Category by name and returns its string value; NotLoadedException propagates
        // to the caller.
        return getPropertyObject("ec0Category").getStringValue();
    }
}
