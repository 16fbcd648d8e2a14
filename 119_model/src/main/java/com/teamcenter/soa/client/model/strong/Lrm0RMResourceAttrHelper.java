package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents the Lrm0RMResourceAttrHelper type on the server.
 */
public  class Lrm0RMResourceAttrHelper extends Osl0ResourceAttrHelper

{
    /**
     * Extends Osl0ResourceAttrHelper; the public (Type, String) signature is required by the
     * factory.
     */
    public Lrm0RMResourceAttrHelper(Type type, String uid )
    {
        super(type, uid);
    }
}
