package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.List;

public class Cfg0ConstraintSet extends Cfg0AbstractSet
{ 
	public Cfg0ConstraintSet(Type type, String uid)
	{
		super(type, uid);
	}

	/*** Returns the product items of this constraint set. **/
	public Item[] get_cfg0ProductItems() throws NotLoadedException
    {
        // Throws NotLoadedException if the property value has not been loaded
        List internalPropValues = getPropertyObject("cfg0ProductItems")
                                               .getModelObjectListValue();
        
        // Passing an Item array of the list's size makes toArray return an Item[], so the cast
        // holds; a non-Item element would throw ArrayStoreException.
        return (Item[]) internalPropValues.toArray(new Item[internalPropValues.size()]);
    }
}
