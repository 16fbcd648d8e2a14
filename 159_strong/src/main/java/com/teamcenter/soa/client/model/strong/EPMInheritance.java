/*
 * Exposes two references of an object: ACL, cast to AM_ACL, and reference, left as a plain
 * ModelObject.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class EPMInheritance extends POM_object
{
    public EPMInheritance(Type type, String uid)
    {
        super(type, uid);
    }

    public AM_ACL get_ACL()
        throws NotLoadedException
    {
        // The cast lets null through but throws ClassCastException if the stored object is not an
        // AM_ACL.
        return (AM_ACL) getProperty("ACL").getModelObjectValue();
    }

    public ModelObject get_reference()
        throws NotLoadedException
    {
        return getProperty("reference").getModelObjectValue();
    }
}
