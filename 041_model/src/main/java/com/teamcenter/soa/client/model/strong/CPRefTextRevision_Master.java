/*
 * Form subtype whose single constructor passes its type and uid straight through to Form.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Server Type: CPRefTextRevision_Master
 *
 */
public class CPRefTextRevision_Master extends com.teamcenter.soa.client.model.strong.Form
{
    public CPRefTextRevision_Master(Type type, String uid)
    {
        super(type, uid);
    }
}
