package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Model class for the CMHasImpactedItem business object.
 *
 */
@SuppressWarnings("serial")
public class CMHasImpactedItem extends CMRelation
{
     /**
      * Passes type and uid to CMRelation; the getters below are the only properties this subclass
      * adds.
      */
     public CMHasImpactedItem(Type type, String uid)
    {
        super(type,uid);
    }

    /**
     * Get the "cm0IncorporationStatus" property value.
     *
     * @return the String value.
	 *
	 * @throws NotLoadedException if the property is not loaded
     */
	public String get_cm0IncorporationStatus() throws NotLoadedException
	{
		// Returned as the raw stored string; no parsing or checking of allowed values happens
		// here.
		return getPropertyObject("cm0IncorporationStatus").getStringValue();
	}
    /**
     * Get the "cm0Disposition" property value.
     *
     * @return the String value.
	 *
	 * @throws NotLoadedException if the property is not loaded
     */
	public String get_cm0Disposition() throws NotLoadedException
	{
		return getPropertyObject("cm0Disposition").getStringValue();
	}
    /**
     * Get the "cm0RequestedChange" property value.
     *
     * @return the String value.
	 *
	 * @throws NotLoadedException if the property is not loaded
     */
	public String get_cm0RequestedChange() throws NotLoadedException
	{
		return getPropertyObject("cm0RequestedChange").getStringValue();
	}
    /**
     * Get the "cm0LineageGroupId" property value.
     *
     * @return the String value.
	 *
	 * @throws NotLoadedException if the property is not loaded
     */
	public String get_cm0LineageGroupId() throws NotLoadedException
	{
		// Also declared on CMHasSolutionItem and CMSolutionToImpacted, each with its own getter.
		return getPropertyObject("cm0LineageGroupId").getStringValue();
	}
    /**
     * Get the "cm0ImplementingChgNotices" property values.
     *
     * @return the ModelObject array.
	 *
	 * @throws NotLoadedException if the property is not loaded
     */
	public ModelObject[] get_cm0ImplementingChgNotices() throws NotLoadedException
	{
		// Multi-valued reference property returned as ModelObject[]; elements are not narrowed to
		// any subtype here.
		return getPropertyObject("cm0ImplementingChgNotices").getModelObjectArrayValue();
	}
    /**
     * Get the "cm0ImplementingSolutions" property values.
     *
     * @return the ModelObject array.
	 *
	 * @throws NotLoadedException if the property is not loaded
     */
	public ModelObject[] get_cm0ImplementingSolutions() throws NotLoadedException
	{
		// Same untyped array form as cm0ImplementingChgNotices; the two are read separately.
		return getPropertyObject("cm0ImplementingSolutions").getModelObjectArrayValue();
	}
}
