package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;

/**
 * GeomLink model object.
 */
public class Mdl0GeomLink extends Mdl0LinkReference
{
    /**
     * Construct a <code>Mdl0GeomLink</code> object of type <code>type</code> with unique id of <code>uid</code>.
     * @param type Type
     * @param uid Unique id
     */
    public Mdl0GeomLink(final Type type, final String uid)
    {
        // Inherits get_mdl0TargetObject and get_mdl0LinkId from Mdl0LinkReference and adds the
        // geometry-specific properties below.
        super(type, uid);
    }

    /**
     * Get the value of the <b>mdl0FeatureId</b> property.
     * @return The value of the <b>mdl0FeatureId</b> property.
     * @exception NotLoadedException The property was not loaded in the session.
     */
    public String get_mdl0FeatureId() throws NotLoadedException
    {
        return getPropertyObject("mdl0FeatureId").getStringValue();
    }

    /**
     * Get the value of the <b>mdl0GeometryLMD</b> property.
     * @return The value of the <b>mdl0GeometryLMD</b> property.
     * @exception NotLoadedException The property was not loaded in the session.
     */
    public Calendar get_mdl0GeometryLMD() throws NotLoadedException
    {
        // Calendar is mutable. Changing the returned instance does not update the property.
        return getPropertyObject("mdl0GeometryLMD").getCalendarValue();
    }

    /**
     * Get the value of the <b>mdl0ValidationStatus</b> property.
     * <br>Returns the validation status of each geometry link
     * @return The value of the <b>mdl0ValidationStatus</b> property.
     * @exception NotLoadedException The property was not loaded in the session.
     */
    public boolean get_mdl0ValidationStatus() throws NotLoadedException
    {
        // One boolean for the whole link, returned as a primitive with no null case.
        return getPropertyObject("mdl0ValidationStatus").getBoolValue();
    }

    /**
     * Get the value of the <b>mdl0GeomGroups</b> property.
     * @return The value of the <b>mdl0GeomGroups</b> property.
     * @exception NotLoadedException The property was not loaded in the session.
     */
    public ModelObject[] get_mdl0GeomGroups() throws NotLoadedException
    {
        // Elements are typed only as ModelObject. Check their class before narrowing.
        return getPropertyObject("mdl0GeomGroups").getModelObjectArrayValue();
    }
}
