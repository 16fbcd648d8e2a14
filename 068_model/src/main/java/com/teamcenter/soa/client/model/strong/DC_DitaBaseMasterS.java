/*
 * Subclass of DC_DitaAbsTopicMasterS, which extends DC_DitaItemMasterS; its single constructor
 * passes type and uid upward unchanged.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The DC_DitaBaseMasterS business object. It adds no properties to DC_DitaAbsTopicMasterS.
 */
public class DC_DitaBaseMasterS extends DC_DitaAbsTopicMasterS
{
    public DC_DitaBaseMasterS(Type type, String uid)
    {
        super(type, uid);
    }
}
