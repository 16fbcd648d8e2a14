/*
 * Adds nothing to Mat1MaterialRevMasterS; the factory registers its (Type, String) constructor
 * under the key Mat1CompMaterialRevMasterS.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Model Object representing the Mat1CompMaterialRevMasterS Type.
 *
 *
 */
@SuppressWarnings("unused")
public  class Mat1CompMaterialRevMasterS  extends Mat1MaterialRevMasterS
{

    public Mat1CompMaterialRevMasterS(Type type, String uid)
    {
        super(type, uid);
    }
}
