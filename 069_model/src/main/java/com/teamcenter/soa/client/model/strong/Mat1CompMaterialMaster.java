/*
 * Adds nothing to Mat1MaterialMaster; exists so the factory can register a distinct
 * Mat1CompMaterialMaster constructor.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Model Object representing the Mat1CompMaterialMaster Type.
 *
 *
 */
@SuppressWarnings("unused")
public  class Mat1CompMaterialMaster  extends Mat1MaterialMaster
{

    public Mat1CompMaterialMaster(Type type, String uid)
    {
        super(type, uid);
    }
}
