/*
 * Extends MEProcess, hence Item, adding nothing; its constructor forwards type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Plant BOP item.
 */
public class Mfg0MEPlantBOP extends MEProcess
{
    public Mfg0MEPlantBOP(Type type, String uid)
    {
        super(type, uid);
    }
}
