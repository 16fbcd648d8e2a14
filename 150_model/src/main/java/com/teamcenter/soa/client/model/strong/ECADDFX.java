/*
 * Dataset subclass whose only member forwards type and uid to Dataset.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class ECADDFX extends Dataset
{

    public ECADDFX(Type type, String uid)
    {
        super(type, uid);
    }
}
