/*
 * Reads three reference-list properties of a part. Each getter looks its property up by name and
 * returns the values as an untyped ModelObject array, with no cast to a narrower type. Each getter
 * declares NotLoadedException, so callers must handle the case where the property was not loaded
 * with the object.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
<br><br>
<b>Class:</b> Bom0AbstractPart
*/
public class Bom0AbstractPart extends Bom0ConfigurableBomElement 
{
	public Bom0AbstractPart( Type type, String uid )
	{
		super( type, uid );
	}

	/**
		Property <b>Bom0AlignedDesign</b> overridden with Bom0AlignedDesign.
	*/
	public ModelObject[] get_Bom0AlignedDesign() throws NotLoadedException
	{
	 	// The name string must match the server property exactly, including the capital B. The
	 	// bom0SourceSpecification getter below uses a lowercase b.
	 	return getPropertyObject("Bom0AlignedDesign").getModelObjectArrayValue();
	}

	/**
		Property <b>Bom0AlignedPrimaryDesign</b> overridden with Bom0AlignedPrimaryDesign.
	*/
	public ModelObject[] get_Bom0AlignedPrimaryDesign() throws NotLoadedException
	{
	 	return getPropertyObject("Bom0AlignedPrimaryDesign").getModelObjectArrayValue();
	}

	/**
		Property <b>bom0SourceSpecification</b> SourceSpecification attached to the part.
	*/
	public ModelObject[] get_bom0SourceSpecification() throws NotLoadedException
	{
	 	return getPropertyObject("bom0SourceSpecification").getModelObjectArrayValue();
	}

}
