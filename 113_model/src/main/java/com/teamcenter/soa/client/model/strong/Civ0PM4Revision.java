package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Adds only two string properties to DC_SkdPMRevision. Both getters throw NotLoadedException if
 * their property was not loaded with this object.
 */
public class Civ0PM4Revision extends DC_SkdPMRevision
{
    /**
        * Constructs a Object of type Civ0PM4Revision
     **/
    public Civ0PM4Revision(Type type, String uid)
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
        return getPropertyObject("civ0inwork").getStringValue();
    }
		
	/**
	   * Getter for property <civ0country>.
	*/
	public String get_civ0country() throws NotLoadedException
    {
        return getPropertyObject("civ0country").getStringValue();
    }
}
