/*
 * Adds nothing to Mat1MaterialMasterS; the factory registers its (Type, String) constructor under
 * the name Mat1CompMaterialMasterS.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Model Object representing the Mat1CompMaterialMasterS Type.
 *
 *
 */
@SuppressWarnings("unused")
public  class Mat1CompMaterialMasterS  extends Mat1MaterialMasterS
{

    public Mat1CompMaterialMasterS(Type type, String uid)
    {
        super(type, uid);
    }
}
