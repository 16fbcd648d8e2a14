package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
<br><br>
<b>Class:</b> Bom0AlignmentMember
*/
public class Bom0AlignmentMember extends ImanRelation 
{
	public Bom0AlignmentMember( Type type, String uid )
	{
		super( type, uid );
	}

	/**
		Property <b>bom0PartOccurrenceID</b> Object string of the primary secondary part occurrence.
	*/
	public String get_bom0PartOccurrenceID() throws NotLoadedException
	{
	 	// Returns a string, not the occurrence object, so nothing else about the occurrence is
	 	// available from it.
	 	return getPropertyObject("bom0PartOccurrenceID").getStringValue();
	}
}
