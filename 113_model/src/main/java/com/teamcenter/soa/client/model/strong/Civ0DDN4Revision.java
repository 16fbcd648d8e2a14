package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Adds only the civ0inwork property to DC_SkdDDNRevision.
 */
public class Civ0DDN4Revision extends DC_SkdDDNRevision
{
    /**
        * Constructs a Object of type Civ0DDN4Revision
     **/
    public Civ0DDN4Revision(Type type, String uid)
    {
        super(type ,uid);
    }

	//################################################
	//Definitions of all of the PROPERTIES
	//################################################
		
	/**
	   * Getter for property <civ0inwork>.
	*/
	public String get_civ0inwork() throws NotLoadedException
    {
        // Throws NotLoadedException if civ0inwork was not loaded with this object.
        return getPropertyObject("civ0inwork").getStringValue();
    }
}
