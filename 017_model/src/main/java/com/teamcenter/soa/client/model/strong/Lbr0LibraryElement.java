package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Strong Model Object representing the BMIDE type Lbr0LibraryElement
 */
public class Lbr0LibraryElement extends Mdl0ConditionalElement
{
	/**
	 * Extends Mdl0ConditionalElement. It is not a Lbr0SpecificationElement, although both declare
	 * a lbr0ElementId getter.
	 */
	public Lbr0LibraryElement( Type type, String uid)
	{
		super(type, uid);
	}


	/**
	 * Get the "lbr0ElementId" property.
	 * @return A String containing the data.
	 */
	public String get_lbr0ElementId()  throws NotLoadedException
	{
		return (String)getPropertyObject("lbr0ElementId").getStringValue();
	}

	/**
	 * Get the "lbr0LibraryObject" property.
	 * @return A POM_object containing the data.
	 */
	public POM_object get_lbr0LibraryObject()  throws NotLoadedException
	{
		// Cast to POM_object. Any other referenced class raises ClassCastException, and null stays
		// null.
		return (POM_object)( getPropertyObject("lbr0LibraryObject").getModelObjectValue());
	}

	/**
	 * Get the "lbr0ClsProperties" property.
	 * @return A ModelObject containing the data.
	 */
	public ModelObject get_lbr0ClsProperties()  throws NotLoadedException
	{
		// Left as a generic ModelObject with no narrowing cast, so callers must check the runtime
		// class themselves.
		return (ModelObject)( getPropertyObject("lbr0ClsProperties").getModelObjectValue());
	}

	/**
	 * Get the "lbr0IsPublishedToLibrary" property.
	 * @return A boolean containing the data.
	 */
	public boolean get_lbr0IsPublishedToLibrary()  throws NotLoadedException
	{
		return (boolean)getPropertyObject("lbr0IsPublishedToLibrary").getBoolValue();
	}

	/**
	 * Get the "lbr0ReplacedBy" property.
	 * @return A Lbr0LibraryElement containing the data.
	 */
	public Lbr0LibraryElement get_lbr0ReplacedBy()  throws NotLoadedException
	{
		// May refer to another Lbr0LibraryElement of this same class. The cast fails on any other
		// class, and null stays null.
		return (Lbr0LibraryElement)( getPropertyObject("lbr0ReplacedBy").getModelObjectValue());
	}

	/**
	 * Get the "lbr0ClsObject" property.
	 * @return A Cls0ClassBase containing the data.
	 */
	public Cls0ClassBase get_lbr0ClsObject()  throws NotLoadedException
	{
		// The cast throws ClassCastException if the referenced object is not a Cls0ClassBase.
		return (Cls0ClassBase)( getPropertyObject("lbr0ClsObject").getModelObjectValue());
	}

	/**
	 * Get the "lbr0OwningNode" property.
	 * @return A ModelObject containing the data.
	 */
	public ModelObject get_lbr0OwningNode()  throws NotLoadedException
	{
		// Returned as a plain ModelObject with no narrowing cast.
		return (ModelObject)( getPropertyObject("lbr0OwningNode").getModelObjectValue());
	}
}
