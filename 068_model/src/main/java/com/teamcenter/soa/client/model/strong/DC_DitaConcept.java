/*
 * Subclass of DC_DitaAbsTopic whose one constructor forwards type and uid to it, adding no members
 * of its own.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The DC_DitaConcept business object. It adds no properties to DC_DitaAbsTopic.
 */
public class DC_DitaConcept extends DC_DitaAbsTopic
{
    public DC_DitaConcept(Type type, String uid)
    {
        super(type, uid);
    }
}
