/*
 * Strong class for the server type ADSDesignMaster, adding nothing to DesignMaster beyond its
 * constructor.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class ADSDesignMaster extends DesignMaster
{
    public ADSDesignMaster( Type type, String uid )
    {
        super(type, uid);
    }

}
