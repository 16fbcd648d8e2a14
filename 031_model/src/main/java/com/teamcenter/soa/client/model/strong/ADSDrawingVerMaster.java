/*
 * Strong class for the server type ADSDrawingVerMaster, adding only a constructor to
 * DrawingVerMaster.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class ADSDrawingVerMaster extends DrawingVerMaster
{
    public ADSDrawingVerMaster( Type type, String uid )
    {
        super(type, uid);
    }

}
