package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.List;

/**
 * Strong Model Object representing the BMIDE type Lbr0ActionDefinition
 */
public class Lbr0ActionDefinition extends Lbr0SpecificationElement
{
	/**
	 * Type and uid pass unchanged to the parent. The factory finds this constructor by its (Type,
	 * String) signature.
	 */
	public Lbr0ActionDefinition( Type type, String uid)
	{
		super(type, uid);
	}


	/**
	 * Get the "lbr0Action" property.
	 * @return A String containing the data.
	 */
	public String get_lbr0Action()  throws NotLoadedException
	{
		return (String)getPropertyObject("lbr0Action").getStringValue();
	}

	/**
	 * Get the "lbr0Quantity" property.
	 * @return A int containing the data.
	 */
	public int get_lbr0Quantity()  throws NotLoadedException
	{
		return (int)getPropertyObject("lbr0Quantity").getIntValue();
	}

    /**
     * Get the "lbr0SelectionRules" property.
     * @return A Lbr0SpecificationRule[] containing the data.
     */
	public Lbr0SpecificationRule[] get_lbr0SelectionRules()  throws NotLoadedException
	{
		List<ModelObject> data = getPropertyObject("lbr0SelectionRules").getModelObjectListValue();
		// The array is sized to the list, so toArray fills and returns it. An empty list gives an
		// empty array, and an element that is not a Lbr0SpecificationRule raises
		// ArrayStoreException.
		return data.toArray(new Lbr0SpecificationRule[data.size()]);
	}
}
