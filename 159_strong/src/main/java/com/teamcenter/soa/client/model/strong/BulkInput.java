/*
 * Subclass of RuntimeBusinessObject adding no members; the constructor just forwards type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class BulkInput extends RuntimeBusinessObject
{
    public BulkInput(Type type, String uid)
    {
        super(type, uid);
    }
}
