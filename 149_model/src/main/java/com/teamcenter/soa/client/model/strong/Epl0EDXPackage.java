/*
 * Typed Dataset subclass; its constructor only passes type and uid to Dataset.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Epl0EDXPackage extends com.teamcenter.soa.client.model.strong.Dataset
{
    public Epl0EDXPackage(Type t, String uid)
    {
        super(t, uid);
    }
}
