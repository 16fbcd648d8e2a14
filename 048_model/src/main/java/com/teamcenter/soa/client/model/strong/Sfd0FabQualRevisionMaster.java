package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The strongly typed class for the Sfd0FabQualRevisionMaster type.
 */
public  class Sfd0FabQualRevisionMaster extends  com.teamcenter.soa.client.model.strong.Sfd0SCQualRevisionMaster 
{
// {typeBase="Sfd0SCQualRevisionMaster"}
	public Sfd0FabQualRevisionMaster(Type TypeObject, String classId) {
		super(TypeObject, classId);
	}

//<de>PUT YOUR CUSTOM CODE BELOW THIS LINE AND ABOVE THIS LINE TO PREVENT YOUR CODE FROM BEING REMOVED.</de>

//@generated-begin
//@generated-end
}
