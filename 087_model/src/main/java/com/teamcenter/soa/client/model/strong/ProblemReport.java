/*
 * Extends GnProblemReport, and through it ChangeItem, adding no members; the constructor forwards
 * type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Class representing ProblemReport
 */
@SuppressWarnings("unused") 
public class ProblemReport extends GnProblemReport
{
    public ProblemReport(final Type type, final String uid)
    {
        super(type, uid);
    }
}
