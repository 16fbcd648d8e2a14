package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * The strongly typed class for the Sfd0DieKitRevision type.
 */
public  class Sfd0DieKitRevision extends  com.teamcenter.soa.client.model.strong.Part_Revision 
{
// {typeBase="Part_Revision"}
	public Sfd0DieKitRevision(Type TypeObject, String classId) {
		super(TypeObject, classId);
	}

//<de>PUT YOUR CUSTOM CODE BELOW THIS LINE AND ABOVE THIS LINE TO PREVENT YOUR CODE FROM BEING REMOVED.</de>

//@generated-begin
	// Properties
	public String get_sfd0DieOrdering() throws NotLoadedException
	{
		return getPropertyObject("sfd0DieOrdering").getStringValue();
	}

//@generated-end
}
