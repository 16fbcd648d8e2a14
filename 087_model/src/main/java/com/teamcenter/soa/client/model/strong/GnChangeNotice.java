/*
 * Subclasses ChangeItem, adding no members; its constructor forwards the type and uid to
 * ChangeItem.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Class representing GnChangeNotice
 */
@SuppressWarnings("unused") 
public class GnChangeNotice extends ChangeItem
{
    public GnChangeNotice(final Type type, final String uid)
    {
        super(type, uid);
    }
}
