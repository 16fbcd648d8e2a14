/*
 * Typed model object with no properties of its own; construction passes type and uid to
 * ModelObjectImpl unchanged.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.internal.client.model.ModelObjectImpl;

public class BusinessObject extends ModelObjectImpl
{

    public BusinessObject(Type type, String uid)
    {
        super(type, uid);
    }

}
