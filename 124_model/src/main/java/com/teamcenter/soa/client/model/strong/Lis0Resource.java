/*
 * Base wrapper for resource objects, with four string getters and one reference getter that read
 * properties by name. Subclasses such as Lis0Service and Lis0TcProvider inherit all of them.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class Lis0Resource extends POM_object
{
    public Lis0Resource(Type type, String uid)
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

    public String get_lis0urlId()
            throws NotLoadedException
    {
        return this.getPropertyObject("lis0urlId").getStringValue();
    }

    /**
     * Casts the referenced object to Release. A null reference comes back as null, and a reference
     * of another type fails with ClassCastException.
     */
    public Release get_lis0createRelease()
            throws NotLoadedException
    {
        return (Release)this.getPropertyObject("lis0createRelease").getModelObjectValue();
    }

    public String get_lis0title()
            throws NotLoadedException
    {
        return this.getPropertyObject("lis0title").getStringValue();
    }
}
