package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * <P>
 * ParmDef subType used for binary coded decimal data types.
 * </P>
 */
public class ParmDefBCD extends ParmDef
{
    public ParmDefBCD(Type type, String uid)
    {
        // Adds no properties; only forwards type and uid to ParmDef.
        super(type, uid);
    }

}
