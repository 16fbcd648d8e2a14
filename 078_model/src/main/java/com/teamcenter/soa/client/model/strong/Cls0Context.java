/*
 * Declares no properties and only hands its type and uid to Mdl0ApplicationModel.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Cls0Context extends Mdl0ApplicationModel
{
    public Cls0Context(Type type, String uid)
    {
        super(type, uid);
    }

}
