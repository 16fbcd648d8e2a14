package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;
import java.util.List;

/**
 * Model class for the ChangeItemRevision business object.
 *
 */
@SuppressWarnings("serial")
public class ChangeItemRevision extends ItemRevision
{
     public ChangeItemRevision(Type type, String uid)
    {
        // Passes type and uid to ItemRevision; every getter below reads a named property on
        // demand, with nothing cached in this class.
        super(type,uid);
    }

    /**
     * Get the "CMClosure" property value.
     *
     * @return the String value.
	 *
	 * @throws NotLoadedException if the property is not loaded
     */
	public String get_CMClosure() throws NotLoadedException
	{
		// Strings are returned as stored; this class applies no validation or mapping of values.
		return getPropertyObject("CMClosure").getStringValue();
	}
    /**
     * Get the "CMDisposition" property value.
     *
     * @return the String value.
	 *
	 * @throws NotLoadedException if the property is not loaded
     */
	public String get_CMDisposition() throws NotLoadedException
	{
		return getPropertyObject("CMDisposition").getStringValue();
	}
    /**
     * Get the "CMMaturity" property value.
     *
     * @return the String value.
	 *
	 * @throws NotLoadedException if the property is not loaded
     */
	public String get_CMMaturity() throws NotLoadedException
	{
		// Returned as plain text; this class does not interpret or order the value.
		return getPropertyObject("CMMaturity").getStringValue();
	}
    /**
     * Get the "CMClosureComments" property value.
     *
     * @return the String value.
	 *
	 * @throws NotLoadedException if the property is not loaded
     */
	public String get_CMClosureComments() throws NotLoadedException
	{
		return getPropertyObject("CMClosureComments").getStringValue();
	}
    /**
     * Get the "CMDispositionComments" property value.
     *
     * @return the String value.
	 *
	 * @throws NotLoadedException if the property is not loaded
     */
	public String get_CMDispositionComments() throws NotLoadedException
	{
		return getPropertyObject("CMDispositionComments").getStringValue();
	}
    /**
     * Get the "CMClosureDate" property value.
     *
     * @return the Calendar value.
	 *
	 * @throws NotLoadedException if the property is not loaded
     */
	public Calendar get_CMClosureDate() throws NotLoadedException
	{
		// Returned as the Calendar the property yields; this class does no time-zone or format
		// conversion.
		return getPropertyObject("CMClosureDate").getCalendarValue();
	}
    /**
     * Get the "CMDispositionDate" property value.
     *
     * @return the Calendar value.
	 *
	 * @throws NotLoadedException if the property is not loaded
     */
	public Calendar get_CMDispositionDate() throws NotLoadedException
	{
		// Read independently of CMClosureDate; this class does not compare or order the two dates.
		return getPropertyObject("CMDispositionDate").getCalendarValue();
	}

	/**
     * Get the "customers" property values.
     *
     * @return the Company array.
	 *
	 * @throws NotLoadedException if the property is not loaded
     */
    public Company[] get_customers() throws NotLoadedException
    {
        // Unlike the other reference getters here, this one copies the list into a typed Company[]
        // so callers need no cast.
        List<ModelObject> modelObjList = getPropertyObject("customers").getModelObjectListValue();
        // An array of exact size is filled and returned by toArray; an empty list yields length 0,
        // not null.
        Company[] array = new Company[modelObjList.size()];
        // A non-Company element makes toArray throw ArrayStoreException.
        return modelObjList.toArray(array);
    }

    /**
     * Get the "CMHasImpactedItem" property values.
     *
     * @return the ModelObject array.
	 *
	 * @throws NotLoadedException if the property is not loaded
     */
	public ModelObject[] get_CMHasImpactedItem() throws NotLoadedException
	{
		// Returned as ModelObject[]; elements are not narrowed to any subtype here.
		return getPropertyObject("CMHasImpactedItem").getModelObjectArrayValue();
	}
    /**
     * Get the "CMHasProblemItem" property values.
     *
     * @return the ModelObject array.
	 *
	 * @throws NotLoadedException if the property is not loaded
     */
	public ModelObject[] get_CMHasProblemItem() throws NotLoadedException
	{
		return getPropertyObject("CMHasProblemItem").getModelObjectArrayValue();
	}
    /**
     * Get the "CMHasSolutionItem" property values.
     *
     * @return the ModelObject array.
	 *
	 * @throws NotLoadedException if the property is not loaded
     */
	public ModelObject[] get_CMHasSolutionItem() throws NotLoadedException
	{
		return getPropertyObject("CMHasSolutionItem").getModelObjectArrayValue();
	}
    /**
     * Get the "CMHasWorkBreakdown" property values.
     *
     * @return the ModelObject array.
	 *
	 * @throws NotLoadedException if the property is not loaded
     */
	public ModelObject[] get_CMHasWorkBreakdown() throws NotLoadedException
	{
		return getPropertyObject("CMHasWorkBreakdown").getModelObjectArrayValue();
	}
    /**
     * Get the "CMReferences" property values.
     *
     * @return the ModelObject array.
	 *
	 * @throws NotLoadedException if the property is not loaded
     */
	public ModelObject[] get_CMReferences() throws NotLoadedException
	{
		// Same untyped array form as the other relation getters in this class.
		return getPropertyObject("CMReferences").getModelObjectArrayValue();
	}
    /**
     * Get the "CMImplements" property values.
     *
     * @return the ModelObject array.
	 *
	 * @throws NotLoadedException if the property is not loaded
     */
	public ModelObject[] get_CMImplements() throws NotLoadedException
	{
		// CMImplements and CMImplementedBy are separate keys, each read on its own.
		return getPropertyObject("CMImplements").getModelObjectArrayValue();
	}
    /**
     * Get the "CMImplementedBy" property values.
     *
     * @return the ModelObject array.
	 *
	 * @throws NotLoadedException if the property is not loaded
     */
	public ModelObject[] get_CMImplementedBy() throws NotLoadedException
	{
		return getPropertyObject("CMImplementedBy").getModelObjectArrayValue();
	}
    /**
     * Get the "Analyst" property value.
     *
     * @return the ModelObject value.
	 *
	 * @throws NotLoadedException if the property is not loaded
     */
	public ModelObject get_Analyst() throws NotLoadedException
	{
		// Analyst and cm0Analyst are distinct property names read separately; this class does not
		// reconcile them.
		return getPropertyObject("Analyst").getModelObjectValue();
	}
    /**
     * Get the "ChangeImplementationBoard" property values.
     *
     * @return the ModelObject array.
	 *
	 * @throws NotLoadedException if the property is not loaded
     */
	public ModelObject[] get_ChangeImplementationBoard() throws NotLoadedException
	{
		// Multi-valued, unlike the single-valued Analyst and Requestor getters.
		return getPropertyObject("ChangeImplementationBoard").getModelObjectArrayValue();
	}
    /**
     * Get the "ChangeReviewBoard" property values.
     *
     * @return the ModelObject array.
	 *
	 * @throws NotLoadedException if the property is not loaded
     */
	public ModelObject[] get_ChangeReviewBoard() throws NotLoadedException
	{
		return getPropertyObject("ChangeReviewBoard").getModelObjectArrayValue();
	}
    /**
     * Get the "ChangeSpecialist1" property value.
     *
     * @return the ModelObject value.
	 *
	 * @throws NotLoadedException if the property is not loaded
     */
	public ModelObject get_ChangeSpecialist1() throws NotLoadedException
	{
		// ChangeSpecialist1 to 3 are three separate single-valued properties, each read by its own
		// name.
		return getPropertyObject("ChangeSpecialist1").getModelObjectValue();
	}
    /**
     * Get the "ChangeSpecialist2" property value.
     *
     * @return the ModelObject value.
	 *
	 * @throws NotLoadedException if the property is not loaded
     */
	public ModelObject get_ChangeSpecialist2() throws NotLoadedException
	{
		return getPropertyObject("ChangeSpecialist2").getModelObjectValue();
	}
    /**
     * Get the "ChangeSpecialist3" property value.
     *
     * @return the ModelObject value.
	 *
	 * @throws NotLoadedException if the property is not loaded
     */
	public ModelObject get_ChangeSpecialist3() throws NotLoadedException
	{
		return getPropertyObject("ChangeSpecialist3").getModelObjectValue();
	}
    /**
     * Get the "Requestor" property value.
     *
     * @return the ModelObject value.
	 *
	 * @throws NotLoadedException if the property is not loaded
     */
	public ModelObject get_Requestor() throws NotLoadedException
	{
		// Requestor, cm0Requestor and requestor_user_id are read independently; nothing here keeps
		// them consistent.
		return getPropertyObject("Requestor").getModelObjectValue();
	}
    /**
     * Get the "Cm0Incorporates" property values.
     *
     * @return the ModelObject array.
	 *
	 * @throws NotLoadedException if the property is not loaded
     */
	public ModelObject[] get_Cm0Incorporates() throws NotLoadedException
	{
		// Keys in this class mix Cm0 and cm0 prefixes; each is passed to getPropertyObject exactly
		// as written.
		return getPropertyObject("Cm0Incorporates").getModelObjectArrayValue();
	}
    /**
     * Get the "Cm0PreviousEffectivity" property values.
     *
     * @return the ModelObject array.
	 *
	 * @throws NotLoadedException if the property is not loaded
     */
	public ModelObject[] get_Cm0PreviousEffectivity() throws NotLoadedException
	{
		return getPropertyObject("Cm0PreviousEffectivity").getModelObjectArrayValue();
	}
    /**
     * Get the "cm0DerivableTypes" property values.
     *
     * @return the String array.
	 *
	 * @throws NotLoadedException if the property is not loaded
     */
	public String[] get_cm0DerivableTypes() throws NotLoadedException
	{
		// Multi-valued string property returned as a String[].
		return getPropertyObject("cm0DerivableTypes").getStringArrayValue();
	}
    /**
     * Get the "Cm0HasProposal" property values.
     *
     * @return the ModelObject array.
	 *
	 * @throws NotLoadedException if the property is not loaded
     */
	public ModelObject[] get_Cm0HasProposal() throws NotLoadedException
	{
		return getPropertyObject("Cm0HasProposal").getModelObjectArrayValue();
	}
    /**
     * Get the "Cm0WorkingEnvironment" property values.
     *
     * @return the ModelObject array.
	 *
	 * @throws NotLoadedException if the property is not loaded
     */
	public ModelObject[] get_Cm0WorkingEnvironment() throws NotLoadedException
	{
		return getPropertyObject("Cm0WorkingEnvironment").getModelObjectArrayValue();
	}
    /**
     * Get the "cm0IsProblemsModifiable" property value.
     *
     * @return the boolean value.
	 *
	 * @throws NotLoadedException if the property is not loaded
     */
	public boolean get_cm0IsProblemsModifiable() throws NotLoadedException
	{
		// The return type is primitive boolean, so callers get no null from this getter.
		return getPropertyObject("cm0IsProblemsModifiable").getBoolValue();
	}
    /**
     * Get the "cm0IsReferencesModifiable" property value.
     *
     * @return the boolean value.
	 *
	 * @throws NotLoadedException if the property is not loaded
     */
	public boolean get_cm0IsReferencesModifiable() throws NotLoadedException
	{
		return getPropertyObject("cm0IsReferencesModifiable").getBoolValue();
	}
    /**
     * Get the "cm0RelationsToPropagate" property values.
     *
     * @return the String array.
	 *
	 * @throws NotLoadedException if the property is not loaded
     */
	public String[] get_cm0RelationsToPropagate() throws NotLoadedException
	{
		// Returned as plain strings; this class does not resolve them to objects.
		return getPropertyObject("cm0RelationsToPropagate").getStringArrayValue();
	}
    /**
     * Get the "cm0AutoPropagateRelations" property value.
     *
     * @return the boolean value.
	 *
	 * @throws NotLoadedException if the property is not loaded
     */
	public boolean get_cm0AutoPropagateRelations() throws NotLoadedException
	{
		// Primitive boolean, read separately from cm0RelationsToPropagate.
		return getPropertyObject("cm0AutoPropagateRelations").getBoolValue();
	}
    /**
     * Get the "cm0ChangeContributors" property values.
     *
     * @return the ModelObject array.
	 *
	 * @throws NotLoadedException if the property is not loaded
     */
	public ModelObject[] get_cm0ChangeContributors() throws NotLoadedException
	{
		// The role lists from here down share one shape: a multi-valued reference property
		// returned untyped as ModelObject[].
		return getPropertyObject("cm0ChangeContributors").getModelObjectArrayValue();
	}
    /**
     * Get the "Cm0HasNonImpactedItem" property values.
     *
     * @return the ModelObject array.
	 *
	 * @throws NotLoadedException if the property is not loaded
     */
	public ModelObject[] get_Cm0HasNonImpactedItem() throws NotLoadedException
	{
		return getPropertyObject("Cm0HasNonImpactedItem").getModelObjectArrayValue();
	}
    /**
     * Get the "cm0Designers" property values.
     *
     * @return the ModelObject array.
	 *
	 * @throws NotLoadedException if the property is not loaded
     */
	public ModelObject[] get_cm0Designers() throws NotLoadedException
	{
		return getPropertyObject("cm0Designers").getModelObjectArrayValue();
	}
    /**
     * Get the "cm0Buyers" property values.
     *
     * @return the ModelObject array.
	 *
	 * @throws NotLoadedException if the property is not loaded
     */
	public ModelObject[] get_cm0Buyers() throws NotLoadedException
	{
		return getPropertyObject("cm0Buyers").getModelObjectArrayValue();
	}
    /**
     * Get the "cm0ProductEngineers" property values.
     *
     * @return the ModelObject array.
	 *
	 * @throws NotLoadedException if the property is not loaded
     */
	public ModelObject[] get_cm0ProductEngineers() throws NotLoadedException
	{
		return getPropertyObject("cm0ProductEngineers").getModelObjectArrayValue();
	}
    /**
     * Get the "cm0FinanceEstimators" property values.
     *
     * @return the ModelObject array.
	 *
	 * @throws NotLoadedException if the property is not loaded
     */
	public ModelObject[] get_cm0FinanceEstimators() throws NotLoadedException
	{
		return getPropertyObject("cm0FinanceEstimators").getModelObjectArrayValue();
	}
    /**
     * Get the "cm0LeadDesigners" property values.
     *
     * @return the ModelObject array.
	 *
	 * @throws NotLoadedException if the property is not loaded
     */
	public ModelObject[] get_cm0LeadDesigners() throws NotLoadedException
	{
		return getPropertyObject("cm0LeadDesigners").getModelObjectArrayValue();
	}
    /**
     * Get the "cm0Sales" property values.
     *
     * @return the ModelObject array.
	 *
	 * @throws NotLoadedException if the property is not loaded
     */
	public ModelObject[] get_cm0Sales() throws NotLoadedException
	{
		return getPropertyObject("cm0Sales").getModelObjectArrayValue();
	}
    /**
     * Get the "cm0ProgramManagers" property values.
     *
     * @return the ModelObject array.
	 *
	 * @throws NotLoadedException if the property is not loaded
     */
	public ModelObject[] get_cm0ProgramManagers() throws NotLoadedException
	{
		return getPropertyObject("cm0ProgramManagers").getModelObjectArrayValue();
	}
    /**
     * Get the "cm0QualityEngineers" property values.
     *
     * @return the ModelObject array.
	 *
	 * @throws NotLoadedException if the property is not loaded
     */
	public ModelObject[] get_cm0QualityEngineers() throws NotLoadedException
	{
		return getPropertyObject("cm0QualityEngineers").getModelObjectArrayValue();
	}
    /**
     * Get the "cm0Engineers" property values.
     *
     * @return the ModelObject array.
	 *
	 * @throws NotLoadedException if the property is not loaded
     */
	public ModelObject[] get_cm0Engineers() throws NotLoadedException
	{
		return getPropertyObject("cm0Engineers").getModelObjectArrayValue();
	}
    /**
     * Get the "analyst_user_id" property value.
     *
     * @return the String value.
	 *
	 * @throws NotLoadedException if the property is not loaded
     */
	public String get_analyst_user_id() throws NotLoadedException
	{
		// The user_id getters return strings while the matching object getters return ModelObject;
		// both are separate reads.
		return getPropertyObject("analyst_user_id").getStringValue();
	}
    /**
     * Get the "change_specialist1_user_id" property value.
     *
     * @return the String value.
	 *
	 * @throws NotLoadedException if the property is not loaded
     */
	public String get_change_specialist1_user_id() throws NotLoadedException
	{
		return getPropertyObject("change_specialist1_user_id").getStringValue();
	}
    /**
     * Get the "change_specialist2_user_id" property value.
     *
     * @return the String value.
	 *
	 * @throws NotLoadedException if the property is not loaded
     */
	public String get_change_specialist2_user_id() throws NotLoadedException
	{
		return getPropertyObject("change_specialist2_user_id").getStringValue();
	}
    /**
     * Get the "change_specialist3_user_id" property value.
     *
     * @return the String value.
	 *
	 * @throws NotLoadedException if the property is not loaded
     */
	public String get_change_specialist3_user_id() throws NotLoadedException
	{
		return getPropertyObject("change_specialist3_user_id").getStringValue();
	}
    /**
     * Get the "cm0Analyst" property value.
     *
     * @return the ModelObject value.
	 *
	 * @throws NotLoadedException if the property is not loaded
     */
	public ModelObject get_cm0Analyst() throws NotLoadedException
	{
		// A separate property from Analyst above, with its own name and its own read.
		return getPropertyObject("cm0Analyst").getModelObjectValue();
	}
    /**
     * Get the "cm0ChangeSpecialist1" property value.
     *
     * @return the ModelObject value.
	 *
	 * @throws NotLoadedException if the property is not loaded
     */
	public ModelObject get_cm0ChangeSpecialist1() throws NotLoadedException
	{
		// Only ChangeSpecialist1 has a cm0 counterpart among the three specialists in this class.
		return getPropertyObject("cm0ChangeSpecialist1").getModelObjectValue();
	}
    /**
     * Get the "cm0Requestor" property value.
     *
     * @return the ModelObject value.
	 *
	 * @throws NotLoadedException if the property is not loaded
     */
	public ModelObject get_cm0Requestor() throws NotLoadedException
	{
		return getPropertyObject("cm0Requestor").getModelObjectValue();
	}
    /**
     * Get the "requestor_user_id" property value.
     *
     * @return the String value.
	 *
	 * @throws NotLoadedException if the property is not loaded
     */
	public String get_requestor_user_id() throws NotLoadedException
	{
		// A string read, independent of the Requestor and cm0Requestor object getters.
		return getPropertyObject("requestor_user_id").getStringValue();
	}
}
