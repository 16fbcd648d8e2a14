package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * A <code>Att0MeasureValue</code> represents a measure value.
 */
public class Att0MeasureValue extends POM_object
{

    public Att0MeasureValue(final Type type, final String uid)
    {
        // Type and uid pass unchanged to POM_object; this class keeps no fields, so every getter
        // reads only through the inherited getPropertyObject.
        super(type, uid);
    }

    /**
     * Returns the value table of this measure value, read through {@link #getPropertyObject(String)}.
     *
     * @return ModelObject<br>Description: Value table for this measure value.
     *
     * @throws NotLoadedException if the property is not loaded
     */
    public ModelObject get_att0ValueTable() throws NotLoadedException
    {
        // The key is a plain string, so a misspelled property name is not caught at compile time.
        return getPropertyObject("att0ValueTable").getModelObjectValue();
    }

    /**
     * Gets the modeling tool used to get the measure value, read through {@link #getPropertyObject(String)}.
     *
     * @return String<br> Description: The modeling tool used to get the measure value.
     *
     * @throws NotLoadedException if the property is not loaded
     */
    public String get_att0UsedModelingTool() throws NotLoadedException
    {
        // As with att0ValueTable, this key must match the property name exactly.
        return getPropertyObject("att0UsedModelingTool").getStringValue();
    }
}
