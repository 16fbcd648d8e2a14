/*
 * Forwards the Type and uid unchanged to the ImanRelation constructor, so all state and behaviour
 * come from ImanRelation.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The DC_DitaDynMapDitaEditMapR business object. It adds no properties to ImanRelation.
 */
public class DC_DitaDynMapDitaEditMapR extends ImanRelation
{
    public DC_DitaDynMapDitaEditMapR(Type type, String uid)
    {
        super(type, uid);
    }
}
