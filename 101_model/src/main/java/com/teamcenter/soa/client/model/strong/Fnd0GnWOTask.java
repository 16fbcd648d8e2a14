/*
 * Subclass of Item whose single constructor forwards the Type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Generic work order task item.
 */
public class Fnd0GnWOTask extends Item
{
    public Fnd0GnWOTask(Type type, String uid)
    {
        super(type, uid);
    }
}
