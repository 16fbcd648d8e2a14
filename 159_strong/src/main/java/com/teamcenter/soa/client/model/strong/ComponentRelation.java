/*
 * Extends ImanRelation with one getter that reads the rel_subtype property by name and returns it
 * as a plain int without interpreting it.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class ComponentRelation extends ImanRelation
{
    public ComponentRelation(Type modelType, String uid)
    {
        super(modelType, uid);
    }
	/**
	 * Gets the '<em><b>rel_subtype</b></em>' attribute.
	 * @return the rel_subtype
	 * @exception NotLoadedException
	 *                Thrown if the property has not been loaded yet
	 */
    public int get_rel_subtype() throws NotLoadedException
    {
        return getProperty("rel_subtype").getIntValue();
    }

}
