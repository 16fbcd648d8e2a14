package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
* Represents a Teamcenter ImanRelation: SSS0RequiredNeutralResource
*/
public class SSS0RequiredNeutralResource extends ImanRelation
{
    /**
     * The factory looks this constructor up by reflection, so keep the (Type, String) signature.
     */
    public SSS0RequiredNeutralResource(Type type, String uid)
    {
        super(type, uid);
    }

    /**
    * Gets the value of the 'sss0resourceType' attribute.
    *
    * @return the property value.
    *
    * @exception NotLoadedException - The property was not loaded.
    */
    public String get_sss0resourceType() throws NotLoadedException
    {
        // The value is returned exactly as read; an unloaded property throws NotLoadedException.
        return getPropertyObject("sss0resourceType").getStringValue();
    }
}
