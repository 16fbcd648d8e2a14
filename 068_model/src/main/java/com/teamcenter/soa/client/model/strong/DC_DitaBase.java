/*
 * Subclass of DC_DitaAbsTopic, so of DC_DitaItem; its constructor forwards type and uid unchanged.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The DC_DitaBase business object. It adds no properties to DC_DitaAbsTopic.
 */
public class DC_DitaBase extends DC_DitaAbsTopic
{
    public DC_DitaBase(Type type, String uid)
    {
        super(type, uid);
    }
}
