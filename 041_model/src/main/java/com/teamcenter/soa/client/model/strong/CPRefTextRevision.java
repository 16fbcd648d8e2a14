/*
 * Extends Paragraph_Revision without new properties, so every accessor used on it is inherited.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Server Type: CPRefTextRevision
 *
 */
public class CPRefTextRevision extends com.teamcenter.soa.client.model.strong.Paragraph_Revision
{
    public CPRefTextRevision(Type type, String uid)
    {
        super(type, uid);
    }
}
