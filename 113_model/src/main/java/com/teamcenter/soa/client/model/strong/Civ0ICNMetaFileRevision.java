package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Its property names use mixed case and differ from those on the other revision types.
 */
public class Civ0ICNMetaFileRevision extends DC_TopicRevision
{
    /**
        * Constructs a Object of type Civ0ICNMetaFileRevision
     **/
    public Civ0ICNMetaFileRevision(Type type, String uid)
    {
        super(type ,uid);
    }

	//################################################
	//Definitions of all of the PROPERTIES
	//################################################
		
	/**
	   * Getter for property <civ0InWork>.
	*/
	public String get_civ0InWork() throws NotLoadedException
    {
        return getPropertyObject("civ0InWork").getStringValue();
    }
		
	/**
	   * Getter for property <civ0IssueNumber>.
	*/
	public String get_civ0IssueNumber() throws NotLoadedException
    {
        return getPropertyObject("civ0IssueNumber").getStringValue();
    }
		
	/**
	   * Getter for property <civ0SecurityClass>.
	*/
	public String get_civ0SecurityClass() throws NotLoadedException
    {
        return getPropertyObject("civ0SecurityClass").getStringValue();
    }
}
