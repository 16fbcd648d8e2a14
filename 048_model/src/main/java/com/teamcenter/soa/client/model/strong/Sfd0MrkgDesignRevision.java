package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The strongly typed class for the Sfd0MrkgDesignRevision type.
 */
public  class Sfd0MrkgDesignRevision extends  com.teamcenter.soa.client.model.strong.Pka0ArtwkDesignRevision 
{
// {typeBase="Pka0ArtwkDesignRevision"}
	public Sfd0MrkgDesignRevision(Type TypeObject, String classId) {
		super(TypeObject, classId);
	}

//<de>PUT YOUR CUSTOM CODE BELOW THIS LINE AND ABOVE THIS LINE TO PREVENT YOUR CODE FROM BEING REMOVED.</de>

//@generated-begin
//@generated-end
}
