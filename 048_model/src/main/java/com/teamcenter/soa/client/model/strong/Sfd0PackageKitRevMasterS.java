package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The strongly typed class for the Sfd0PackageKitRevMasterS type.
 */
public  class Sfd0PackageKitRevMasterS extends  com.teamcenter.soa.client.model.strong.PartVerMaster 
{
// {typeBase="PartVerMaster"}
	public Sfd0PackageKitRevMasterS(Type TypeObject, String classId) {
		super(TypeObject, classId);
	}

//<de>PUT YOUR CUSTOM CODE BELOW THIS LINE AND ABOVE THIS LINE TO PREVENT YOUR CODE FROM BEING REMOVED.</de>

//@generated-begin
//@generated-end
}
