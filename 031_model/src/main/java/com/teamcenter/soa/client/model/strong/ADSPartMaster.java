/*
 * Strong class for the server type ADSPartMaster, adding only a constructor to PartMaster.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class ADSPartMaster extends PartMaster
{
    public ADSPartMaster( Type type, String uid )
    {
        super(type, uid);
    }

}
