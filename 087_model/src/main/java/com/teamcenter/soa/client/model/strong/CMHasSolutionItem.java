package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Model class for the CMHasSolutionItem business object.
 *
 */
@SuppressWarnings("serial")
public class CMHasSolutionItem extends CMRelation
{
     /**
      * Passes type and uid to CMRelation unchanged.
      */
     public CMHasSolutionItem(Type type, String uid)
    {
        super(type,uid);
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
		// Same key as on CMHasImpactedItem, but this class declares its own getter.
		return getPropertyObject("cm0LineageGroupId").getStringValue();
	}
}
