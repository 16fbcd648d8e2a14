/*
 * Extends DC_DitaAbsTopicRevisionMaster, itself built on DC_DitaItemRevisionMaster; the class
 * holds only a constructor that forwards type and uid unchanged.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The Cdi0DitaEmbTopicRevisionMaster business object. It adds no properties to DC_DitaAbsTopicRevisionMaster.
 */
public class Cdi0DitaEmbTopicRevisionMaster extends DC_DitaAbsTopicRevisionMaster
{
    public Cdi0DitaEmbTopicRevisionMaster(Type type, String uid)
    {
        super(type, uid);
    }
}
