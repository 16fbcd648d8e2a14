package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Business Object definition (Business Object "NXP0CrossSheetLink").
 *
 */
public class NXP0CrossSheetLink extends Dia0CrossSheetLink
{

    /**
     * The factory calls this reflectively, so keep the public (Type, String) signature.
     */
    public NXP0CrossSheetLink(Type type, String uid)
    {
        super(type, uid);
    }

    /**
	  * @return String value of property nxp0CrossSheetReferenceName.
	  * @throws NotLoadedException 
      *
      */
    public String get_nxp0CrossSheetReferenceName() throws NotLoadedException
    {
        // Throws NotLoadedException unless nxp0CrossSheetReferenceName was loaded for this object
        // beforehand.
        return getPropertyObject("nxp0CrossSheetReferenceName").getStringValue();
    }
}
