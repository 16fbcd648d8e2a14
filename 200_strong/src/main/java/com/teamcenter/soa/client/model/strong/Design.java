/*
 * Item subtype adding no members; construction only forwards type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Design extends Item
{
    public Design(Type type, String uid)
    {
        super(type, uid);
    }
}
