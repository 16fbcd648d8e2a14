/*
 * Concrete type over Bom0AbstPUDesOccAlgnmt that adds no members, only a forwarding constructor.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Bom0PUDesignOccAlgnmt extends Bom0AbstPUDesOccAlgnmt
{
    public Bom0PUDesignOccAlgnmt(Type objectType, String uid)
    {
        super(objectType, uid);
    }

}
