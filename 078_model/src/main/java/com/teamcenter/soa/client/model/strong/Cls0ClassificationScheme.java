/*
 * Adds no properties of its own and only passes the type and uid to Ptn0PartitionScheme.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Cls0ClassificationScheme extends Ptn0PartitionScheme
{
    public Cls0ClassificationScheme(Type type, String uid)
    {
        super(type, uid);
    }

}
