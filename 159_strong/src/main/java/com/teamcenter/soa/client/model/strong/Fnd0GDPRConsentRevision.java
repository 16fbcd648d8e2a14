/*
 * Inherits get_IMAN_specification from ItemRevision; the constructor only forwards type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Fnd0GDPRConsentRevision extends ItemRevision
{
    public Fnd0GDPRConsentRevision(Type type, String uid)
    {
        super(type, uid);
    }
}
