/*
 * Base writer wrapper that exposes protocol as a single string and versions as a string array,
 * both read by property name. Lis0ProviderWriter and Lis0ResourceShapeWriter extend it.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class Lis0ResourceWriter extends POM_object
{
    public Lis0ResourceWriter(Type type, String uid)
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
}
