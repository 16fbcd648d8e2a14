package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;

/**
 * Model class for the ChangeNoticeRevision business object.
 *
 */
@SuppressWarnings("serial")
public class ChangeNoticeRevision extends GnChangeNoticeRevision
{
     public ChangeNoticeRevision(Type type, String uid)
    {
        // Passes type and uid to GnChangeNoticeRevision; the getters below read further named
        // properties.
        super(type,uid);
    }

    /**
     * Get the "Cm0impact_types" property values.
     *
     * @return the String array.
	 *
	 * @throws NotLoadedException if the property is not loaded
     */
	public String[] get_Cm0impact_types() throws NotLoadedException
	{
		// The key starts with capital Cm0 and is passed exactly as written.
		return getPropertyObject("Cm0impact_types").getStringArrayValue();
	}
    /**
     * Get the "CMImplPriority" property value.
     *
     * @return the String value.
	 *
	 * @throws NotLoadedException if the property is not loaded
     */
	public String get_CMImplPriority() throws NotLoadedException
	{
		return getPropertyObject("CMImplPriority").getStringValue();
	}
    /**
     * Get the "CMIsCustApprovalRequired" property value.
     *
     * @return the String value.
	 *
	 * @throws NotLoadedException if the property is not loaded
     */
	public String get_CMIsCustApprovalRequired() throws NotLoadedException
	{
		// Returned as a String, not a boolean; callers compare the text themselves.
		return getPropertyObject("CMIsCustApprovalRequired").getStringValue();
	}
    /**
     * Get the "CMStatusOfCustApproval" property value.
     *
     * @return the String value.
	 *
	 * @throws NotLoadedException if the property is not loaded
     */
	public String get_CMStatusOfCustApproval() throws NotLoadedException
	{
		// Read independently of CMIsCustApprovalRequired; this class does not check one against
		// the other.
		return getPropertyObject("CMStatusOfCustApproval").getStringValue();
	}
    /**
     * Get the "CMDateOfCustApproval" property value.
     *
     * @return the Calendar value.
	 *
	 * @throws NotLoadedException if the property is not loaded
     */
	public Calendar get_CMDateOfCustApproval() throws NotLoadedException
	{
		// Returned as the property's Calendar; no conversion happens in this class.
		return getPropertyObject("CMDateOfCustApproval").getCalendarValue();
	}
    /**
     * Get the "CMSpecialInstruction" property value.
     *
     * @return the String value.
	 *
	 * @throws NotLoadedException if the property is not loaded
     */
	public String get_CMSpecialInstruction() throws NotLoadedException
	{
		return getPropertyObject("CMSpecialInstruction").getStringValue();
	}
    /**
     * Get the "CMImpactedItems" property values.
     *
     * @return the ModelObject array.
	 *
	 * @throws NotLoadedException if the property is not loaded
     */
	public ModelObject[] get_CMImpactedItems() throws NotLoadedException
	{
		// Multi-valued reference properties from here on come back as untyped ModelObject[]
		// arrays.
		return getPropertyObject("CMImpactedItems").getModelObjectArrayValue();
	}
    /**
     * Get the "CMImplement" property values.
     *
     * @return the ModelObject array.
	 *
	 * @throws NotLoadedException if the property is not loaded
     */
	public ModelObject[] get_CMImplement() throws NotLoadedException
	{
		return getPropertyObject("CMImplement").getModelObjectArrayValue();
	}
    /**
     * Get the "CMProblemItems" property values.
     *
     * @return the ModelObject array.
	 *
	 * @throws NotLoadedException if the property is not loaded
     */
	public ModelObject[] get_CMProblemItems() throws NotLoadedException
	{
		return getPropertyObject("CMProblemItems").getModelObjectArrayValue();
	}
    /**
     * Get the "CMReferenceItems" property values.
     *
     * @return the ModelObject array.
	 *
	 * @throws NotLoadedException if the property is not loaded
     */
	public ModelObject[] get_CMReferenceItems() throws NotLoadedException
	{
		return getPropertyObject("CMReferenceItems").getModelObjectArrayValue();
	}
    /**
     * Get the "CMSolutionItems" property values.
     *
     * @return the ModelObject array.
	 *
	 * @throws NotLoadedException if the property is not loaded
     */
	public ModelObject[] get_CMSolutionItems() throws NotLoadedException
	{
		return getPropertyObject("CMSolutionItems").getModelObjectArrayValue();
	}
    /**
     * Get the "CMWorkBreakdown" property values.
     *
     * @return the ModelObject array.
	 *
	 * @throws NotLoadedException if the property is not loaded
     */
	public ModelObject[] get_CMWorkBreakdown() throws NotLoadedException
	{
		return getPropertyObject("CMWorkBreakdown").getModelObjectArrayValue();
	}
    /**
     * Get the "cm0IsSolutionsModifiable" property value.
     *
     * @return the boolean value.
	 *
	 * @throws NotLoadedException if the property is not loaded
     */
	public boolean get_cm0IsSolutionsModifiable() throws NotLoadedException
	{
		// Primitive boolean return, so there is no null case for callers.
		return getPropertyObject("cm0IsSolutionsModifiable").getBoolValue();
	}
    /**
     * Get the "cm0IsImpactedModifiable" property value.
     *
     * @return the boolean value.
	 *
	 * @throws NotLoadedException if the property is not loaded
     */
	public boolean get_cm0IsImpactedModifiable() throws NotLoadedException
	{
		// Read separately from cm0IsSolutionsModifiable; each flag has its own key.
		return getPropertyObject("cm0IsImpactedModifiable").getBoolValue();
	}
}
