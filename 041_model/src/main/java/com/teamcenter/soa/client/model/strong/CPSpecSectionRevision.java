/*
 * Unlike CPSpecSection, this revision type declares no accessors; everything comes from
 * SpecElementRevision through its constructor.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Server Type: CPSpecSectionRevision
 *
 */
public class CPSpecSectionRevision extends com.teamcenter.soa.client.model.strong.SpecElementRevision
{
    public CPSpecSectionRevision(Type type, String uid)
    {
        super(type, uid);
    }
}
