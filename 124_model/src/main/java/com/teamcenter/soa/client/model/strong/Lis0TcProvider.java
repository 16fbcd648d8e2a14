/*
 * Adds to Lis0Resource one getter that reads the lis0catalog reference and casts it to
 * Lis0ProviderCatalog, the same lookup Lis0ProviderWriter performs.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class Lis0TcProvider extends Lis0Resource
{
    public Lis0TcProvider(Type type, String uid)
    {
        super(type, uid);
    }

    public Lis0ProviderCatalog get_lis0catalog()
            throws NotLoadedException
    {
        return (Lis0ProviderCatalog)this.getPropertyObject("lis0catalog").getModelObjectValue();
    }
}
