/*
 * Dataset subtype with no properties or behaviour beyond what Dataset provides.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class TMXSimulation extends Dataset
{

    public TMXSimulation(Type objectType, String uid)
    {
        super(objectType, uid);
    }

}
