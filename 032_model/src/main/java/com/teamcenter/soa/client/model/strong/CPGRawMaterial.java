/*
 * Passes the type and uid to RawMaterial unchanged and adds no properties or behavior.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class CPGRawMaterial extends RawMaterial 
{
    public CPGRawMaterial(Type type, String uid)
    {
        super(type, uid);    
    }
}
