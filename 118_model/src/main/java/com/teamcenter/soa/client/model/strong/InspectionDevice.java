/*
 * Typed subclass of Item with no members of its own; its constructor passes type and uid up
 * unchanged.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class InspectionDevice extends Item
{
    public InspectionDevice(Type object, String uid){
        super(object, uid);
    }
}
