/*
 * Extends DC_DitaAbsTopicRevisionMaster, itself derived from DC_DitaItemRevisionMaster; the class
 * holds just a constructor that forwards type and uid without change.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The DC_DitaBaseRevisionMaster business object. It adds no properties to DC_DitaAbsTopicRevisionMaster.
 */
public class DC_DitaBaseRevisionMaster extends DC_DitaAbsTopicRevisionMaster
{
    public DC_DitaBaseRevisionMaster(Type type, String uid)
    {
        super(type, uid);
    }
}
