package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents the Teamcenter type <b>Vm0PartnerUser</b>.
 */
public class Vm0PartnerUser extends ImanRelation
{
    /**
     * Relation type with no typed getters; the constructor only forwards type and uid to
     * ImanRelation.
     */
    public Vm0PartnerUser(Type type, String uid)
    {
        super(type, uid);
    }

}
