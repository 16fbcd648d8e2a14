/*
 * Dataset subtype adding no members; its constructor only passes type and uid to Dataset.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class EDADesOrcadBrd extends Dataset
{
    /**
     * Create a EDADesOrcadBrd object
     */
    public EDADesOrcadBrd(Type type, String uid)
    {
        super(type, uid);
    }
}
