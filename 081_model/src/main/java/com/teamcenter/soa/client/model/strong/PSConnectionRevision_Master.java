/*
 * Extends Form and adds no members; its constructor forwards the Type and uid to Form unchanged.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Revision master form of a connection.
 */
public class PSConnectionRevision_Master extends Form
{
    public PSConnectionRevision_Master(Type type, String uid)
    {
        super(type, uid);
    }
}
