/*
 * String-valued expression that extends ReqExpression directly, bypassing ReqNumberExp, so it has
 * no measure or unit accessors.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class ReqStringExp extends ReqExpression
{
    public ReqStringExp (Type type, String uid)
    {
        super(type, uid);
    }

    /**
     * Value 
     */
    public String get_value() throws NotLoadedException { return getProperty("value").getStringValue(); }

}
