/*
 * Adds no members to POM_object; construction forwards type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class NextIdField extends POM_object
{
    public NextIdField(Type type, String uid)
    {
        super(type, uid);
    }
}
