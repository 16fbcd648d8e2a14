/*
 * Declares no value accessors; it only forwards type and uid to POM_application_object.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class ListOfValues extends POM_application_object
{
    public ListOfValues(Type type, String uid)
    {
        super(type, uid);
    }
}
