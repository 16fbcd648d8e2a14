package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The strongly typed class for the Sfd0FabQual type.
 */
public  class Sfd0FabQual extends  com.teamcenter.soa.client.model.strong.Sfd0SCQual 
{
// {typeBase="Sfd0SCQual"}
	public Sfd0FabQual(Type TypeObject, String classId) {
		super(TypeObject, classId);
	}

//<de>PUT YOUR CUSTOM CODE BELOW THIS LINE AND ABOVE THIS LINE TO PREVENT YOUR CODE FROM BEING REMOVED.</de>

//@generated-begin
//@generated-end
}
