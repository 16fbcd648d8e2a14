package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Business Object definition (Business Object "NXP0Equipment").
 *
 */
public class NXP0Equipment extends Fnd0LogicalBlock
{

    /**
     * The factory calls this reflectively, so keep the public (Type, String) signature.
     */
    public NXP0Equipment(Type type, String uid)
    {
        super(type, uid);
    }

    /**
	  * @return String value of property nxp0Prefix.
	  * @throws NotLoadedException 
      *
      */
    public String get_nxp0Prefix() throws NotLoadedException
    {
        // Throws NotLoadedException unless nxp0Prefix was loaded for this object.
        return getPropertyObject("nxp0Prefix").getStringValue();
    }
}
