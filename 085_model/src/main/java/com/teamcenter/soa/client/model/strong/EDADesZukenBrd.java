/*
 * Dataset subtype adding no members; its constructor only passes type and uid to Dataset.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class EDADesZukenBrd extends Dataset
{
    /**
     * Create a EDADesZukenBrd object
     */
    public EDADesZukenBrd(Type type, String uid)
    {
        super(type, uid);
    }
}
