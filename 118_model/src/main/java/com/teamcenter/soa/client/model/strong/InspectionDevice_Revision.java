/*
 * Typed subclass of ItemRevision with no members of its own; its constructor passes the type and
 * uid up unchanged.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class InspectionDevice_Revision extends ItemRevision
{
    public InspectionDevice_Revision(Type object, String uid){
        super(object, uid);
    }
}
