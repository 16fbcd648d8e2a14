/*
 * Adds a String[] getter for usg_product_list, read with getStringArrayValue under a key separate
 * from the inherited usgprodlist.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class AbsOccUsgProduct extends AbsOccData
{
    public AbsOccUsgProduct(Type type, String uid)
    {
        super(type, uid);
    }

    public String[] get_usg_product_list() throws NotLoadedException
    {
        return getProperty("usg_product_list").getStringArrayValue();
    }
}
