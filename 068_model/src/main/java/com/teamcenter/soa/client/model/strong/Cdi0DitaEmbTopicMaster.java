/*
 * Extends DC_DitaAbsTopicMaster, itself a DC_DitaItemMaster subclass; the constructor is its only
 * member and forwards type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The Cdi0DitaEmbTopicMaster business object. It adds no properties to DC_DitaAbsTopicMaster.
 */
public class Cdi0DitaEmbTopicMaster extends DC_DitaAbsTopicMaster
{
    public Cdi0DitaEmbTopicMaster(Type type, String uid)
    {
        super(type, uid);
    }
}
