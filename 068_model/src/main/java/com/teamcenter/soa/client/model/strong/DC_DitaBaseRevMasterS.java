/*
 * Extends DC_DitaAbsTopicRevMasterS, a DC_DitaItemRevMasterS subclass; it declares only a
 * constructor that forwards type and uid to that parent.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The DC_DitaBaseRevMasterS business object. It adds no properties to DC_DitaAbsTopicRevMasterS.
 */
public class DC_DitaBaseRevMasterS extends DC_DitaAbsTopicRevMasterS
{
    public DC_DitaBaseRevMasterS(Type type, String uid)
    {
        super(type, uid);
    }
}
