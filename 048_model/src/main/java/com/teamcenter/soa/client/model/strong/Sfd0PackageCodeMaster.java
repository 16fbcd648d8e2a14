package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The strongly typed class for the Sfd0PackageCodeMaster type.
 */
public  class Sfd0PackageCodeMaster extends  com.teamcenter.soa.client.model.strong.Item_Master 
{
// {typeBase="Item_Master"}
	public Sfd0PackageCodeMaster(Type TypeObject, String classId) {
		super(TypeObject, classId);
	}

//<de>PUT YOUR CUSTOM CODE BELOW THIS LINE AND ABOVE THIS LINE TO PREVENT YOUR CODE FROM BEING REMOVED.</de>

//@generated-begin
//@generated-end
}
