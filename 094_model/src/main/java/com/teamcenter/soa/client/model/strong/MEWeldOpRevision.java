/*
 * MEProcessRevision subclass that only forwards type and uid to its superclass.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class MEWeldOpRevision extends MEProcessRevision
{
    public MEWeldOpRevision(Type type, String uid)
    {
        super(type, uid);
    }


}
