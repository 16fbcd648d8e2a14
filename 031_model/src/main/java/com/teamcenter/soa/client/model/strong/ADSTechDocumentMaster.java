/*
 * Strong class for the server type ADSTechDocumentMaster; it extends IMSProfile and adds only a
 * constructor.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class ADSTechDocumentMaster extends IMSProfile
{
    public ADSTechDocumentMaster( Type type, String uid )
    {
        super(type, uid);
    }

}
