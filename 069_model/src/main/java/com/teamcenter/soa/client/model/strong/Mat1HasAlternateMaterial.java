/*
 * An ImanRelation subclass with no own members; the factory registers its constructor under
 * Mat1HasAlternateMaterial.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Model Object representing the Mat1HasAlternateMaterial Type.
 *
 *
 */
@SuppressWarnings("unused")
public  class Mat1HasAlternateMaterial  extends ImanRelation
{

    public Mat1HasAlternateMaterial(Type type, String uid)
    {
        super(type, uid);
    }
}
