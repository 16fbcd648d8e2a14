/*
 * RuntimeBusinessObject subtype, and so a BusinessObject; the constructor only forwards type and
 * uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Fnd0BaseProvider extends RuntimeBusinessObject
{
    public Fnd0BaseProvider(Type type, String uid)
    {
        super(type, uid);
    }
}
