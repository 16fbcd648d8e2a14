/*
 * Subclass of Form whose only code passes the Type and uid to it.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Master form of an Architecture item.
 */
public class Architecture_Master extends Form
{
    public Architecture_Master(Type type, String uid)
    {
        super(type, uid);
    }
}
