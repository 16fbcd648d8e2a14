/*
 * A Mat1Material subclass with no own members, whose (Type, String) constructor the material
 * factory registers.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Model Object representing the Mat1CompMaterial Type.
 *
 *
 */
@SuppressWarnings("unused")
public  class Mat1CompMaterial  extends Mat1Material
{

    public Mat1CompMaterial(Type type, String uid)
    {
        super(type, uid);
    }
}
