/*
 * Typed SSS0JobActivityRevMasterS subclass for SSS0JobCardRevMasterS; its public (Type, String)
 * constructor is the one the factory registers by reflection.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
* Represents the Teamcenter type: SSS0JobCardRevMasterS
*/
public class SSS0JobCardRevMasterS extends SSS0JobActivityRevMasterS
{
    public SSS0JobCardRevMasterS(Type type, String uid)
    {
        super(type, uid);
    }

}
