/*
 * A Form subclass whose only code is a constructor passing Type and uid to Form.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Master form of a connection item.
 */
public class PSConnection_Master extends Form
{
    public PSConnection_Master(Type type, String uid)
    {
        super(type, uid);
    }
}
