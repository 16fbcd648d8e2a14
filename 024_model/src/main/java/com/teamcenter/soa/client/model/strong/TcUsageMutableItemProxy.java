/*
 * A typed proxy subclass of TcUsageProxy that only passes its type and uid upward.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class TcUsageMutableItemProxy extends TcUsageProxy
{
    public TcUsageMutableItemProxy(Type type, String uidObject)
    {
        super(type, uidObject);
    }

}
