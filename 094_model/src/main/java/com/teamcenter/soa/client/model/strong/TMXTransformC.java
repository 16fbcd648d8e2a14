/*
 * Same single string property as the Form-based transform type, but on a POM_application_object
 * base.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class TMXTransformC extends POM_application_object
{

    public TMXTransformC(Type objectType, String uid)
    {
        super(objectType, uid);
    }

    public String get_Transform() throws NotLoadedException
    {
        // The checked NotLoadedException is passed on to the caller.
        return getPropertyObject("Transform").getStringValue();
    }
}
