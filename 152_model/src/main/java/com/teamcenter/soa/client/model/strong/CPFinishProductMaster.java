package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * A class representing CPFinishProductMaster
 *<br>
 * See the SOA Client Guide for details on Strongly Typed ModelObject object usage.
 * @see StrongObjectFactoryFpmgmt
 *
 */
public class CPFinishProductMaster extends Form
{
    /**
    * Constructor called by Stronly Typed ModelObject Factory
    * @param type Type of object
    * @param uid UID of object
    *
    * see com.teamcenter.soa.client.model.StrongObjectFactoryFpmgmt
    */
    public CPFinishProductMaster(Type type, String uid)
    {
        // Adds nothing to Form; the public (Type, String) signature is what the factory's lookup
        // needs.
        super(type, uid);
    }

}
