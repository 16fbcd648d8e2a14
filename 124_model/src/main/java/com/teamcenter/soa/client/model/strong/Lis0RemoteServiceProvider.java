/*
 * Gives read-only typed access to five properties of a runtime business object. Each getter looks
 * up its property by name and returns the string or string-array value, passing any
 * NotLoadedException on to the caller.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class Lis0RemoteServiceProvider extends RuntimeBusinessObject
{
    public Lis0RemoteServiceProvider(Type type, String uid)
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

    public String get_lis0url()
            throws NotLoadedException
    {
        return this.getPropertyObject("lis0url").getStringValue();
    }

    /**
     * Returns the whole string array as the property holds it, unlike get_lis0domain, which reads
     * a separate single-valued property.
     */
    public String[] get_lis0DomainList()
            throws NotLoadedException
    {
        return this.getPropertyObject("lis0DomainList").getStringArrayValue();
    }
}
