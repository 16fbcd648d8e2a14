/*
 * Strong class for the server type ADSPartVerMaster, adding only a constructor to PartVerMaster.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class ADSPartVerMaster extends PartVerMaster
{
    public ADSPartVerMaster( Type type, String uid )
    {
        super(type, uid);
    }

}
