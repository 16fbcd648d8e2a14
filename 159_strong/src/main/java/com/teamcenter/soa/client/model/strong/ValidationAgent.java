/*
 * Item subclass with no members; the constructor forwards type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class ValidationAgent extends Item
{
    public ValidationAgent(Type type, String uid)
    {
        super(type, uid);
    }
}
