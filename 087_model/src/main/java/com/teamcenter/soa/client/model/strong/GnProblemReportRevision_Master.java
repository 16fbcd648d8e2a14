/*
 * Extends Form and declares nothing new; construction passes the type and uid through to Form
 * unchanged.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Class representing GnProblemReportRevision_Master
 */
@SuppressWarnings("unused") 
public class GnProblemReportRevision_Master extends Form
{
    public GnProblemReportRevision_Master(final Type type, final String uid)
    {
        super(type, uid);
    }
}
