/*
 * POM_object subclass that adds nothing beyond a constructor forwarding the type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Connection_TerminalStorage extends POM_object
{
    public Connection_TerminalStorage(Type modelType, String uid)
    {
        super(modelType, uid);
    }

}
