/*
 * Typed subclass of MEInspection with no members of its own; its constructor passes type and uid
 * up unchanged.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class MECMMInspection extends MEInspection
{
    public MECMMInspection(Type object, String uid){
        super(object, uid);
    }
}
