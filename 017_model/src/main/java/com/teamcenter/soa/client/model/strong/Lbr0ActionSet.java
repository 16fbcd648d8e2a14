package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.List;

/**
 * Strong Model Object representing the BMIDE type Lbr0ActionSet
 */
public class Lbr0ActionSet extends Lbr0SpecificationElement
{
	/**
	 * The factory locates this constructor by its (Type, String) signature, so the parameter list
	 * must not change.
	 */
	public Lbr0ActionSet( Type type, String uid)
	{
		super(type, uid);
	}


	/**
	 * Get the "lbr0ActionSetType" property.
	 * @return A int containing the data.
	 */
	public int get_lbr0ActionSetType()  throws NotLoadedException
	{
		// Any NotLoadedException from the property lookup is not caught here and passes to the
		// caller.
		return (int)getPropertyObject("lbr0ActionSetType").getIntValue();
	}

	/**
	 * Get the "lbr0Source" property.
	 * @return A String containing the data.
	 */
	public String get_lbr0Source()  throws NotLoadedException
	{
		return (String)getPropertyObject("lbr0Source").getStringValue();
	}

	/**
	 * Get the "lbr0Target" property.
	 * @return A String containing the data.
	 */
	public String get_lbr0Target()  throws NotLoadedException
	{
		return (String)getPropertyObject("lbr0Target").getStringValue();
	}

    /**
     * Get the "lbr0ActionDefinitions" property.
     * @return A Lbr0ActionDefinition[] containing the data.
     */
	public Lbr0ActionDefinition[] get_lbr0ActionDefinitions()  throws NotLoadedException
	{
		List<ModelObject> data = getPropertyObject("lbr0ActionDefinitions").getModelObjectListValue();
		// The array is presized to the list. An empty list yields an empty array, and an element
		// that is not a Lbr0ActionDefinition raises ArrayStoreException.
		return data.toArray(new Lbr0ActionDefinition[data.size()]);
	}

    /**
     * Get the "lbr0ApplicationData" property.
     * @return A Lbr0ApplicationData[] containing the data.
     */
	public Lbr0ApplicationData[] get_lbr0ApplicationData()  throws NotLoadedException
	{
		List<ModelObject> data = getPropertyObject("lbr0ApplicationData").getModelObjectListValue();
		// Same conversion as above. Every element must be a Lbr0ApplicationData or the store into
		// the array fails.
		return data.toArray(new Lbr0ApplicationData[data.size()]);
	}
}
