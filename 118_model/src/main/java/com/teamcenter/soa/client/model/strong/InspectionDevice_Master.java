/*
 * Typed subclass of Form that adds no members; construction just forwards the type and uid to the
 * superclass.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class InspectionDevice_Master extends Form
{
    public InspectionDevice_Master(Type object, String uid){
        super(object, uid);
    }
}
