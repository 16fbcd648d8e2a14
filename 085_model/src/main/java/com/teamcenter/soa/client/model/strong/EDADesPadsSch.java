/*
 * Dataset subtype with nothing added; construction forwards the type and uid to Dataset.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class EDADesPadsSch extends Dataset
{
    /**
     * Create a EDADesPadsSch object
     */
    public EDADesPadsSch(Type type, String uid)
    {
        super(type, uid);
    }
}
