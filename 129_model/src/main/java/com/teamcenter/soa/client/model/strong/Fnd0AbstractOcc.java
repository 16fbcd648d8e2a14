/*
 * Subclass of Item; its single constructor forwards the Type and uid and adds no members.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Abstract occurrence item; part and element usages build on it.
 */
public class Fnd0AbstractOcc extends Item
{
    public Fnd0AbstractOcc(Type type, String uid)
    {
        super(type, uid);
    }
}
