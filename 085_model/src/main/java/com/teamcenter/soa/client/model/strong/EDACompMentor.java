/*
 * Dataset subtype with nothing added; construction forwards the type and uid to Dataset.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class EDACompMentor extends Dataset
{
    /**
     * Create a EDACompMentor object
     */
    public EDACompMentor(Type type, String uid)
    {
        super(type, uid);
    }
}
