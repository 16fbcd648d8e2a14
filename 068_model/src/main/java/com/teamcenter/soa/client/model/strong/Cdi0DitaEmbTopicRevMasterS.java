/*
 * Extends DC_DitaAbsTopicRevMasterS, a DC_DitaItemRevMasterS subclass; the only member is a
 * constructor that forwards type and uid upward.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The Cdi0DitaEmbTopicRevMasterS business object. It adds no properties to DC_DitaAbsTopicRevMasterS.
 */
public class Cdi0DitaEmbTopicRevMasterS extends DC_DitaAbsTopicRevMasterS
{
    public Cdi0DitaEmbTopicRevMasterS(Type type, String uid)
    {
        super(type, uid);
    }
}
