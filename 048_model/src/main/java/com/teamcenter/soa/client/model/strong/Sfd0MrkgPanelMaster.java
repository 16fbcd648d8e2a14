package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The strongly typed class for the Sfd0MrkgPanelMaster type.
 */
public  class Sfd0MrkgPanelMaster extends  com.teamcenter.soa.client.model.strong.Pka0PanelMaster 
{
// {typeBase="Pka0PanelMaster"}
	public Sfd0MrkgPanelMaster(Type TypeObject, String classId) {
		super(TypeObject, classId);
	}

//<de>PUT YOUR CUSTOM CODE BELOW THIS LINE AND ABOVE THIS LINE TO PREVENT YOUR CODE FROM BEING REMOVED.</de>

//@generated-begin
//@generated-end
}
