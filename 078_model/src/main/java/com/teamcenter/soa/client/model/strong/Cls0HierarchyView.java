/*
 * Adds no getters and passes the type and uid straight to Ptn0Partition.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Cls0HierarchyView extends Ptn0Partition
{
    public Cls0HierarchyView(Type type, String uid)
    {
        super(type, uid);
    }

}
