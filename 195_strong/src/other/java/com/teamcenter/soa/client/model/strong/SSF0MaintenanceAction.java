package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * The instances of <Code>SSF0MaintenanceAction</Code> business object are actions representing
 * discrete events that are performed according to established maintenance plans. These include
 * preventive and corrective actions. A Preventive action (also called a job step) represents an
 * individual event in a sequence of tasks that are performed according to each maintenance cycle.
 * Closely related to maintenance tasks (the instances of <Code>SSP0MaintenanceTaskRevision</Code>business object), 
 * maintenance actions are used to record the events and 
 * provide an accountability for schedule compliance.
 */
public class SSF0MaintenanceAction extends ServiceActivity
{
    /**
     * Constructs a <Code>SSF0MaintenanceAction</Code> object
     * 
     * @param objType
     * objType is 
     *            the type object to create the <Code>SSF0MaintenanceAction</Code> object
     * 
     * @param uid
     * uid is 
     *            the UID of the
     *            <Code>SSF0MaintenanceAction</Code> object to construct
     */
	public SSF0MaintenanceAction(Type objType, String uid)
	{
		// Type and UID are passed on unchanged. This class adds no fields of its own, so all of
		// its state lives in the property lookup inherited from ServiceActivity.
		super(objType, uid);
	}
	
	/**
     *  The automatically complete value of the <code>SSF0MaintenanceAction</code>
     * 
     * @return 
     * The automatically complete value of the
     * <code>SSF0MaintenanceAction</code>
     * 
     * @throws NotLoadedException
     *             thrown if the
     *             <Code>SSF0MaintenanceAction</Code> property is not loaded
     * 
     */	
	public boolean get_ssf0AutoComplete() throws NotLoadedException 
	{
		// Each getter reads only from properties already loaded on this object. It never fetches
		// on demand, so callers must load the property first or handle the NotLoadedException.
		return getPropertyObject("ssf0AutoComplete").getBoolValue();
	}
	/**
     * Default asset value of the
     * <Code>SSF0MaintenanceAction</Code> object
     * 
     * @return 
     * Default asset value of the
     * <Code>SSF0MaintenanceAction</Code> object
     * 
     * @throws NotLoadedException
     *             Thrown if the
     *             <Code>SSF0MaintenanceAction</Code> is not loaded
     * 
     */	
	public PhysicalElement get_ssf0Asset() throws NotLoadedException 
	{
		// The cast is checked only at run time. If the property refers to any object that is not a
		// PhysicalElement, a ClassCastException is thrown here rather than a NotLoadedException. A
		// null value passes through the cast as null.
		return (PhysicalElement)this.getPropertyObject("ssf0Asset").getModelObjectValue();
	}
	
	/**
     * Specifies the overdue state of the
     * <Code>SSF0MaintenanceAction</Code> object
     * 
     * @return 
     * overdue state of the
     * <Code>SSF0MaintenanceAction</Code> object
     * @throws NotLoadedException
     *             Thrown if the
     *             <Code>SSF0MaintenanceAction</Code> is not loaded
     * 
     */	
	public boolean get_ssf0IsOverdue() throws NotLoadedException
	{
		return getPropertyObject("ssf0IsOverdue").getBoolValue();
	}
	
	/**
     * Voided Transitions of the specified <Code>SSF0MaintenanceAction</Code> object
     * 
     * @return 
     * an array of <code>ModelObject</code> with
     * Voided Transitions of the specified <Code>SSF0MaintenanceAction</Code> object
     * 
     * @throws NotLoadedException
     *             thrown if the underlying <Code>SSF0MaintenanceAction</Code> is not loaded.
     * 
     */
	public ModelObject[] get_STP0Voided() throws NotLoadedException
	{
		// This property name carries a different prefix and letter case from the other names in
		// this class. The literal must stay exactly as written, because it alone ties this getter
		// to its property.
		return getPropertyObject("STP0Voided").getModelObjectArrayValue();
	}
	
	/**
     * The extension pending value of the <Code>SSF0MaintenanceAction</Code> object
     * 
     * @return 
     * The extension pending value of the <Code>SSF0MaintenanceAction</Code> object
     * 
     * @throws NotLoadedException
     *             thrown if the underlying <Code>SSF0MaintenanceAction</Code> is not loaded.
     * 
     */
	public String get_ssf0ExtensionPending() throws NotLoadedException
	{
		// The extension pending state comes back as text, not as a boolean like the other state
		// flags. Callers must compare the string value rather than test it as a flag.
		return getPropertyObject("ssf0ExtensionPending").getStringValue();
	}
	
	/**
     * The multi-value attribute indicating the actions performed for the <code>SSP0MaintenanceRequirement</code> object
     * 
     * @return 
     * The multi-value attribute indicating the actions performed for the <code>SSP0MaintenanceRequirement</code> object
     * @throws NotLoadedException
     *             Thrown if the
     *             <code>SSF0MaintenanceAction</code> object is not loaded
     */	
	public ModelObject[] get_SSF0RequirementActions() throws NotLoadedException
	{
		return getPropertyObject("SSF0RequirementActions").getModelObjectArrayValue();
	}
	
	/**
     * An instance of the <code>SSP0CorrectiveAction</code> business object related to this maintenance action
     * 
     * @return 
     * The instance of the <code>SSP0CorrectiveAction</code> business object related to this maintenance action
     * @throws NotLoadedException
     *             Thrown if the
     *             <code>SSF0MaintenanceAction</code> object is not loaded
     * 
     */	
	public ModelObject[] get_CorrectiveAction() throws NotLoadedException
	{
		// Although the documentation speaks of a single corrective action, this reads the property
		// as an array. Callers must handle any length rather than assume exactly one element.
		return getPropertyObject("CorrectiveAction").getModelObjectArrayValue();
	}
	
	/**
     * The multi-attribute instances of <code>SSF0ActionExtensionRevision</code> business object related to this maintenance action
     * 
     * @return 
     * The instances of <code>SSF0ActionExtensionRevision</code> business object related to this maintenance action
     * @throws NotLoadedException
     *             Thrown if the
     *             <code>SSF0MaintenanceAction</code> object is not loaded
     * 
     */	
	public ModelObject[] get_SSF0ActionExtension() throws NotLoadedException
	{
		return getPropertyObject("SSF0ActionExtension").getModelObjectArrayValue();
	}
	
	/**
     * The multi-attribute instance of the <code>SSF0ServicePlan</code> object for this maintenance action
     * 
     * @return 
     * The instance of the <code>SSF0ServicePlan</code> object for this maintenance action
     * @throws NotLoadedException
     *             Thrown if the
     *             <code>SSF0MaintenanceAction</code> object is not loaded
     * 
     */	
	public ModelObject[] get_SSF0ConfiguresServicePlan() throws NotLoadedException
	{
		return getPropertyObject("SSF0ConfiguresServicePlan").getModelObjectArrayValue();
	}
	
	/**
     * An instance of the target item that satisfies maintenance requirements defined in an <code>SSP0MaintenanceRequirement</code> object
     * 
     * @return 
     * The instance of the target item that satisfies maintenance requirements defined in an <code>SSP0MaintenanceRequirement</code> object
     * @throws NotLoadedException
     *             Thrown if the
     *             <code>SSF0MaintenanceAction</code> object is not loaded
     * 
     */	
	public ModelObject[] get_SSP0Satisfies() throws NotLoadedException 
	{
		// Read as an array, the same as the other reference lists, so an object may satisfy more
		// than one requirement.
		return getPropertyObject("SSP0Satisfies").getModelObjectArrayValue();
	}
	/**
     * An instance of <code>SSP0MaintenanceRequirement</code> business object related to this maintenance action
     * 
     * @return 
     * The instance of <code>SSP0MaintenanceRequirement</code> business object related to this maintenance action
     * @throws NotLoadedException
     *             Thrown if the
     *             <code>SSF0MaintenanceAction</code> object is not loaded
     * 
     */	
	public ModelObject[] get_SSP0Requires() throws NotLoadedException
	{
		// Read as an array, so an action may be tied to several requirements, not just one.
		return getPropertyObject("SSP0Requires").getModelObjectArrayValue();
	}
	/**
     * The scheduled state of the <code>SSF0MaintenanceAction</code> object
     * 
     * @return 
     * The scheduled state of the <code>SSF0MaintenanceAction</code> object
     * @throws NotLoadedException
     *             Thrown if the
     *             <code>SSF0MaintenanceAction</code> object is not loaded
     * 
     */	
	public boolean get_ssf0IsScheduled() throws NotLoadedException
	{
		return getPropertyObject("ssf0IsScheduled").getBoolValue();
	}

	/**
     * The discrepancies recorded on this maintenance action
     * 
     * @return 
     * The discrepancies recorded on this maintenance action
     * @throws NotLoadedException
     *             Thrown if the
     *             <code>SSF0MaintenanceAction</code> object is not loaded
     * 
     */	
	public ModelObject[] get_ssf0discrepanciesonma() throws NotLoadedException
	{
		// The property name is all lower case, unlike the sibling reference properties. It is
		// passed to the lookup exactly as written, so keep it unchanged if the getter is renamed.
		return getPropertyObject("ssf0discrepanciesonma").getModelObjectArrayValue();
	}
}
