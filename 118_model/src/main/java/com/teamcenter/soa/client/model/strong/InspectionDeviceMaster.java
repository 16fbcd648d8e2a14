/*
 * Typed subclass of POM_object that adds no members; construction just forwards the type and uid
 * to the superclass.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class InspectionDeviceMaster extends POM_object
{
    public InspectionDeviceMaster(Type object, String uid){
        super(object, uid);
    }
}
