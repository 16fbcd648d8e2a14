package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents the Teamcenter type <b>Vm0UsesIPLicense</b>.
 */
public class Vm0UsesIPLicense extends ImanRelation
{

    /**
     * Its type name is also the property string read by Vm0PrtnrContract.get_Vm0UsesIPLicense.
     */
    public Vm0UsesIPLicense(Type type, String uid)
    {
        super(type, uid);
    }

}
