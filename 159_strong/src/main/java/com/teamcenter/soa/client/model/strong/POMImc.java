/*
 * Sits below POM_data_manager and POM_system_class; it adds nothing but the forwarding
 * constructor.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class POMImc extends POM_data_manager
{
    public POMImc(Type type, String uid)
    {
        super(type, uid);
    }
}
