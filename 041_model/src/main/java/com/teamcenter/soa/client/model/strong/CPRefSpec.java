/*
 * Specialises RefObject without extra properties; the constructor just forwards type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Server Type: CPRefSpec
 *
 */
public class CPRefSpec extends com.teamcenter.soa.client.model.strong.RefObject
{
    public CPRefSpec(Type type, String uid)
    {
        super(type, uid);
    }
}
