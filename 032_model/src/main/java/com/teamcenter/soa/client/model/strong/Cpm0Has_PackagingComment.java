package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents the strongly typed persistent business object  <b>Cpm0Has_PackagingComment</b>.
 */
public class Cpm0Has_PackagingComment extends Cpm0SpecRelation
{
    /**
    * Constructs an <code>Cpm0Has_PackagingComment</code> object used to perform operations on a
    * Cpm0Has_PackagingComment Business Object.
    *
    * @param type      The Type object associated with this Cpm0Has_PackagingComment.
    * @param uid       The uid associated with this Cpm0Has_PackagingComment.
    */
    public Cpm0Has_PackagingComment(Type type, String uid)
    {
        // This class declares no getters of its own, and all property reads use the inherited
        // Cpm0SpecRelation accessors.
        super(type, uid);
    }
}
