/*
 * Subclasses ChangeItem with no members of its own; the constructor hands type and uid to
 * ChangeItem.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Class representing GnProblemReport
 */
@SuppressWarnings("unused") 
public class GnProblemReport extends ChangeItem
{
    public GnProblemReport(final Type type, final String uid)
    {
        super(type, uid);
    }
}
