/*
 * Subclass of DC_DitaAbsTopic, which extends DC_DitaItem; its single constructor forwards type and
 * uid to DC_DitaAbsTopic.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The Cdi0DitaEmbTopic business object. It adds no properties to DC_DitaAbsTopic.
 */
public class Cdi0DitaEmbTopic extends DC_DitaAbsTopic
{
    public Cdi0DitaEmbTopic(Type type, String uid)
    {
        super(type, uid);
    }
}
