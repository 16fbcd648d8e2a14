package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The strongly typed class for the Sfd0PackageCodeRevisionMaster type.
 */
public  class Sfd0PackageCodeRevisionMaster extends  com.teamcenter.soa.client.model.strong.ItemRevision_Master 
{
// {typeBase="ItemRevision_Master"}
	public Sfd0PackageCodeRevisionMaster(Type TypeObject, String classId) {
		super(TypeObject, classId);
	}

//<de>PUT YOUR CUSTOM CODE BELOW THIS LINE AND ABOVE THIS LINE TO PREVENT YOUR CODE FROM BEING REMOVED.</de>

//@generated-begin
//@generated-end
}
