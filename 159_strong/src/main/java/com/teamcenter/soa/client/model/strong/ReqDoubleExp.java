/*
 * Client-side view of a double-valued number expression, adding one accessor that reads the
 * "value" property as a double.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class ReqDoubleExp extends ReqNumberExp
{
    public ReqDoubleExp (Type type, String uid)
    {
        super(type, uid);
    }

    /**
     * Double value 
     */
    public double get_value() throws NotLoadedException { return getProperty("value").getDoubleValue(); }

}
