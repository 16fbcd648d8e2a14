package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Adds no accessors; all properties come from Dataset.
 */
public class Vis_Snapshot_2D_View_Data extends Dataset
{
    public Vis_Snapshot_2D_View_Data(Type type, String uid)
    {
        super(type, uid);
    }
}
