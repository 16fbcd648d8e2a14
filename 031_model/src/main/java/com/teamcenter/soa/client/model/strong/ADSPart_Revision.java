/*
 * Strong class for the server type "ADSPart Revision", inheriting everything from Part_Revision.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class ADSPart_Revision extends Part_Revision
{
    public ADSPart_Revision( Type type, String uid )
    {
        super(type, uid);
    }

}
