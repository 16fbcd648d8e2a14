/*
 * Interfaces subclass with no getters of its own; it only forwards construction arguments.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Connection_Terminal extends Interfaces
{
    public Connection_Terminal(Type modelType, String uid)
    {
        super(modelType, uid);
    }


}
