package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
<br><br>
<b>Class:</b> Bom0AbstractPartBrkdownElem
*/
public class Bom0AbstractPartBrkdownElem extends Bom0ConfigurableBomElement 
{
	public Bom0AbstractPartBrkdownElem( Type type, String uid )
	{
		super( type, uid );
	}

	/**
		Property <b>bom0Quantity</b> Quantity of the part element.
	*/
	public double get_bom0Quantity() throws NotLoadedException
	{
	 	// A double, so fractional quantities can be returned; the unit is the separate bom0UOM
	 	// property.
	 	return getPropertyObject("bom0Quantity").getDoubleValue();
	}

	/**
		Property <b>bom0Sequence</b> Sequence at which the part element is at level in the context of the parent.
	*/
	public int get_bom0Sequence() throws NotLoadedException
	{
	 	return getPropertyObject("bom0Sequence").getIntValue();
	}

	/**
		Property <b>bom0ChildPart</b> Constructed run-time property: Gets the Part part at level in the context of the parent.
	*/
	public Bom0AbstractPartThread get_bom0ChildPart() throws NotLoadedException
	{
	 	// The cast goes through Object. A null value passes it and returns null, while a value of
	 	// another type raises ClassCastException.
	 	return (Bom0AbstractPartThread)(Object)getPropertyObject("bom0ChildPart").getModelObjectValue();
	}

	/**
		Property <b>bom0UOM</b> Unit of measure for the part usage property.
	*/
	public UnitOfMeasure get_bom0UOM() throws NotLoadedException
	{
	 	return (UnitOfMeasure)(Object)getPropertyObject("bom0UOM").getModelObjectValue();
	}

	/**
		Property <b>bom0ParentPart</b> Constructed run-time property: Gets the Part Part at level in the context of the parent.
	*/
	public Bom0AbstractPartThread get_bom0ParentPart() throws NotLoadedException
	{
	 	return (Bom0AbstractPartThread)(Object)getPropertyObject("bom0ParentPart").getModelObjectValue();
	}

	/**
		Property <b>bom0ChildPartId</b> Uid of the child part present at this level in the context of parent.
	*/
	public String get_bom0ChildPartId() throws NotLoadedException
	{
	 	// Reads only its own string property, so it does not need bom0ChildPart to be loaded.
	 	return getPropertyObject("bom0ChildPartId").getStringValue();
	}

	/**
		Property <b>bom0ParentPartId</b> Uid of the parent part for the child element at this level.
	*/
	public String get_bom0ParentPartId() throws NotLoadedException
	{
	 	// Reads only its own string property, so it does not need bom0ParentPart to be loaded.
	 	return getPropertyObject("bom0ParentPartId").getStringValue();
	}

}
