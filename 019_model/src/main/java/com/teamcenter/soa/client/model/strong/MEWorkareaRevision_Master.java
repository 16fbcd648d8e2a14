/*
 * Extends Form directly and adds no members; the constructor hands type and uid to Form.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Master form of a work area revision.
 */
public class MEWorkareaRevision_Master extends Form
{
    public MEWorkareaRevision_Master(Type type, String uid)
    {
        super(type, uid);
    }
}
