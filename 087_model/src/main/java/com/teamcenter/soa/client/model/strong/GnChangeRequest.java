/*
 * Extends ChangeItem and declares nothing new; the constructor forwards its type and uid to
 * ChangeItem.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Class representing GnChangeRequest
 */
@SuppressWarnings("unused") 
public class GnChangeRequest extends ChangeItem
{
    public GnChangeRequest(final Type type, final String uid)
    {
        super(type, uid);
    }
}
