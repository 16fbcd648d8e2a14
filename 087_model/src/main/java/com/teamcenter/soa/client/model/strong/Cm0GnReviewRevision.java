/*
 * Extends the change item revision accessors with four getters. Each looks up one named property
 * through getPropertyObject and converts it with a typed accessor. The class holds no state, so
 * every call goes through the lookup, and NotLoadedException propagates unhandled.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * A strongly typed business object peer class to access
 * properties on a Cm0GnReviewRevision Object in the data model,
 */
@SuppressWarnings("serial")
public class Cm0GnReviewRevision extends ChangeItemRevision
{
    public Cm0GnReviewRevision(Type type, String uid) {
       super(type, uid);
    }

    public ModelObject[] get_Cm0RaisesActionItems() throws NotLoadedException
    {
        return getPropertyObject("Cm0RaisesActionItems").getModelObjectArrayValue();
    }

    public ModelObject[] get_Cm0AuditsItem() throws NotLoadedException
    {
        return getPropertyObject("Cm0AuditsItem").getModelObjectArrayValue();
    }

    public ModelObject[] get_Cm0HasContract() throws NotLoadedException
    {
        return getPropertyObject("Cm0HasContract").getModelObjectArrayValue();
    }

    /**
     * The value is returned as a String from getStringValue, not as a boolean, despite the "is" in
     * its name.
     */
    public String get_cm0isAuditsItemPresent() throws NotLoadedException
    {
        return getPropertyObject("cm0isAuditsItemPresent").getStringValue();
    }
}
