/*
 * Typed client-side Item subclass that adds one string property getter on top of the inherited
 * Item behavior.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class Seg0IntfSpec extends Item
{
    public Seg0IntfSpec(Type vType, String vUid)
    {
        super(vType, vUid);
    }
    
    /**
     * Reads seg0LogicalId by name and throws NotLoadedException, as declared, when the property is
     * not loaded.
     */
    public String get_seg0LogicalId() throws NotLoadedException
    {
        return  getPropertyObject("seg0LogicalId").getStringValue();
    }
}
