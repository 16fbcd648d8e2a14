package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.List;

/**
 * The Fsh0FinishGroupRevision class.
 */
public class Fsh0FinishGroupRevision extends Fsh0FinishRevision
{	
	/**
	* Constructor for a Fsh0FinishGroupRevision object 
	*/
	public Fsh0FinishGroupRevision(Type type, String uid)
	{
		// Keep the (Type, String) signature, because the factory looks it up reflectively.
		super(type, uid);
	}
	
	
	/**
	 * Get the 'Fsh0FinishItems' property value.
	 * 
	 * @return - The array of {@link Fsh0Finish} elements.
	 */
	public Fsh0Finish[] get_fsh0FinishItems()
		throws NotLoadedException
	{
		List list = getPropertyObject("fsh0FinishItems").getModelObjectListValue();
		// An empty list gives an empty array. Any element that is not a Fsh0Finish makes toArray
		// throw ArrayStoreException.
		return (Fsh0Finish[])list.toArray(new Fsh0Finish[list.size()]);
	}
}
