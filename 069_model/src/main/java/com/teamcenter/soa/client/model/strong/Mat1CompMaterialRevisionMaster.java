/*
 * Adds nothing to Mat1MaterialRevisionMaster; the factory registers its (Type, String) constructor
 * under the key Mat1CompMaterialRevisionMaster.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Model Object representing the Mat1CompMaterialRevisionMaster Type.
 *
 *
 */
@SuppressWarnings("unused")
public  class Mat1CompMaterialRevisionMaster  extends Mat1MaterialRevisionMaster
{

    public Mat1CompMaterialRevisionMaster(Type type, String uid)
    {
        super(type, uid);
    }
}
