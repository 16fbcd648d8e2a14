/*
 * Strong model class for As0Document, passing its type and uid to Document.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class As0Document extends Document
{

    public As0Document( Type type, String uid )
    {
        super(type, uid);
    }

}
