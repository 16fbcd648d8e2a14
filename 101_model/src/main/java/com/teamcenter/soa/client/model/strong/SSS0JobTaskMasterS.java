/*
 * Typed SSS0JobActivityMasterS subclass for SSS0JobTaskMasterS whose public (Type, String)
 * constructor the factory stores under this name.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
* Represents the Teamcenter type: SSS0JobTaskMasterS
*/
public class SSS0JobTaskMasterS extends SSS0JobActivityMasterS
{
    public SSS0JobTaskMasterS(Type type, String uid)
    {
        super(type, uid);
    }

}
