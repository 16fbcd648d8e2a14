package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Strong Model Object representing the BMIDE type Lbr0HierarchyNode
 */
public class Lbr0HierarchyNode extends Cls0HierarchyNode
{
	/**
	 * Extends Cls0HierarchyNode, so an instance of this class also satisfies that type wherever it
	 * is referenced.
	 */
	public Lbr0HierarchyNode( Type type, String uid)
	{
		super(type, uid);
	}


	/**
	 * Get the "lbr0ClassificationNode" property.
	 * @return A Cls0HierarchyNode containing the data.
	 */
	public Cls0HierarchyNode get_lbr0ClassificationNode()  throws NotLoadedException
	{
		// The cast fails with ClassCastException if the referenced object is not a
		// Cls0HierarchyNode. A null value passes through as null.
		return (Cls0HierarchyNode)( getPropertyObject("lbr0ClassificationNode").getModelObjectValue());
	}

	/**
	 * Get the "lbr0ClassificationId" property.
	 * @return A String containing the data.
	 */
	public String get_lbr0ClassificationId()  throws NotLoadedException
	{
		return (String)getPropertyObject("lbr0ClassificationId").getStringValue();
	}

	/**
	 * Get the "lbr0UniqueReferenceId" property.
	 * @return A String containing the data.
	 */
	public String get_lbr0UniqueReferenceId()  throws NotLoadedException
	{
		return (String)getPropertyObject("lbr0UniqueReferenceId").getStringValue();
	}

	/**
	 * Get the "lbr0RepresentationIntents" property.
	 * @return A String[] containing the data.
	 */
	public String[] get_lbr0RepresentationIntents()  throws NotLoadedException
	{
		return (String[])getPropertyObject("lbr0RepresentationIntents").getStringArrayValue();
	}

	/**
	 * Get the "lbr0RepresentationObjects" property.
	 * @return A ModelObject[] containing the data.
	 */
	public ModelObject[] get_lbr0RepresentationObjects()  throws NotLoadedException
	{
		// Returned as a plain ModelObject array with no narrower element type, so callers must
		// test each element's class before casting.
		return (ModelObject[])getPropertyObject("lbr0RepresentationObjects").getModelObjectArrayValue();
	}
}
