package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The strongly typed class for the Sfd0FabQualRevMasterS type.
 */
public  class Sfd0FabQualRevMasterS extends  com.teamcenter.soa.client.model.strong.Sfd0SCQualRevMasterS 
{
// {typeBase="Sfd0SCQualRevMasterS"}
	public Sfd0FabQualRevMasterS(Type TypeObject, String classId) {
		super(TypeObject, classId);
	}

//<de>PUT YOUR CUSTOM CODE BELOW THIS LINE AND ABOVE THIS LINE TO PREVENT YOUR CODE FROM BEING REMOVED.</de>

//@generated-begin
//@generated-end
}
