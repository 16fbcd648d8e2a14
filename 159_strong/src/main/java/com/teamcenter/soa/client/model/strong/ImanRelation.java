/*
 * Base for the relation classes such as NXL0SheetContent and NXL0SymbolReference; it adds nothing
 * over POM_application_object.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class ImanRelation extends POM_application_object
{
    public ImanRelation(Type type, String uid)
    {
        super(type, uid);
    }
}
