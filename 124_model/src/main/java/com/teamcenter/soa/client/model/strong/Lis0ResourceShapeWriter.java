/*
 * Inherits the protocol and versions getters from Lis0ResourceWriter and adds nothing else.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Lis0ResourceShapeWriter extends Lis0ResourceWriter
{
    public Lis0ResourceShapeWriter(Type type, String uid)
    {
        super(type, uid);
    }
}
