/*
 * Gives typed access to the configuration parts held by a WorkspaceObject-based context. These are
 * single references to a variant rule, stored option set, arrangement, revision rule and closure
 * rule, a typed list of effectivity-group revisions, a string list and four untyped reference
 * lists. Single references are cast to their concrete model classes, the typed list is copied into
 * an array, and the other lists come back as ModelObject arrays. Each getter reads one fixed
 * property name through getProperty, so the getters are independent, and a partly loaded object
 * throws only for properties that are missing.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.List;

public class ConfigurationContext extends WorkspaceObject
{
    public ConfigurationContext(Type modelType, String uid)
    {
        super(modelType, uid);
    }
	/**
	 * Gets the '<em><b>variant_rule</b></em>' reference attribute.
	 * @return the variant_rule
	 * @exception NotLoadedException
	 *                Thrown if the property has not been loaded yet
	 */
    public VariantRule get_variant_rule() throws NotLoadedException
    {
        // The cast requires the referenced object to be a VariantRule. A null reference returns
        // null, and any other type throws ClassCastException.
        return (VariantRule) getProperty("variant_rule").getModelObjectValue();
    }
	/**
	 * Gets the '<em><b>sos</b></em>' reference attribute.
	 * @return the sos
	 * @exception NotLoadedException
	 *                Thrown if the property has not been loaded yet
	 */
    public StoredOptionSet get_sos() throws NotLoadedException
    {
        return (StoredOptionSet) getProperty("sos").getModelObjectValue();
    }
	/**
	 * Gets the '<em><b>revrule_strings</b></em>' attribute list.
	 * @return the revrule_strings
	 * @exception NotLoadedException
	 *                Thrown if the property has not been loaded yet
	 */
    public String[] get_revrule_strings() throws NotLoadedException
    {
        // revrule_strings is a plain string list, separate from the revision_rule reference read
        // further down.
        return getProperty("revrule_strings").getStringArrayValue();
    }
	/**
	 * Gets the '<em><b>active_arrangement</b></em>' reference attribute.
	 * @return the active_arrangement
	 * @exception NotLoadedException
	 *                Thrown if the property has not been loaded yet
	 */
    public AssemblyArrangement get_active_arrangement() throws NotLoadedException
    {
        return (AssemblyArrangement) getProperty("active_arrangement").getModelObjectValue();
    }
	/**
	 * Gets the '<em><b>Fnd0EffectvtyGrpList</b></em>' reference attribute list.
	 * @return the Fnd0EffectvtyGrpList
	 * @exception NotLoadedException
	 *                Thrown if the property has not been loaded yet
	 */
    public Fnd0EffectvtyGrpRevision[] get_Fnd0EffectvtyGrpList() throws NotLoadedException
    {
        List temp = getProperty("Fnd0EffectvtyGrpList").getModelObjectListValue();
        // The raw List's toArray returns Object[], so the cast is needed. The array is sized to
        // the list and filled in place, so an empty list gives a zero-length array.
        return (Fnd0EffectvtyGrpRevision[]) temp.toArray(new Fnd0EffectvtyGrpRevision[temp.size()]);
    }
	/**
	 * Gets the '<em><b>revision_rule</b></em>' reference attribute.
	 * @return the revision_rule
	 * @exception NotLoadedException
	 *                Thrown if the property has not been loaded yet
	 */
    public RevisionRule get_revision_rule() throws NotLoadedException
    {
        return (RevisionRule) getProperty("revision_rule").getModelObjectValue();
    }
	/**
	 * Gets the '<em><b>closure_rule</b></em>' reference attribute.
	 * @return the closure_rule
	 * @exception NotLoadedException
	 *                Thrown if the property has not been loaded yet
	 */
    public ClosureRule get_closure_rule() throws NotLoadedException
    {
        // Narrowed to ClosureRule, the class whose getters read a rule's name, scope, clauses and
        // depth.
        return (ClosureRule) getProperty("closure_rule").getModelObjectValue();
    }
	/**
	 * Gets the '<em><b>IMAN_manifestation</b></em>' reference attribute.
	 * @return the IMAN_manifestation
	 * @exception NotLoadedException
	 *                Thrown if the property has not been loaded yet
	 */
    public ModelObject[] get_IMAN_manifestation() throws NotLoadedException
    {
        // Unlike the cast references above, the four IMAN_ lists are returned untyped, so callers
        // must check element types themselves.
        return getProperty("IMAN_manifestation").getModelObjectArrayValue();
    }
	/**
	 * Gets the '<em><b>IMAN_specification</b></em>' reference attribute.
	 * @return the IMAN_specification
	 * @exception NotLoadedException
	 *                Thrown if the property has not been loaded yet
	 */
    public ModelObject[] get_IMAN_specification() throws NotLoadedException
    {
        return getProperty("IMAN_specification").getModelObjectArrayValue();
    }
	/**
	 * Gets the '<em><b>IMAN_reference</b></em>' reference attribute.
	 * @return the IMAN_reference
	 * @exception NotLoadedException
	 *                Thrown if the property has not been loaded yet
	 */
    public ModelObject[] get_IMAN_reference() throws NotLoadedException
    {
        return getProperty("IMAN_reference").getModelObjectArrayValue();
    }
	/**
	 * Gets the '<em><b>IMAN_requirement</b></em>' reference attribute.
	 * @return the IMAN_requirement
	 * @exception NotLoadedException
	 *                Thrown if the property has not been loaded yet
	 */
    public ModelObject[] get_IMAN_requirement() throws NotLoadedException
    {
        return getProperty("IMAN_requirement").getModelObjectArrayValue();
    }

}
