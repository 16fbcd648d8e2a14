/*
 * Form subtype with no added members; the constructor hands its type and uid straight to Form.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Server Type: CPRefObjectRevision_Master
 *
 */
public class CPRefObjectRevision_Master extends com.teamcenter.soa.client.model.strong.Form
{
    public CPRefObjectRevision_Master(Type type, String uid)
    {
        super(type, uid);
    }
}
