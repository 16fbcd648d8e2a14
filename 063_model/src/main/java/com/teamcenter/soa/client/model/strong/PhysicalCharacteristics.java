/*
 * Relation subtype with one extra getter, which reads the propagated flag by name and passes
 * NotLoadedException to the caller.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class PhysicalCharacteristics extends ImanRelation
{
	public PhysicalCharacteristics(Type t, String uid)
    {
        super(t, uid);
    }
    public boolean get_propagated()  throws NotLoadedException {return getProperty("propagated").getBoolValue();}

}
