package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This class represents the Teamcenter Mes0PDFReportTemplate type. Do not instantiate model objects from
 * this class on the client.
 *
 */
public class Mes0PDFReportTemplate extends Dataset
{
    /**
     * Constructs an empty Mes0PDFReportTemplate strong type. Do not instantiate model objects from
     * this class on the client.
     */
	
    public Mes0PDFReportTemplate(Type type, String uid)
    {
        // Delegates to Dataset unchanged; every value below comes from properties held by the
        // parent.
        super(type, uid);
    }
    
	/**
	 * Returns the value of the 'mes0DoesContain2D' property.
	 *
	 * @return the property value
	 *
	 * @throws NotLoadedException
	 *             If the object's property has not been loaded yet.
	 */
    public boolean get_mes0DoesContain2D() throws NotLoadedException
    {
        // The return type is a primitive boolean, so callers get true or false and never null.
        return getPropertyObject("mes0DoesContain2D").getBoolValue();
    }
    
    /**
	 * Returns the value of the 'mes0DoesContain3D' property.
	 *
	 * @return the property value
	 *
	 * @throws NotLoadedException
	 *             If the object's property has not been loaded yet.
	 */
    public boolean get_mes0DoesContain3D() throws NotLoadedException
    {
        // This literal differs from the 2D reader only by its suffix; a careless copy would read
        // the 2D flag.
        return getPropertyObject("mes0DoesContain3D").getBoolValue();
    }
    
    /**
	 * Returns the value of the 'mes0DoesContainSimulation' property.
	 *
	 * @return the property value
	 *
	 * @throws NotLoadedException
	 *             If the object's property has not been loaded yet.
	 */
    public boolean get_mes0DoesContainSimulation() throws NotLoadedException
    {
        // Also a primitive boolean; the literal must match the property name exactly.
        return getPropertyObject("mes0DoesContainSimulation").getBoolValue();
    }
    
    /**
	 * Returns the value of the 'mes0DataSource' property.
	 *
	 * @return the property value
	 *
	 * @throws NotLoadedException
	 *             If the object's property has not been loaded yet.
	 */
    public String get_mes0DataSource() throws NotLoadedException
    {
        // Reads a single string, unlike mes0TemplateSpecification below, which is read as an
        // array.
        return getPropertyObject("mes0DataSource").getStringValue();
    }
    
    /**
	 * Returns the value of the 'mes0TemplateSpecification' property.
	 *
	 * @return the string values
	 *
	 * @throws NotLoadedException
	 *             If the object's property has not been loaded yet.
	 */
    public String[] get_mes0TemplateSpecification() throws NotLoadedException
    {
        // Multi-valued: each entry comes back as a separate string in the array.
        return getPropertyObject("mes0TemplateSpecification").getStringArrayValue();
    }
    
    /**
	 * Get the Mes0PDFReportInputRel reference property
	 *
	 * @return the value array of ModelObject
	 *
	 * @throws NotLoadedException
	 *             If the list or the contained objects have not been loaded yet.
	 */
	public ModelObject[] get_Mes0PDFReportInputRel() throws NotLoadedException
	{
		// Named after the Mes0PDFReportInputRel relation class; all referenced objects come back
		// as one array.
		return getPropertyObject("Mes0PDFReportInputRel").getModelObjectArrayValue();
	}
}
