/*
 * Strong class for the server type ADSDrawingMaster, adding only a constructor to DrawingMaster.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class ADSDrawingMaster extends DrawingMaster
{
    public ADSDrawingMaster( Type type, String uid )
    {
        super(type, uid);
    }

}
