package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The strongly typed class for the Sfd0MaskLayerMasterS type.
 */
public  class Sfd0MaskLayerMasterS extends  com.teamcenter.soa.client.model.strong.CommercialPartMaster 
{
// {typeBase="CommercialPartMaster"}
	public Sfd0MaskLayerMasterS(Type TypeObject, String classId) {
		super(TypeObject, classId);
	}

//<de>PUT YOUR CUSTOM CODE BELOW THIS LINE AND ABOVE THIS LINE TO PREVENT YOUR CODE FROM BEING REMOVED.</de>

//@generated-begin
//@generated-end
}
