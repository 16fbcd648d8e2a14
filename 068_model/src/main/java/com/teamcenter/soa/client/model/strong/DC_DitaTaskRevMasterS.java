/*
 * Passes its Type and uid straight to the DC_DitaAbsTopicRevMasterS constructor and declares
 * nothing else, so every field and method is inherited.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The DC_DitaTaskRevMasterS business object. It adds no properties to DC_DitaAbsTopicRevMasterS.
 */
public class DC_DitaTaskRevMasterS extends DC_DitaAbsTopicRevMasterS
{
    public DC_DitaTaskRevMasterS(Type type, String uid)
    {
        super(type, uid);
    }
}
