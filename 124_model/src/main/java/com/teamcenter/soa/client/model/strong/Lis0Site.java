/*
 * Read-only typed view of a site object. String, boolean, int and string-array getters read single
 * properties by name, one getter casts the user authentication reference, and two return provider
 * references as plain ModelObject arrays.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class Lis0Site extends POM_object
{
    public Lis0Site(Type type, String uid)
    {
        super(type, uid);
    }

    public String get_lis0name()
            throws NotLoadedException
    {
        return this.getPropertyObject("lis0name").getStringValue();
    }

    public String get_lis0url()
            throws NotLoadedException
    {
        return this.getPropertyObject("lis0url").getStringValue();
    }

    public String get_lis0applicationName()
            throws NotLoadedException
    {
        return this.getPropertyObject("lis0applicationName").getStringValue();
    }

    public Lis0UserAuthentication get_lis0userAuthentication()
            throws NotLoadedException
    {
        // A null reference gives null, while a referenced object that is not a
        // Lis0UserAuthentication throws ClassCastException.
        return (Lis0UserAuthentication)this.getPropertyObject("lis0userAuthentication").getModelObjectValue();
    }

    public boolean get_lis0isActive()
            throws NotLoadedException
    {
        return this.getPropertyObject("lis0isActive").getBoolValue();
    }

    /**
     * Returns all catalog URLs as one array rather than as a single string.
     */
    public String[] get_lis0catalogURLs()
            throws NotLoadedException
    {
        return this.getPropertyObject("lis0catalogURLs").getStringArrayValue();
    }

    public int get_lis0accessibility()
            throws NotLoadedException
    {
        return this.getPropertyObject("lis0accessibility").getIntValue();
    }

    /**
     * Unlike the semantics getter in Lis0ServiceProvider, this returns the untyped ModelObject
     * array straight from the property, so callers must check or cast each element themselves.
     */
    public ModelObject[] get_lis0associatedProviders()
            throws NotLoadedException
    {
        return this.getPropertyObject("lis0associatedProviders").getModelObjectArrayValue();
    }

    public ModelObject[] get_lis0availableProviders()
            throws NotLoadedException
    {
        return this.getPropertyObject("lis0availableProviders").getModelObjectArrayValue();
    }
}
