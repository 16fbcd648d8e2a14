/*
 * Extends DC_DitaAbsTopicMaster, itself a DC_DitaItemMaster subclass; the only member is a
 * constructor forwarding type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The DC_DitaBaseMaster business object. It adds no properties to DC_DitaAbsTopicMaster.
 */
public class DC_DitaBaseMaster extends DC_DitaAbsTopicMaster
{
    public DC_DitaBaseMaster(Type type, String uid)
    {
        super(type, uid);
    }
}
