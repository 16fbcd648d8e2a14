package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The strongly typed class for the Sfd0MrkgPanelMasterS type.
 */
public  class Sfd0MrkgPanelMasterS extends  com.teamcenter.soa.client.model.strong.Pka0PanelMasterS 
{
// {typeBase="Pka0PanelMasterS"}
	public Sfd0MrkgPanelMasterS(Type TypeObject, String classId) {
		super(TypeObject, classId);
	}

//<de>PUT YOUR CUSTOM CODE BELOW THIS LINE AND ABOVE THIS LINE TO PREVENT YOUR CODE FROM BEING REMOVED.</de>

//@generated-begin
//@generated-end
}
