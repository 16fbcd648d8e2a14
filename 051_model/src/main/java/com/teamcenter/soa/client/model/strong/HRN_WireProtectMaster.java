/*
 * Adds a type_depen_param getter to the three inherited from HRN_PartMaster. This gives the same
 * four keys that HRN_WireProtect reads.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class HRN_WireProtectMaster extends HRN_PartMaster
{
    public HRN_WireProtectMaster(Type type, String uid)
    {
        super(type, uid);
    }

    public String get_type_depen_param()
        throws NotLoadedException
    {
        return getProperty("type_depen_param").getStringValue();
    }
}
