/*
 * Typed read-only view of a service provider object. String, boolean and int getters read single
 * values by property name, one getter follows the site reference, and one turns a list of relation
 * semantics into a typed array. It extends POM_object directly, so it shares no code with
 * Lis0RemoteServiceProvider even though several property names match.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.List;

public class Lis0ServiceProvider extends POM_object
{
    public Lis0ServiceProvider(Type type, String uid)
    {
        super(type, uid);
    }

    public String get_lis0name()
            throws NotLoadedException
    {
        return this.getPropertyObject("lis0name").getStringValue();
    }

    public String get_lis0description()
            throws NotLoadedException
    {
        return this.getPropertyObject("lis0description").getStringValue();
    }

    public String get_lis0domain()
            throws NotLoadedException
    {
        return this.getPropertyObject("lis0domain").getStringValue();
    }

    public Lis0Site get_lis0site()
            throws NotLoadedException
    {
        return (Lis0Site)this.getPropertyObject("lis0site").getModelObjectValue();
    }

    public String get_lis0url()
            throws NotLoadedException
    {
        return this.getPropertyObject("lis0url").getStringValue();
    }

    public boolean get_lis0isActive()
            throws NotLoadedException
    {
        return this.getPropertyObject("lis0isActive").getBoolValue();
    }

    public Lis0RelationSemantic[] get_lis0AllowedSemantics()
            throws NotLoadedException
    {
        List list = this.getPropertyObject("lis0AllowedSemantics").getModelObjectListValue();
        // The raw list is passed an array sized to fit it, so toArray fills and returns that
        // array. An empty list yields a zero-length array, and an element that is not a
        // Lis0RelationSemantic throws ArrayStoreException.
        return (Lis0RelationSemantic[])list.toArray(new Lis0RelationSemantic[list.size()]);
    }

    public String[] get_lis0DomainList()
            throws NotLoadedException
    {
        return this.getPropertyObject("lis0DomainList").getStringArrayValue();
    }

    public int get_lis0accessibility()
            throws NotLoadedException
    {
        return this.getPropertyObject("lis0accessibility").getIntValue();
    }

    public String get_lis0siteName()
            throws NotLoadedException
    {
        return this.getPropertyObject("lis0siteName").getStringValue();
    }
}
