/*
 * Extends ItemVersionMaster, which adds nothing to POM_application_object, and adds nothing
 * itself; the constructor just forwards type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Revision master storage of a logical sheet.
 */
public class NXL0SheetRevMasterS extends ItemVersionMaster
{
    public NXL0SheetRevMasterS(Type type, String uid)
    {
        super(type, uid);
    }
}
