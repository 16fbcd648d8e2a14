/*
 * Strong class for the server type "ADSDrawing Revision", inheriting everything from
 * Drawing_Revision.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class ADSDrawing_Revision extends Drawing_Revision
{
    public ADSDrawing_Revision( Type type, String uid )
    {
        super(type, uid);
    }

}
