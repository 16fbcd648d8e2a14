/*
 * Typed dataset object with no members of its own; construction defers to Dataset.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class HyperMesh extends Dataset
{
    public HyperMesh(Type type, String uid)
    {
        super(type, uid);
    }

}
