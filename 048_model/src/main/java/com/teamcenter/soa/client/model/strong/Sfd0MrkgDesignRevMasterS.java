package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The strongly typed class for the Sfd0MrkgDesignRevMasterS type.
 */
public  class Sfd0MrkgDesignRevMasterS extends  com.teamcenter.soa.client.model.strong.Pka0ArtwkDesignRevMasterS 
{
// {typeBase="Pka0ArtwkDesignRevMasterS"}
	public Sfd0MrkgDesignRevMasterS(Type TypeObject, String classId) {
		super(TypeObject, classId);
	}

//<de>PUT YOUR CUSTOM CODE BELOW THIS LINE AND ABOVE THIS LINE TO PREVENT YOUR CODE FROM BEING REMOVED.</de>

//@generated-begin
//@generated-end
}
