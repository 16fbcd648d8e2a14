/*
 * Typed PartMaster subclass, separate from Part_Master; its constructor only forwards type and
 * uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Epl0EDALibPartMasterS extends com.teamcenter.soa.client.model.strong.PartMaster
{
    public Epl0EDALibPartMasterS(Type t, String uid)
    {
        super(t, uid);
    }
}
