/*
 * Form subclass adding no state or methods, only a constructor delegating to Form's.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Server Type: CPRefSpec_Master
 *
 */
public class CPRefSpec_Master extends com.teamcenter.soa.client.model.strong.Form
{
    public CPRefSpec_Master(Type type, String uid)
    {
        super(type, uid);
    }
}
