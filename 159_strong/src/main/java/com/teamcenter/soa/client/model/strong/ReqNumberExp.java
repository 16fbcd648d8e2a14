/*
 * Intermediate expression view that adds measure and unit, both read as ints through getProperty;
 * ReqIntExp and ReqDoubleExp extend it, and each adds its own typed get_value.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class ReqNumberExp extends ReqExpression
{
    public ReqNumberExp (Type type, String uid)
    {
        super(type, uid);
    }

    /**
     * Measure value 
     */
    public int get_measure() throws NotLoadedException { return getProperty("measure").getIntValue(); }

    /**
     * Unit of measure 
     */
    public int get_unit() throws NotLoadedException { return getProperty("unit").getIntValue(); }

}
