package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Representation of a Val0ValidationSummary Business Object.
 */
public class Val0ValidationSummary extends ValidationMaster_Form
{
    /**
     * Adds no state of its own and passes type and uid through unchanged, so all data comes from
     * properties loaded on the base object. Each getter below throws NotLoadedException when its
     * property is not loaded.
     */
    public Val0ValidationSummary( Type type, String uid )
    {
        super( type, uid );
    }

    /**
     * Returns the value of the val0OwningObject property.
     * <p>
     * Property Description:
     * <div style="white-space: pre-wrap;">
     * Reference to the main runtime business object (RBO) to which this validation results subscribes.
     * </div>
     * 
     * @return ModelObject
     * @throws NotLoadedException
     *             Thrown if the object or the property is not loaded.
     */
    public ModelObject get_val0OwningObject() throws NotLoadedException
    {
        // The lookup is by this exact property name string, not by the method name. Renaming the
        // method is harmless, but changing the literal points the getter at a different property.
        return getPropertyObject( "val0OwningObject" ).getModelObjectValue();
    }

    /**
     * Returns the value of the val0AggregateResult property.
     * <p>
     * Property Description:
     * <div style="white-space: pre-wrap;">
     * Aggregate validation result of all validation results into one single validation result provides an outlook on the
     * validation status.
     * </div>
     * 
     * @return boolean
     * @throws NotLoadedException
     *             Thrown if the object or the property is not loaded.
     */
    public boolean get_val0AggregateResult() throws NotLoadedException
    {
        // This value and its freshness flag, read by get_val0AggregateResultUpToDate, are separate
        // properties. Both must be loaded, and the flag checked, before a true here can be relied
        // on.
        return getPropertyObject( "val0AggregateResult" ).getBoolValue();
    }

    /**
     * Returns the value of the val0AggregateResultUpToDate property.
     * <p>
     * Property Description:
     * <div style="white-space: pre-wrap;">
     * Test if the property Val0Aggregate Result is up to date with respect to the ValidationResult properties of related
     * ValidationResult RBOs.
     * </div>
     * 
     * @return boolean
     * @throws NotLoadedException
     *             Thrown if the object or the property is not loaded.
     */
    public boolean get_val0AggregateResultUpToDate() throws NotLoadedException
    {
        return getPropertyObject( "val0AggregateResultUpToDate" ).getBoolValue();
    }

    /**
     * Returns the value of the val0CompoundResult property.
     * <p>
     * Property Description:
     * <div style="white-space: pre-wrap;">
     * This property displays the binary validation result value of the most recent and valid ValidatonResult RBO e.g
     * non-compare and compare validation result combined. this property does not track if critical sources have changed
     * since the last ValidationResult RBO has been calculated.
     * </div>
     * 
     * @return boolean
     * @throws NotLoadedException
     *             Thrown if the object or the property is not loaded.
     */
    public boolean get_val0CompoundResult() throws NotLoadedException
    {
        // Per its own description, this result does not react to source changes. Pair it with
        // get_val0SourceResultUpToDate, or read get_val0SourceCompoundResult, when changed sources
        // matter.
        return getPropertyObject( "val0CompoundResult" ).getBoolValue();
    }

    /**
     * Returns the value of the val0CompoundResultUpToDate property.
     * <p>
     * Property Description:
     * <div style="white-space: pre-wrap;">
     * Test if all validation result value of the attached validation results are up to date.
     * </div>
     * 
     * @return boolean
     * @throws NotLoadedException
     *             Thrown if the object or the property is not loaded.
     */
    public boolean get_val0CompoundResultUpToDate() throws NotLoadedException
    {
        // This covers the attached validation results only. Source freshness is reported
        // separately by get_val0SourceResultUpToDate.
        return getPropertyObject( "val0CompoundResultUpToDate" ).getBoolValue();
    }

    /**
     * Returns the value of the val0SourceCompoundResult property.
     * <p>
     * Property Description:
     * <div style="white-space: pre-wrap;">
     * This property displays the main result as a combination of status and compared result decision source data
     * dependent. when source data has been changed the next time a ValidationResult RBO has been calculated, this
     * property indicates the value as false
     * </div>
     * 
     * @return boolean
     * @throws NotLoadedException
     *             Thrown if the object or the property is not loaded.
     */
    public boolean get_val0SourceCompoundResult() throws NotLoadedException
    {
        // Unlike get_val0CompoundResult, this one turns false after a source change once the next
        // ValidationResult is calculated.
        return getPropertyObject( "val0SourceCompoundResult" ).getBoolValue();
    }

    /**
     * Returns the value of the val0SourceResultUpToDate property.
     * <p>
     * Property Description:
     * <div style="white-space: pre-wrap;">
     * Returns false if any source is changed and the next ValidationResult RBO cannot confirm the result
     * </div>
     * 
     * @return boolean
     * @throws NotLoadedException
     *             Thrown if the object or the property is not loaded.
     */
    public boolean get_val0SourceResultUpToDate() throws NotLoadedException
    {
        return getPropertyObject( "val0SourceResultUpToDate" ).getBoolValue();
    }

    /**
     * Returns the value of the val0OwningObjHasRelStatus property.
     * <p>
     * Property Description:
     * <div style="white-space: pre-wrap;">
     * Test if the property Val0CompoundResult is up to date with respect to the Status attached to the property
     * Val0OwningObject.
     * </div>
     * 
     * @return boolean
     * @throws NotLoadedException
     *             Thrown if the object or the property is not loaded.
     */
    public boolean get_val0OwningObjHasRelStatus() throws NotLoadedException
    {
        return getPropertyObject( "val0OwningObjHasRelStatus" ).getBoolValue();
    }

    /**
     * Returns the value of the val0AggregateValResults property.
     * <p>
     * Property Description:
     * <div style="white-space: pre-wrap;">
     * s source attached to one or more ValidationResult RBOs
     * </div>
     * 
     * @return ModelObject[]
     * @throws NotLoadedException
     *             Thrown if the object or the property is not loaded.
     */
    public ModelObject[] get_val0AggregateValResults() throws NotLoadedException
    {
        // Each of the three array getters reads its own property. Loading one does not load the
        // others, so each can throw independently.
        return getPropertyObject( "val0AggregateValResults" ).getModelObjectArrayValue();
    }

    /**
     * Returns the value of the val0SourceValidationResults property.
     * <p>
     * Property Description:
     * <div style="white-space: pre-wrap;">
     * s source attached to the populated validation result RBO depending on source type
     * </div>
     * 
     * @return ModelObject[]
     * @throws NotLoadedException
     *             Thrown if the object or the property is not loaded.
     */
    public ModelObject[] get_val0SourceValidationResults() throws NotLoadedException
    {
        return getPropertyObject( "val0SourceValidationResults" ).getModelObjectArrayValue();
    }

    /**
     * Returns the value of the val0ValidationResults property.
     * <p>
     * Property Description:
     * <div style="white-space: pre-wrap;">
     * RBOs from the VAL0 domain
     * </div>
     * 
     * @return ModelObject[]
     * @throws NotLoadedException
     *             Thrown if the object or the property is not loaded.
     */
    public ModelObject[] get_val0ValidationResults() throws NotLoadedException
    {
        // The returned array comes straight from the property value, with no filtering by result
        // or freshness.
        return getPropertyObject( "val0ValidationResults" ).getModelObjectArrayValue();
    }

}
