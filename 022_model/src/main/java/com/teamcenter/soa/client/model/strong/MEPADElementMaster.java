/*
 * A subclass of MEProcessTypeMaster that adds no fields or behaviour; it only forwards type and
 * uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class MEPADElementMaster extends MEProcessTypeMaster
{
    public MEPADElementMaster( Type type, String uid )
    {
        super( type, uid);
    }
}
