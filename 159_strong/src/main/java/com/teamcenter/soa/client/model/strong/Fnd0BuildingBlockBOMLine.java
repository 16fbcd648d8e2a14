package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * BOM line for building blocks.
 */
public class Fnd0BuildingBlockBOMLine extends ImanItemLine
{
	/**
	  * Constructor
	  */
	public Fnd0BuildingBlockBOMLine(Type type, String uid)
	{
		super(type, uid);
	}

	/**
	  * The hierarchical number of the line.
	  */
	public String get_fnd0bl_hierarchical_number()
		throws NotLoadedException
	{
		// Returned as text; no numeric parsing or check of the numbering happens here.
		return getPropertyObject("fnd0bl_hierarchical_number").getStringValue();
	}
}
