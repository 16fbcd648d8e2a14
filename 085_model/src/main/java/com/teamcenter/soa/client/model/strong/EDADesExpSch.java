/*
 * Dataset subtype adding no members; its constructor only passes type and uid to Dataset.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class EDADesExpSch extends Dataset
{
    /**
     * Create a EDADesExpSch object
     */
    public EDADesExpSch(Type type, String uid)
    {
        super(type, uid);
    }
}
