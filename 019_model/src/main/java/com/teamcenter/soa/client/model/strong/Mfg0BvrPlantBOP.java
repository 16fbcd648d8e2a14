/*
 * Builds on Mfg0BvrProcessArea without adding members; its constructor forwards type and uid
 * unchanged.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Line of a plant BOP in a BOP structure.
 */
public class Mfg0BvrPlantBOP extends Mfg0BvrProcessArea
{
    public Mfg0BvrPlantBOP(Type type, String uid)
    {
        super(type, uid);
    }
}
