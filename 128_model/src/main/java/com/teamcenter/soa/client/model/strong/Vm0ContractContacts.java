package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents the Teamcenter type <b>Vm0ContractContacts</b>.
 */
public class Vm0ContractContacts extends ImanRelation
{

    /**
     * Relation type with no getters of its own; the constructor only forwards type and uid.
     */
    public Vm0ContractContacts(Type type, String uid)
    {
        super(type, uid);
    }
    
    

}
