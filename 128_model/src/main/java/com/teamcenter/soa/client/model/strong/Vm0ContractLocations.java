package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents the Teamcenter type 'Vm0ContractLocations'.
 */
public class Vm0ContractLocations extends ImanRelation
{

    /**
     * Its type name is also the property string read by
     * Vm0PrtnrContractRevision.get_Vm0ContractLocations.
     */
    public Vm0ContractLocations(Type type, String uid)
    {
        super(type, uid);
    }

}
