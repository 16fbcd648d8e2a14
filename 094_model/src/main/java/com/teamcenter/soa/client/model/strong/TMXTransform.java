/*
 * Form subtype exposing one string property read by name.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class TMXTransform extends Form
{

    public TMXTransform(Type objectType, String uid)
    {
        super(objectType, uid);
    }

    public String get_Transform() throws NotLoadedException
    {
        // The checked NotLoadedException from the lookup propagates to the caller.
        return getPropertyObject("Transform").getStringValue();
    }
}
