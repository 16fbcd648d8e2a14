/*
 * Pairs a parameter with the object it affects; both are read as untyped ModelObject references
 * from named properties.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Property;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class Att0ParamVarConfObject extends POM_object
{

    /**
     * @param type   Represents the data model Type Att0ParamVarConfObject
     * @param uid     The UID.
     */
    public Att0ParamVarConfObject(Type type, String uid) {
        super(type, uid);
    }

    /**
     * No cast is applied, so whatever object the property references is returned as it is.
     */
    public ModelObject get_att0Param() throws NotLoadedException{
        Property prop = getPropertyObject("att0Param");
		return prop.getModelObjectValue();
    }

    public ModelObject get_att0AffectedObject() throws NotLoadedException{
        Property prop = getPropertyObject("att0AffectedObject");
		return prop.getModelObjectValue();
    }
}
