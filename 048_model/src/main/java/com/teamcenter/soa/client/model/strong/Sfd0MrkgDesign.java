package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The strongly typed class for the Sfd0MrkgDesign type.
 */
public  class Sfd0MrkgDesign extends  com.teamcenter.soa.client.model.strong.Pka0ArtwkDesign 
{
// {typeBase="Pka0ArtwkDesign"}
	public Sfd0MrkgDesign(Type TypeObject, String classId) {
		super(TypeObject, classId);
	}

//<de>PUT YOUR CUSTOM CODE BELOW THIS LINE AND ABOVE THIS LINE TO PREVENT YOUR CODE FROM BEING REMOVED.</de>

//@generated-begin
//@generated-end
}
