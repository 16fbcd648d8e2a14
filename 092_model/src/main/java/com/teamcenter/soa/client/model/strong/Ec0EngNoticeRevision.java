/*
 * Ec0EngNoticeRevision type over ChangeNoticeRevision, with string getters for ec0Reason and
 * ec0Category.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class Ec0EngNoticeRevision extends ChangeNoticeRevision
{
    public Ec0EngNoticeRevision (Type type, String uid )
    {
        super( type, uid );
    }

    // Class method to get ec0Reason property

    public String get_ec0Reason() throws NotLoadedException
    {
        // Fetches ec0Reason by name and returns its string value; NotLoadedException propagates to
        // the caller.
        return getPropertyObject("ec0Reason").getStringValue();
    }

    // Class method to get ec0Category property

    public String get_ec0Category() throws NotLoadedException
    {
        // Same pattern for ec0Category, the property Ec0EngChangeReqRevision also reads.
        return getPropertyObject("ec0Category").getStringValue();
    }
}
