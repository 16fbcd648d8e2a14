/*
 * Strong class for the server type "ADSDesign Revision", inheriting everything from
 * Design_Revision.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class ADSDesign_Revision extends Design_Revision
{
    public ADSDesign_Revision( Type type, String uid )
    {
        super(type, uid);
    }

}
