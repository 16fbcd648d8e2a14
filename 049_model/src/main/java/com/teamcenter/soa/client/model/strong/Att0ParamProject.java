/*
 * Reads a parameter project's related objects, all of them multi-valued: variant and configuration
 * contexts, parameter dictionaries, parameter values, and child groups and values. Each getter
 * resolves a named property and returns the raw ModelObject array without casting, so element
 * types are left to the caller. Att0ParamGroup's get_att0ParamProject returns this type, which
 * links groups back to their project.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Property;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class Att0ParamProject extends WorkspaceObject
{

    /**
     * @param type   Represents the data model Type Att0ParamProject
     * @param uid     The UID.
     */
    public Att0ParamProject(Type type, String uid) {
        super(type, uid);
    }

    /**
     * Names starting with Att0Has differ in case from the att0 properties, and each string must
     * match its property exactly for the lookup to work.
     */
    public ModelObject[] get_Att0HasVariantConfigContext() throws NotLoadedException{
        Property prop = getPropertyObject("Att0HasVariantConfigContext");
		ModelObject[] arr = prop.getModelObjectArrayValue();
        return arr;
    }

    public ModelObject[] get_Att0HasParamDictionary() throws NotLoadedException{
        Property prop = getPropertyObject("Att0HasParamDictionary");
		ModelObject[] arr = prop.getModelObjectArrayValue();
        return arr;
    }

    public ModelObject[] get_Att0HasParamValue() throws NotLoadedException{
        Property prop = getPropertyObject("Att0HasParamValue");
		ModelObject[] arr = prop.getModelObjectArrayValue();
        return arr;
    }

    /**
     * These two property names are shared with Att0ParamGroup, so code can walk the project and
     * its groups the same way, descending from here.
     */
    public ModelObject[] get_att0ChildParamGroups() throws NotLoadedException{
        Property prop = getPropertyObject("att0ChildParamGroups");
		ModelObject[] arr = prop.getModelObjectArrayValue();
        return arr;
    }

    public ModelObject[] get_att0ChildParamValues() throws NotLoadedException{
        Property prop = getPropertyObject("att0ChildParamValues");
		ModelObject[] arr = prop.getModelObjectArrayValue();
        return arr;
    }

    public ModelObject[] get_Att0HasConfigurationContext() throws NotLoadedException{
        Property prop = getPropertyObject("Att0HasConfigurationContext");
		ModelObject[] arr = prop.getModelObjectArrayValue();
        return arr;
    }
}
