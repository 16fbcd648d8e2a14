package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The strongly typed class for the Sfd0MaskSetRevisionMaster type.
 */
public  class Sfd0MaskSetRevisionMaster extends  com.teamcenter.soa.client.model.strong.CommercialPart_Revision_Master 
{
// {typeBase="CommercialPart_Revision_Master"}
	public Sfd0MaskSetRevisionMaster(Type TypeObject, String classId) {
		super(TypeObject, classId);
	}

//<de>PUT YOUR CUSTOM CODE BELOW THIS LINE AND ABOVE THIS LINE TO PREVENT YOUR CODE FROM BEING REMOVED.</de>

//@generated-begin
//@generated-end
}
