/*
 * Base type for the measured-value objects in this package: each getter fetches one named property
 * and returns it in the Java type its Property accessor yields. The Bool, Dbl, Int, Pnt and Str
 * variants each add their own value getters, and all of them inherit the ones here.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Property;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class Att0MeasureValue extends POM_application_object
{

    /**
     * @param type   Represents the data model Type Att0MeasureValue
     * @param uid     The UID.
     */
    public Att0MeasureValue(Type type, String uid) {
        super(type, uid);
    }

    /**
     * Left as ModelObject, so the caller decides what type the table reference is.
     */
    public ModelObject get_att0ValueTable() throws NotLoadedException{
        Property prop = getPropertyObject("att0ValueTable");
		return prop.getModelObjectValue();
    }

    public String get_att0UsedModelingTool() throws NotLoadedException{
        Property prop = getPropertyObject("att0UsedModelingTool");
        return prop.getStringValue();
    }

    /**
     * Narrowed to WorkspaceObject; a reference of another class fails the cast with
     * ClassCastException, while null comes through unchanged.
     */
    public WorkspaceObject get_att0PublishedFrom() throws NotLoadedException{
        Property prop = getPropertyObject("att0PublishedFrom");
		return (WorkspaceObject)prop.getModelObjectValue();
    }

    public String get_att0Result() throws NotLoadedException{
        Property prop = getPropertyObject("att0Result");
        return prop.getStringValue();
    }

    public String get_att0Methodology() throws NotLoadedException{
        Property prop = getPropertyObject("att0Methodology");
        return prop.getStringValue();
    }
}
