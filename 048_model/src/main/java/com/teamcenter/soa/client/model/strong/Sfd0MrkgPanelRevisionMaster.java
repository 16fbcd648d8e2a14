package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The strongly typed class for the Sfd0MrkgPanelRevisionMaster type.
 */
public  class Sfd0MrkgPanelRevisionMaster extends  com.teamcenter.soa.client.model.strong.Pka0PanelRevisionMaster 
{
// {typeBase="Pka0PanelRevisionMaster"}
	public Sfd0MrkgPanelRevisionMaster(Type TypeObject, String classId) {
		super(TypeObject, classId);
	}

//<de>PUT YOUR CUSTOM CODE BELOW THIS LINE AND ABOVE THIS LINE TO PREVENT YOUR CODE FROM BEING REMOVED.</de>

//@generated-begin
//@generated-end
}
