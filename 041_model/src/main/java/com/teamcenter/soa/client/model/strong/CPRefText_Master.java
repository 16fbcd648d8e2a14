/*
 * Empty Form specialisation: nothing is declared here apart from the forwarding constructor.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Server Type: CPRefText_Master
 *
 */
public class CPRefText_Master extends com.teamcenter.soa.client.model.strong.Form
{
    public CPRefText_Master(Type type, String uid)
    {
        super(type, uid);
    }
}
