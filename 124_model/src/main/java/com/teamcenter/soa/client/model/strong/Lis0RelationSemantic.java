/*
 * Wraps a persistent object with four read-only accessors, each fetching one property by its
 * string key and converting the value.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class Lis0RelationSemantic extends POM_object
{
    public Lis0RelationSemantic(Type type, String uid)
    {
        super(type, uid);
    }

    /**
     * Both type getters cast the referenced object to ImanType. A reference of another type throws
     * ClassCastException, while a null reference returns null.
     */
    public ImanType get_lis0RelationType()
            throws NotLoadedException
    {
        return (ImanType)this.getPropertyObject("lis0RelationType").getModelObjectValue();
    }

    public ImanType get_lis0PrimaryObjectType()
            throws NotLoadedException
    {
        return (ImanType)this.getPropertyObject("lis0PrimaryObjectType").getModelObjectValue();
    }

    public String get_lis0UserData()
            throws NotLoadedException
    {
        return this.getPropertyObject("lis0UserData").getStringValue();
    }

    public String get_lis0SecondaryRemoteObjType()
            throws NotLoadedException
    {
        return this.getPropertyObject("lis0SecondaryRemoteObjType").getStringValue();
    }
}
