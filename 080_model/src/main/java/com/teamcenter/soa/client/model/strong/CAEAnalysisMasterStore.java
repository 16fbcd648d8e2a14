/*
 * Subclass of CAEMasterStore whose only code passes the Type and uid to its constructor.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Master storage of a CAE analysis item.
 */
public class CAEAnalysisMasterStore extends CAEMasterStore
{
    public CAEAnalysisMasterStore(Type type, String uid)
    {
        super(type, uid);
    }
}
