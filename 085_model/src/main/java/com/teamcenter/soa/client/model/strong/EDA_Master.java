/*
 * Extends Item_Master with no members; the constructor hands type and uid up unchanged.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class EDA_Master extends Item_Master
{
    /**
     * Create a EDA_Master object
     */
    public EDA_Master(Type type, String uid)
    {
        super(type, uid);
    }
}
