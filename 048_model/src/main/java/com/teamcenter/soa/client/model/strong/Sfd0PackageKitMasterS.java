package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The strongly typed class for the Sfd0PackageKitMasterS type.
 */
public  class Sfd0PackageKitMasterS extends  com.teamcenter.soa.client.model.strong.PartMaster 
{
// {typeBase="PartMaster"}
	public Sfd0PackageKitMasterS(Type TypeObject, String classId) {
		super(TypeObject, classId);
	}

//<de>PUT YOUR CUSTOM CODE BELOW THIS LINE AND ABOVE THIS LINE TO PREVENT YOUR CODE FROM BEING REMOVED.</de>

//@generated-begin
//@generated-end
}
