package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Business Object definition (Business Object "NXP0ControlLoop").
 *
 */
public class NXP0ControlLoop extends NXP0Run
{

    /**
     * The factory calls this reflectively, so keep the public (Type, String) signature.
     */
    public NXP0ControlLoop(Type type, String uid)
    {
        super(type, uid);
    }

    /**
	  * @return String value of property nxp0ProcessVariable.
	  * @throws NotLoadedException 
      *
      */
    public String get_nxp0ProcessVariable() throws NotLoadedException
    {
        // Throws NotLoadedException unless nxp0ProcessVariable was loaded for this object.
        return getPropertyObject("nxp0ProcessVariable").getStringValue();
    }
}
