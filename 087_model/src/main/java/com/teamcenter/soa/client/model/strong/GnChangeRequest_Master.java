/*
 * Extends Form, adding no members; the constructor simply forwards its type and uid arguments to
 * Form.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Class representing GnChangeRequest_Master
 */
@SuppressWarnings("unused") 
public class GnChangeRequest_Master extends Form
{
    public GnChangeRequest_Master(final Type type, final String uid)
    {
        super(type, uid);
    }
}
