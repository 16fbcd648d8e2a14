/*
 * Concrete DC_DitaItem subclass and the parent of DC_DitaBase, DC_DitaConcept and
 * Cdi0DitaEmbTopic; its constructor forwards type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The DC_DitaAbsTopic business object. It adds no properties to DC_DitaItem.
 */
public class DC_DitaAbsTopic extends DC_DitaItem
{
    public DC_DitaAbsTopic(Type type, String uid)
    {
        super(type, uid);
    }
}
