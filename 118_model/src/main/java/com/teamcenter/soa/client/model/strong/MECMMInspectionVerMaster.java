/*
 * Typed subclass of POM_object with no members of its own; its constructor hands type and uid to
 * the superclass.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class MECMMInspectionVerMaster extends POM_object
{
    public MECMMInspectionVerMaster(Type object, String uid){
        super(object, uid);
    }
}
