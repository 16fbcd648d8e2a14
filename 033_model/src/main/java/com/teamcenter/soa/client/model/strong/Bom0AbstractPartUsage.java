package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Sits under Mdl0ConditionalElement rather than Bom0ConfigurableBomElement, yet uses the same
 * bom0Quantity and bom0UOM names as Bom0AbstractPartBrkdownElem.
 */
public class Bom0AbstractPartUsage extends Mdl0ConditionalElement 
{
	public Bom0AbstractPartUsage( Type type, String uid )
	{
		super( type, uid );
	}

	/**
		Property <b>bom0Quantity</b> Quantity of the part referenced by this part usage.
	*/
	public double get_bom0Quantity() throws NotLoadedException
	{
	 	return getPropertyObject("bom0Quantity").getDoubleValue();
	}

	/**
		Property <b>bom0Part</b> Part associated with this part usage.
	*/
	public Bom0AbstractPartThread get_bom0Part() throws NotLoadedException
	{
	 	// Here bom0Part is cast to Bom0AbstractPartThread, while Bom0AbstractPartSourcing casts
	 	// its bom0Part to Bom0AbstractPart, so the same name is typed per class.
	 	return (Bom0AbstractPartThread)(Object)getPropertyObject("bom0Part").getModelObjectValue();
	}

	/**
		Property <b>bom0UOM</b> Unit of measure for the quantity of the part usage.
	*/
	public UnitOfMeasure get_bom0UOM() throws NotLoadedException
	{
	 	return (UnitOfMeasure)(Object)getPropertyObject("bom0UOM").getModelObjectValue();
	}

	/**
		Property <b>bom0WherePartitioned</b> Properties associated with a part usage that determine whether and where it is partitioned.
	*/
	public ModelObject[] get_bom0WherePartitioned() throws NotLoadedException
	{
	 	return getPropertyObject("bom0WherePartitioned").getModelObjectArrayValue();
	}

	/**
		Property <b>bom0PartId</b> Object string of the part that is referenced by this part usage.
	*/
	public String get_bom0PartId() throws NotLoadedException
	{
	 	// Spelled bom0PartId and bom0PartUsageId. The composite usage line uses bom0PartID and
	 	// bom0PartUsageID, and lookups are case-sensitive.
	 	return getPropertyObject("bom0PartId").getStringValue();
	}

	/**
		Property <b>bom0PartUsageId</b>  Unique ID for accessing a part usage.
	*/
	public String get_bom0PartUsageId() throws NotLoadedException
	{
	 	return getPropertyObject("bom0PartUsageId").getStringValue();
	}

}
