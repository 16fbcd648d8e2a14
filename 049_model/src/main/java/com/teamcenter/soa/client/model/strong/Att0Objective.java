/*
 * Reads an objective's affected object, option text and numeric target from named properties.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Property;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class Att0Objective extends POM_object
{

    /**
     * @param type   Represents the data model Type Att0Objective
     * @param uid     The UID.
     */
    public Att0Objective(Type type, String uid) {
        super(type, uid);
    }

    /**
     * Returned untyped as a ModelObject; callers narrow it themselves.
     */
    public ModelObject get_att0Affected() throws NotLoadedException{
        Property prop = getPropertyObject("att0Affected");
		return prop.getModelObjectValue();
    }

    public String get_att0Option() throws NotLoadedException{
        Property prop = getPropertyObject("att0Option");
        return prop.getStringValue();
    }

    /**
     * The target is a double read with getDoubleValue, for example 12.5, rather than a string like
     * the min and max of the measurable attribute.
     */
    public double get_att0Target() throws NotLoadedException{
        Property prop = getPropertyObject("att0Target");
        return prop.getDoubleValue();
    }
}
