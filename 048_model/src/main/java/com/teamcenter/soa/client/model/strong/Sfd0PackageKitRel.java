package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The strongly typed class for the Sfd0PackageKitRel type.
 */
public  class Sfd0PackageKitRel extends  com.teamcenter.soa.client.model.strong.ImanRelation 
{
// {typeBase="ImanRelation"}
	public Sfd0PackageKitRel(Type TypeObject, String classId) {
		super(TypeObject, classId);
	}

//<de>PUT YOUR CUSTOM CODE BELOW THIS LINE AND ABOVE THIS LINE TO PREVENT YOUR CODE FROM BEING REMOVED.</de>

//@generated-begin
//@generated-end
}
