package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * The strongly typed class for the Sfd0MaskLayerRevision type.
 */
public  class Sfd0MaskLayerRevision extends  com.teamcenter.soa.client.model.strong.CommercialPart_Revision 
{
// {typeBase="CommercialPart_Revision"}
	public Sfd0MaskLayerRevision(Type TypeObject, String classId) {
		super(TypeObject, classId);
	}

//<de>PUT YOUR CUSTOM CODE BELOW THIS LINE AND ABOVE THIS LINE TO PREVENT YOUR CODE FROM BEING REMOVED.</de>

//@generated-begin
	// Properties
	public int get_sfd0MaskLayerSeq() throws NotLoadedException
	{
		return getPropertyObject("sfd0MaskLayerSeq").getIntValue();
	}

	public double get_sfd0ReticleArraySizeX() throws NotLoadedException
	{
		return getPropertyObject("sfd0ReticleArraySizeX").getDoubleValue();
	}

	public double get_sfd0ReticleArraySizeY() throws NotLoadedException
	{
		return getPropertyObject("sfd0ReticleArraySizeY").getDoubleValue();
	}

	public String get_sfd0BodyArea() throws NotLoadedException
	{
		return getPropertyObject("sfd0BodyArea").getStringValue();
	}

	public String get_sfd0ConfigSelType() throws NotLoadedException
	{
		return getPropertyObject("sfd0ConfigSelType").getStringValue();
	}

//@generated-end
}
