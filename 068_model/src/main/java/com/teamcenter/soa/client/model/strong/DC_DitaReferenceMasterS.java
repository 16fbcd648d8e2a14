/*
 * Passes its Type and uid straight to the DC_DitaAbsTopicMasterS constructor and declares nothing
 * else, so every field and method is inherited.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The DC_DitaReferenceMasterS business object. It adds no properties to DC_DitaAbsTopicMasterS.
 */
public class DC_DitaReferenceMasterS extends DC_DitaAbsTopicMasterS
{
    public DC_DitaReferenceMasterS(Type type, String uid)
    {
        super(type, uid);
    }
}
