package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The strongly typed class for the Sfd0FabQualMaster type.
 */
public  class Sfd0FabQualMaster extends  com.teamcenter.soa.client.model.strong.Sfd0SCQualMaster 
{
// {typeBase="Sfd0SCQualMaster"}
	public Sfd0FabQualMaster(Type TypeObject, String classId) {
		super(TypeObject, classId);
	}

//<de>PUT YOUR CUSTOM CODE BELOW THIS LINE AND ABOVE THIS LINE TO PREVENT YOUR CODE FROM BEING REMOVED.</de>

//@generated-begin
//@generated-end
}
