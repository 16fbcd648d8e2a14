package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents the strongly typed persistent business object  <b>Cpm0Has_ComponentListData</b>.
 */
public class Cpm0Has_ComponentListData extends Cpm0SpecRelation
{
    /**
    * Constructs an <code>Cpm0Has_ComponentListData</code> object used to perform operations on a
    * Cpm0Has_ComponentListData Business Object.
    *
    * @param type      The Type object associated with this Cpm0Has_ComponentListData.
    * @param uid       The uid associated with this Cpm0Has_ComponentListData.
    */
    public Cpm0Has_ComponentListData(Type type, String uid)
    {
        // Nothing here but the super call, so instanceof checks are the only way this type differs
        // from Cpm0SpecRelation.
        super(type, uid);
    }
}
