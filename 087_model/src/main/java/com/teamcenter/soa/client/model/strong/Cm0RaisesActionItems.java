/*
 * Extends CMRelation and declares nothing new; its constructor forwards the type and uid to
 * CMRelation.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Class representing Cm0RaisesActionItems
 */
@SuppressWarnings("unused") 
public class Cm0RaisesActionItems extends CMRelation
{
    public Cm0RaisesActionItems(final Type type, final String uid)
    {
        super(type, uid);
    }
}
