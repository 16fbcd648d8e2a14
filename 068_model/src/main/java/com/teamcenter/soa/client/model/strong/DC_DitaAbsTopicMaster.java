/*
 * Extends DC_DitaItemMaster and is extended by DC_DitaBaseMaster and Cdi0DitaEmbTopicMaster; the
 * constructor forwards type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The DC_DitaAbsTopicMaster business object. It adds no properties to DC_DitaItemMaster.
 */
public class DC_DitaAbsTopicMaster extends DC_DitaItemMaster
{
    public DC_DitaAbsTopicMaster(Type type, String uid)
    {
        super(type, uid);
    }
}
