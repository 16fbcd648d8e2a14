/*
 * Concrete type over Bom0AbstPUDesOccAlgnmtThd; construction forwards type and uid, and nothing
 * else is declared.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Bom0PUDesignOccAlignmentThd extends Bom0AbstPUDesOccAlgnmtThd
{
    public Bom0PUDesignOccAlignmentThd(Type objectType, String uid)
    {
        super(objectType, uid);
    }

}
