/*
 * ListOfValuesTag subclass with no properties of its own; its constructor only forwards Type and
 * UID.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Sci0LOVCompanyOrgUnitTags extends ListOfValuesTag
{
    public Sci0LOVCompanyOrgUnitTags(Type type, String uid)
    {
        super(type, uid);
    }

}
