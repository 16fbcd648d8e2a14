/*
 * Concrete subclass of DC_DitaItem; its single constructor forwards type and uid to DC_DitaItem.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The DC_DitaAbsMap business object. It adds no properties to DC_DitaItem.
 */
public class DC_DitaAbsMap extends DC_DitaItem
{
    public DC_DitaAbsMap(Type type, String uid)
    {
        super(type, uid);
    }
}
