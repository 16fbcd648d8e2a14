package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This class represents the Teamcenter Mes0PDFReport Class. Do not instantiate model objects from
 * this class on the client.
 *
 */
public class Mes0PDFReport extends Dataset
{
    /**
     * Constructs an empty Mes0PDFReport strong type. Do not instantiate model objects from
     * this class on the client.
     */
    public Mes0PDFReport(Type type, String uid)
    {
        // Delegates to Dataset unchanged; the getters below read properties held by the parent, so
        // no fields are set.
        super(type, uid);
    }

	/**
	 * Get the dr_Mes0VisStructureContext reference property
	 *
	 * @return the value array of ModelObject
	 *
	 * @throws NotLoadedException
	 *             If the list or the contained objects have not been loaded yet.
	 */
	public ModelObject[] get_dr_Mes0VisStructureContext() throws NotLoadedException
	{
		// The literal must match the property name exactly, including the dr_ prefix; the compiler
		// cannot check it.
		return getPropertyObject("dr_Mes0VisStructureContext").getModelObjectArrayValue();
	}

	/**
	 * Get the Mes0PDFTemplateRel reference property
	 *
	 * @return the value array of ModelObject
	 *
	 * @throws NotLoadedException
	 *             If the list or the contained objects have not been loaded yet.
	 */
	public ModelObject[] get_Mes0PDFTemplateRel() throws NotLoadedException
	{
		// Both this property and its getter are named after the Mes0PDFTemplateRel relation class.
		return getPropertyObject("Mes0PDFTemplateRel").getModelObjectArrayValue();
	}

	/**
	 * Get the Mes0PDFContentRel reference property
	 *
	 * @return the value array of ModelObject
	 *
	 * @throws NotLoadedException
	 *             If the list or the contained objects have not been loaded yet.
	 */
	public ModelObject[] get_Mes0PDFContentRel() throws NotLoadedException
	{
		// Both this property and its getter are named after the Mes0PDFContentRel relation class.
		return getPropertyObject("Mes0PDFContentRel").getModelObjectArrayValue();
	}
}
