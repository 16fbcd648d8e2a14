/*
 * Extends ValidationResult with getters for a result's references and descriptive strings, each
 * reading a fixed property name through getProperty. Three of the references are cast to concrete
 * model classes, while client_target is left as a plain ModelObject. No state is held here.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class CondValResult extends ValidationResult
{
    public CondValResult(Type modelType, String uid)
    {
        super(modelType, uid);
    }
	/**
	 * Gets the '<em><b>context</b></em>' reference attribute.
	 * @return the context
	 * @exception NotLoadedException
	 *                Thrown if the property has not been loaded yet
	 */
    public StructureContext get_context() throws NotLoadedException
    {
        // The cast assumes the referenced object is a StructureContext. Any other type raises
        // ClassCastException, while a null reference passes through as null.
        return (StructureContext) getProperty("context").getModelObjectValue();
    }
	/**
	 * Gets the '<em><b>condition</b></em>' reference attribute.
	 * @return the condition
	 * @exception NotLoadedException
	 *                Thrown if the property has not been loaded yet
	 */
    public Condition get_condition() throws NotLoadedException
    {
        return (Condition) getProperty("condition").getModelObjectValue();
    }
	/**
	 * Gets the '<em><b>valagent_revision</b></em>' reference attribute.
	 * @return the valagent_revision
	 * @exception NotLoadedException
	 *                Thrown if the property has not been loaded yet
	 */
    public ValidationAgentRevision get_valagent_revision() throws NotLoadedException
    {
        // Same cast pattern, narrowing to ValidationAgentRevision with the same null and mismatch
        // behaviour.
        return (ValidationAgentRevision) getProperty("valagent_revision").getModelObjectValue();
    }
	/**
	 * Gets the '<em><b>condition_desc</b></em>' attribute.
	 * @return the condition_desc
	 * @exception NotLoadedException
	 *                Thrown if the property has not been loaded yet
	 */
    public String get_condition_desc() throws NotLoadedException
    {
        // condition_desc and condition_name are read from this result's own properties, not
        // through the Condition returned by get_condition.
        return getProperty("condition_desc").getStringValue();
    }
	/**
	 * Gets the '<em><b>condition_name</b></em>' attribute.
	 * @return the condition_name
	 * @exception NotLoadedException
	 *                Thrown if the property has not been loaded yet
	 */
    public String get_condition_name() throws NotLoadedException
    {
        return getProperty("condition_name").getStringValue();
    }
	/**
	 * Gets the '<em><b>client_target</b></em>' reference attribute.
	 * @return the client_target
	 * @exception NotLoadedException
	 *                Thrown if the property has not been loaded yet
	 */
    public ModelObject get_client_target() throws NotLoadedException
    {
        // No cast is applied, so client_target accepts any model object type.
        return getProperty("client_target").getModelObjectValue();
    }

}
