/*
 * Integer-valued number expression whose get_value reads the same "value" key as the sibling
 * variants but converts it with getIntValue.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class ReqIntExp extends ReqNumberExp
{
    public ReqIntExp (Type type, String uid)
    {
        super(type, uid);
    }

    /**
     * Integer value 
     */
    public int get_value() throws NotLoadedException { return getProperty("value").getIntValue(); }

}
