/*
 * Adds no properties to ArchitectureVersionMaster; its constructor passes the type and uid
 * straight to the parent.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * 
 * RevMaster for ItemS
 */
public class CalParmRevMasterS extends ArchitectureVersionMaster
{
    public CalParmRevMasterS(Type type, String uid)
    {
        super(type, uid);
    }

}
