package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * A class representing CPFinishProductRevMasterS
 *<br>
 * See the SOA Client Guide for details on Strongly Typed ModelObject object usage.
 * @see StrongObjectFactoryFpmgmt
 *
 */
public class CPFinishProductRevMasterS extends POM_object
{
    /**
    * Constructor called by Stronly Typed ModelObject Factory
    * @param type Type of object
    * @param uid UID of object
    *
    * see com.teamcenter.soa.client.model.StrongObjectFactoryFpmgmt
    */
    public CPFinishProductRevMasterS(Type type, String uid)
    {
        // Adds nothing to POM_object; the public (Type, String) signature is what the factory's
        // lookup needs.
        super(type, uid);
    }

}
