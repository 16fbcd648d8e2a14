/*
 * Typed subclass of AppInterface with no members of its own; its constructor passes type and uid
 * up unchanged.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class DPV_AIType extends AppInterface
{
    public DPV_AIType(Type object, String uid){
        super(object, uid);
    }
}
