/*
 * Extends Form and adds nothing; the constructor forwards its type and uid arguments to Form
 * unchanged.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Class representing ProblemReport_Master
 */
@SuppressWarnings("unused") 
public class ProblemReport_Master extends Form
{
    public ProblemReport_Master(final Type type, final String uid)
    {
        super(type, uid);
    }
}
