/*
 * Container resource type without own getters; its constructor forwards type and uid to
 * Mfg0MEResource.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Container ME Resource
 */
public class Lgt0Container extends Mfg0MEResource
{
    public Lgt0Container(Type type, String uid)
    {
        super(type, uid);
    }
}
