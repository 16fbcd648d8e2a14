/*
 * Dataset subtype adding no members; its constructor only passes type and uid to Dataset.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class EDADesIntSch extends Dataset
{
    /**
     * Create a EDADesIntSch object
     */
    public EDADesIntSch(Type type, String uid)
    {
        super(type, uid);
    }
}
