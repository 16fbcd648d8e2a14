/*
 * Reads a protocol, a version list and a catalog reference from a persistent object by property
 * name. It repeats the first two getters of Lis0ResourceWriter but does not extend it.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class Lis0ResourceAttrHelper extends POM_object
{
    public Lis0ResourceAttrHelper(Type type, String uid)
    {
        super(type, uid);
    }

    public String get_lis0protocol()
            throws NotLoadedException
    {
        return this.getPropertyObject("lis0protocol").getStringValue();
    }

    public String[] get_lis0versions()
            throws NotLoadedException
    {
        return this.getPropertyObject("lis0versions").getStringArrayValue();
    }

    /**
     * A null catalog reference returns null through the cast.
     */
    public Lis0ProviderCatalog get_lis0catalog()
            throws NotLoadedException
    {
        return (Lis0ProviderCatalog)this.getPropertyObject("lis0catalog").getModelObjectValue();
    }
}
