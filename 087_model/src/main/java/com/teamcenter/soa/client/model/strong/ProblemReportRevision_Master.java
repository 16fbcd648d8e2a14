/*
 * Subclasses Form with no members of its own; its constructor passes the type and uid to Form.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Class representing ProblemReportRevision_Master
 */
@SuppressWarnings("unused") 
public class ProblemReportRevision_Master extends Form
{
    public ProblemReportRevision_Master(final Type type, final String uid)
    {
        super(type, uid);
    }
}
