/*
 * Links a parameter thread to its thread group; the Bool, Dbl, Int, Pnt and Str thread subclasses
 * inherit this getter.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Property;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class Att0ParameterThread extends Fnd0WSOThread
{

    /**
     * @param type   Represents the data model Type Att0ParameterThread
     * @param uid     The UID.
     */
    public Att0ParameterThread(Type type, String uid) {
        super(type, uid);
    }

    /**
     * Cast to Att0ParamThreadGroup; a reference of another class throws ClassCastException, while
     * null is returned unchanged.
     */
    public Att0ParamThreadGroup get_att0ParamThreadGroup() throws NotLoadedException{
        Property prop = getPropertyObject("att0ParamThreadGroup");
		return (Att0ParamThreadGroup)prop.getModelObjectValue();
    }
}
