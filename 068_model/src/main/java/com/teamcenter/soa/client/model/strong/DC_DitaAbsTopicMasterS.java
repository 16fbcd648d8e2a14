/*
 * Subclass of DC_DitaItemMasterS, parent of DC_DitaBaseMasterS and Cdi0DitaEmbTopicMasterS;
 * construction forwards type and uid unchanged.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The DC_DitaAbsTopicMasterS business object. It adds no properties to DC_DitaItemMasterS.
 */
public class DC_DitaAbsTopicMasterS extends DC_DitaItemMasterS
{
    public DC_DitaAbsTopicMasterS(Type type, String uid)
    {
        super(type, uid);
    }
}
