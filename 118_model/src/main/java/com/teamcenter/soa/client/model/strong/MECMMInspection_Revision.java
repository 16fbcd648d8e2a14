/*
 * Typed subclass of MEInspection_Revision with no members of its own; its constructor passes type
 * and uid up unchanged.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class MECMMInspection_Revision extends MEInspection_Revision
{
    public MECMMInspection_Revision(Type object, String uid){
        super(object, uid);
    }
}
