/*
 * Declares no properties, unlike CPSpecification; its constructor simply hands type and uid to
 * POM_object.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Server Type: CPSpecificationMaster
 *
 */
public class CPSpecificationMaster extends com.teamcenter.soa.client.model.strong.POM_object
{
    public CPSpecificationMaster(Type type, String uid)
    {
        super(type, uid);
    }
}
