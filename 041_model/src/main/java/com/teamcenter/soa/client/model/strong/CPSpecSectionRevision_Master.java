/*
 * Form subtype holding no extra members; its constructor passes the type and uid unchanged to
 * Form.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Server Type: CPSpecSectionRevision_Master
 *
 */
public class CPSpecSectionRevision_Master extends com.teamcenter.soa.client.model.strong.Form
{
    public CPSpecSectionRevision_Master(Type type, String uid)
    {
        super(type, uid);
    }
}
