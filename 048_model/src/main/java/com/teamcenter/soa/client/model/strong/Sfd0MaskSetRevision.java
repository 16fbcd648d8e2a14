package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * The strongly typed class for the Sfd0MaskSetRevision type.
 */
public  class Sfd0MaskSetRevision extends  com.teamcenter.soa.client.model.strong.CommercialPart_Revision 
{
// {typeBase="CommercialPart_Revision"}
	public Sfd0MaskSetRevision(Type TypeObject, String classId) {
		super(TypeObject, classId);
	}

//<de>PUT YOUR CUSTOM CODE BELOW THIS LINE AND ABOVE THIS LINE TO PREVENT YOUR CODE FROM BEING REMOVED.</de>

//@generated-begin
	// Properties
	public String get_sfd0MaskSetType() throws NotLoadedException
	{
		return getPropertyObject("sfd0MaskSetType").getStringValue();
	}

	public double get_sfd0GrindThickness() throws NotLoadedException
	{
		return getPropertyObject("sfd0GrindThickness").getDoubleValue();
	}

	public boolean get_sfd0CopperComplty() throws NotLoadedException
	{
		return getPropertyObject("sfd0CopperComplty").getBoolValue();
	}

	public int get_sfd0GDPW() throws NotLoadedException
	{
		return getPropertyObject("sfd0GDPW").getIntValue();
	}

//@generated-end
}
