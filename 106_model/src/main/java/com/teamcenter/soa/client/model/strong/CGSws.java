/*
 * Dataset subclass with no members of its own; its constructor only calls the parent's.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class CGSws extends Dataset
{
    public CGSws(Type _type, String _uid)
    {
        super(_type, _uid);
    }
}
