/*
 * Relation subtype adding nothing beyond its superclass; the constructor forwards the type and uid
 * unchanged.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents an Clr0EnggDsgnToAppScheme
 */
public class Clr0EnggDsgnToAppScheme extends ImanRelation
{
    public Clr0EnggDsgnToAppScheme(Type objType, String uid)
    {
        super(objType, uid);
    }


}
