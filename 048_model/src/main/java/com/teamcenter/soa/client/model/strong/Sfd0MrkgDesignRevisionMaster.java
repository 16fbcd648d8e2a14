package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The strongly typed class for the Sfd0MrkgDesignRevisionMaster type.
 */
public  class Sfd0MrkgDesignRevisionMaster extends  com.teamcenter.soa.client.model.strong.Pka0ArtwkDesignRevisionMaster 
{
// {typeBase="Pka0ArtwkDesignRevisionMaster"}
	public Sfd0MrkgDesignRevisionMaster(Type TypeObject, String classId) {
		super(TypeObject, classId);
	}

//<de>PUT YOUR CUSTOM CODE BELOW THIS LINE AND ABOVE THIS LINE TO PREVENT YOUR CODE FROM BEING REMOVED.</de>

//@generated-begin
//@generated-end
}
