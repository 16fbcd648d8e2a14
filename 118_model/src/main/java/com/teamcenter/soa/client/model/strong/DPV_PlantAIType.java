/*
 * Typed subclass of AppInterface that adds no members; construction just forwards the type and uid
 * to the superclass.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class DPV_PlantAIType extends AppInterface
{
    public DPV_PlantAIType(Type object, String uid){
        super(object, uid);
    }
}
