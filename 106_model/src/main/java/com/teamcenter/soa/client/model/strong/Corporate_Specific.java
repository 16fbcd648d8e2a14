package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The strongly typed model object for the <b>Corporate_Specific</b> server class.
 *
 */
public class Corporate_Specific extends ImanRelation
{
    /**
     * The class constructor for creating a strongly typed object in memory.
     * @param objClass The type of the object.
     * @param uid The UID of the object.
     */
    public Corporate_Specific(Type objClass, String uid)
    {
        // A relation type that adds no properties or behavior to ImanRelation.
        super(objClass, uid);
    }


}
