/*
 * Navigates a parameter group's place in a hierarchy: its parent, its owning parameter project,
 * and the child groups and parameter values under it. Single references are cast to their expected
 * class. Multi-valued references come back as ModelObject arrays from getModelObjectArrayValue, so
 * walking the tree means recursing through get_att0ChildParamGroups and casting each element.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Property;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class Att0ParamGroup extends WorkspaceObject
{

    /**
     * @param type   Represents the data model Type Att0ParamGroup
     * @param uid     The UID.
     */
    public Att0ParamGroup(Type type, String uid) {
        super(type, uid);
    }

    /**
     * Typed only as WorkspaceObject, which is the parent class of both Att0ParamGroup and
     * Att0ParamProject, so either one fits this return type.
     */
    public WorkspaceObject get_att0Parent() throws NotLoadedException{
        Property prop = getPropertyObject("att0Parent");
		return (WorkspaceObject)prop.getModelObjectValue();
    }

    public Att0ParamProject get_att0ParamProject() throws NotLoadedException{
        Property prop = getPropertyObject("att0ParamProject");
		return (Att0ParamProject)prop.getModelObjectValue();
    }

    /**
     * This property name starts with an upper-case A, unlike the others. The lookup uses the exact
     * string, so the case must stay as written.
     */
    public ModelObject[] get_Att0HasParamValue() throws NotLoadedException{
        Property prop = getPropertyObject("Att0HasParamValue");
		ModelObject[] arr = prop.getModelObjectArrayValue();
        return arr;
    }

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
}
