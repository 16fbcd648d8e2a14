/*
 * Gives typed, read-only access to the properties of a measurable attribute object. Each getter
 * looks up one named property through getPropertyObject and converts it with the Property accessor
 * that matches its return type. Nothing is cached or written, so each call reads what the object
 * holds at that moment.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Property;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class Att0MeasurableAttributeStr extends Att0MeasurableAttribute
{

    /**
     * @param type   Represents the data model Type Att0MeasurableAttrStr
     * @param uid     The UID.
     */
    public Att0MeasurableAttributeStr(Type type, String uid) {
        // Passes the type and UID straight up the parent chain; this class declares no fields, so
        // every getter reads through the inherited getPropertyObject.
        super(type, uid);
    }

    public String get_att0Goal() throws NotLoadedException{
        Property prop = getPropertyObject("att0Goal");
        return prop.getStringValue();
    }

    /**
     * Because of the cast, a referenced object that is not an Att0AttributeDefRevision raises
     * ClassCastException here; a null reference passes the cast and is returned as null.
     */
    public Att0AttributeDefRevision get_att0AttrDefRev() throws NotLoadedException{
        Property prop = getPropertyObject("att0AttrDefRev");
		return (Att0AttributeDefRevision)prop.getModelObjectValue();
    }

    public boolean get_att0Overridable() throws NotLoadedException{
        Property prop = getPropertyObject("att0Overridable");
        return prop.getBoolValue();
    }

    /**
     * Min and max come back as strings, not numbers, so any numeric comparison requires the caller
     * to parse them first.
     */
    public String get_att0Min() throws NotLoadedException{
        Property prop = getPropertyObject("att0Min");
        return prop.getStringValue();
    }

    public String get_att0Max() throws NotLoadedException{
        Property prop = getPropertyObject("att0Max");
        return prop.getStringValue();
    }

    public String get_att0AsUsedValue() throws NotLoadedException{
        Property prop = getPropertyObject("att0AsUsedValue");
        return prop.getStringValue();
    }

    /**
     * The only array-valued property in this class, so it is read with getStringArrayValue instead
     * of getStringValue.
     */
    public String[] get_att0DiscreteValues() throws NotLoadedException{
        Property prop = getPropertyObject("att0DiscreteValues");
        return prop.getStringArrayValue();
    }

    public boolean get_att0IsOrdered() throws NotLoadedException{
        Property prop = getPropertyObject("att0IsOrdered");
        return prop.getBoolValue();
    }

    public String get_att0DisplayGoal() throws NotLoadedException{
        Property prop = getPropertyObject("att0DisplayGoal");
        return prop.getStringValue();
    }

    /**
     * Returned as a plain ModelObject with no cast, so callers must check the concrete type
     * themselves before narrowing it.
     */
    public ModelObject get_att0CurrentValue() throws NotLoadedException{
        Property prop = getPropertyObject("att0CurrentValue");
		return prop.getModelObjectValue();
    }

    public ModelObject get_att0Measurement() throws NotLoadedException{
        Property prop = getPropertyObject("att0Measurement");
		return prop.getModelObjectValue();
    }

    public String get_att0Uom() throws NotLoadedException{
        Property prop = getPropertyObject("att0Uom");
        return prop.getStringValue();
    }
}
