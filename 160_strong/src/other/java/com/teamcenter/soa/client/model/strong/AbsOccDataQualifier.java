package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * The AbsOccDataQualifier object is the business object representation of the 
 * <code>AbsOccDataQualifier</code> type.
 * <P>
 * The <code>AbsOccDataQualifier</code> object is a strongly typed instance of the 
 * <code>POM_object</code> type.
 * <P>
 * The local copy of the object contains all the loaded properties for this
 * Object. The actual values are extracted from
 * this Object with the appropriate get method.
 */
public class AbsOccDataQualifier extends POM_object {

    /**
     * Construct an AbsOccDataQualifier
     */
    public AbsOccDataQualifier(Type type, String uid) {
        // This only forwards type and uid. The four qualifier getters below read properties held
        // by the superclass.
        super(type, uid);
    }

    /**
     * Get the upper_qual_object of this AbsOccDataQualifier.
     * @return ModelObject
     * @exception NotLoadedException If the Property is not loaded.
     */
    public ModelObject get_upper_qual_object() throws NotLoadedException {
        ModelObject mo;
        // The upper, lower and mo qualifiers stay typed as ModelObject, so callers must check the
        // runtime type before casting.
        mo = getPropertyObject("upper_qual_object").getModelObjectValue();
        return mo;
    }

    /**
     * Get the lower_qual_object of this AbsOccDataQualifier.
     * @return ModelObject
     * @exception NotLoadedException If the Property is not loaded.
     */
    public ModelObject get_lower_qual_object() throws NotLoadedException {
        ModelObject mo;
        mo = getPropertyObject("lower_qual_object").getModelObjectValue();
        return mo;
    }

    /**
     * Get the mo_qual_object of this AbsOccDataQualifier.
     * @return ModelObject
     * @exception NotLoadedException If the Property is not loaded.
     */
    public ModelObject get_mo_qual_object() throws NotLoadedException {
        ModelObject mo;
        mo = getPropertyObject("mo_qual_object").getModelObjectValue();
        return mo;
    }

    /**
     * Get the qualifier_bvr of this AbsOccDataQualifier.
     * @return WorkspaceObject
     * @exception NotLoadedException If the Property is not loaded.
     */
    public WorkspaceObject get_qualifier_bvr() throws NotLoadedException {
        WorkspaceObject mo;
        // Only this getter narrows its result. A null value passes through the cast unchanged, but
        // a referenced object of any other type throws ClassCastException here, before the caller
        // sees it.
        mo = (WorkspaceObject)(getPropertyObject("qualifier_bvr").getModelObjectValue());
        return mo;
    }
}
