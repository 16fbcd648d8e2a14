/*
 * Adds to an item revision a lookup of its parameter dictionaries.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Property;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class Att0ParameterPrjRevision extends ItemRevision
{

    /**
     * @param type   Represents the data model Type Att0ParameterPrjRevision
     * @param uid     The UID.
     */
    public Att0ParameterPrjRevision(Type type, String uid) {
        super(type, uid);
    }

    /**
     * Uses the same property name as Att0ParamProject and reads it the same way, as an untyped
     * ModelObject array that callers cast element by element.
     */
    public ModelObject[] get_Att0HasParamDictionary() throws NotLoadedException{
        Property prop = getPropertyObject("Att0HasParamDictionary");
		ModelObject[] arr = prop.getModelObjectArrayValue();
        return arr;
    }
}
