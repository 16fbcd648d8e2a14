/*
 * Subclass of POM_application_object whose only code passes the Type and uid to its constructor.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Part attribute mapping definition; Cls0CadAttrMappingDef builds on it.
 */
public class CadAttrMappingDefPart extends POM_application_object
{
    public CadAttrMappingDefPart(Type type, String uid)
    {
        super(type, uid);
    }
}
