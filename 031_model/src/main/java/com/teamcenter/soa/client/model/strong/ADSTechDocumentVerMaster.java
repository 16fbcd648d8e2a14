/*
 * Strong class for the server type ADSTechDocumentVerMaster; it extends IMSProfile and adds only a
 * constructor.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class ADSTechDocumentVerMaster extends IMSProfile
{
    public ADSTechDocumentVerMaster( Type type, String uid )
    {
        super(type, uid);
    }

}
