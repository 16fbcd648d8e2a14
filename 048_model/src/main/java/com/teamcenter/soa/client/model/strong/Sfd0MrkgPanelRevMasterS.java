package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The strongly typed class for the Sfd0MrkgPanelRevMasterS type.
 */
public  class Sfd0MrkgPanelRevMasterS extends  com.teamcenter.soa.client.model.strong.Pka0PanelRevMasterS 
{
// {typeBase="Pka0PanelRevMasterS"}
	public Sfd0MrkgPanelRevMasterS(Type TypeObject, String classId) {
		super(TypeObject, classId);
	}

//<de>PUT YOUR CUSTOM CODE BELOW THIS LINE AND ABOVE THIS LINE TO PREVENT YOUR CODE FROM BEING REMOVED.</de>

//@generated-begin
//@generated-end
}
