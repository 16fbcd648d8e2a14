/*
 * EPMTask subclass with no members; the constructor passes type and uid up.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class EPMDoTask extends EPMTask
{
    public EPMDoTask(Type type, String uid)
    {
        super(type, uid);
    }
}
