/*
 * Adds one typed getter to the resource writer wrapper. It reads the lis0catalog reference and
 * casts it to Lis0ProviderCatalog, and a null reference stays null.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class Lis0ProviderWriter extends Lis0ResourceWriter
{
    public Lis0ProviderWriter(Type type, String uid)
    {
        super(type, uid);
    }

    public Lis0ProviderCatalog get_lis0catalog()
            throws NotLoadedException
    {
        return (Lis0ProviderCatalog)this.getPropertyObject("lis0catalog").getModelObjectValue();
    }
}
