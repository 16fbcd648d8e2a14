package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * The strongly typed class for the Sfd0MrkgPanelRevision type.
 */
public  class Sfd0MrkgPanelRevision extends  com.teamcenter.soa.client.model.strong.Pka0PanelRevision 
{
// {typeBase="Pka0PanelRevision"}
	public Sfd0MrkgPanelRevision(Type TypeObject, String classId) {
		super(TypeObject, classId);
	}

//<de>PUT YOUR CUSTOM CODE BELOW THIS LINE AND ABOVE THIS LINE TO PREVENT YOUR CODE FROM BEING REMOVED.</de>

//@generated-begin
	// Properties
	public String get_sfd0LineText() throws NotLoadedException
	{
		return getPropertyObject("sfd0LineText").getStringValue();
	}

//@generated-end
}
