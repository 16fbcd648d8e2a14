/*
 * Subclass of Osl0ResourceAttrHelper, not of the relation classes, whose constructor only forwards
 * Type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Les0ESMResourceAttrHelper extends Osl0ResourceAttrHelper
{
    public Les0ESMResourceAttrHelper( Type realType, String uid)
    {
        super(realType, uid);
    }
}
