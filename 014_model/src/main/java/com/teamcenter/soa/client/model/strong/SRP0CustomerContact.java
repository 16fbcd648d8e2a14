/*
 * An ImanRelation subtype with no added members; its constructor only forwards type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class SRP0CustomerContact extends ImanRelation
{

    public SRP0CustomerContact(Type type, String uid)
    {
        super(type, uid);
    }
}
