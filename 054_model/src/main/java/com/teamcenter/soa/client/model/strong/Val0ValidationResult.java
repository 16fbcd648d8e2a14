package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;

/**
 * This ModelObject implementation implements a super type Mdl0AttributeGroup. It represents the result 
 * created by the validation agent.
 */
public class Val0ValidationResult extends Mdl0AttributeGroup 
{
	
	 /**
	  * The factory registers this public (Type, String) constructor by reflection. Subclasses such
	  * as Val0NX4GDValResult call it.
	  */
	 public Val0ValidationResult(Type type,String uid)
	{
		super(type,uid);
	} 	
	   /**
		* Indicates whether validation succeeded (true) or failed (false).
		* @return the boolean of val0Result 
		*/
	public boolean get_val0Result() throws NotLoadedException
	{
		// This is the raw pass or fail flag. val0FinalResult and the override fields are separate
		// properties read by their own getters.
		return this.getPropertyObject("val0Result").getBoolValue();
	}
	
	   /**
		* Status of the validation.
		* @return the int of val0Status 
		*/
	public int get_val0Status() throws NotLoadedException
	{
		// This returns the raw int. No mapping to named statuses exists in this class.
		return this.getPropertyObject("val0Status").getIntValue();
	}
	
	   /**
		* Date when the validation occurred.
		* @return the Calendar of val0ValidationDate 
		*/
	public Calendar get_val0ValidationDate() throws NotLoadedException
	{
		// The Calendar comes straight from the property. This class applies no time zone
		// conversion.
		return this.getPropertyObject("val0ValidationDate").getCalendarValue();
	}
	
	   /**
		* Unique ID of the validation result.
		* @return the String of val0ValidationId 
		*/
	public String get_val0ValidationId() throws NotLoadedException
	{
		return this.getPropertyObject("val0ValidationId").getStringValue();
	}
	
	   /**
		* The user who performed the validation.
		* @return the String of val0ValidationUser 
		*/
	public String get_val0ValidationUser() throws NotLoadedException
	{
		return this.getPropertyObject("val0ValidationUser").getStringValue();
	}
	
	   /**
		* State flag of the validation result.
		* @return the int of val0ResultStateFlag 
		*/
	public int get_val0ResultStateFlag() throws NotLoadedException
	{
		// This is a raw int flag, kept apart from val0Status. This class gives its values no
		// meaning.
		return this.getPropertyObject("val0ResultStateFlag").getIntValue();
	}
	
	   /**
		* State to be applied to owning object after override is approved
		* @return the String of val0OverrideToState 
		*/
	public String get_val0OverrideToState() throws NotLoadedException
	{
		return this.getPropertyObject("val0OverrideToState").getStringValue();
	}
	
	   /**
		* Parameter name list
		* @return the String[] of val0ParamNames 
		*/
	public String[] get_val0ParamNames() throws NotLoadedException
	{
		// Names, ops and values are read as three separate arrays. Nothing here checks that their
		// lengths match.
		return this.getPropertyObject("val0ParamNames").getStringArrayValue();
	}
	
	   /**
		* Parameter operation list
		* @return the String[] of val0ParamOps 
		*/
	public String[] get_val0ParamOps() throws NotLoadedException
	{
		return this.getPropertyObject("val0ParamOps").getStringArrayValue();
	}
	
	   /**
		* Parameter value list
		* @return the String[] of val0ParamValues 
		*/
	public String[] get_val0ParamValues() throws NotLoadedException
	{
		return this.getPropertyObject("val0ParamValues").getStringArrayValue();
	}
	
	   /**
		* Validation comments
		* @return the String of val0Comments 
		*/
	public String get_val0Comments() throws NotLoadedException
	{
		return this.getPropertyObject("val0Comments").getStringValue();
	}
	
	   /**
		* Validation target context
		* @return the ModelObject of val0TargetContext 
		*/
	public ModelObject get_val0TargetContext() throws NotLoadedException
	{
		return this.getPropertyObject("val0TargetContext").getModelObjectValue();
	}
	
	   /**
		* Validation report
		* @return the Dataset of val0ValidationReport 
		*/
	public Dataset get_val0ValidationReport() throws NotLoadedException
	{
		// The cast throws ClassCastException if the referenced object is not a Dataset instance.
		// Subclasses such as Val0ValidationResultLog pass the cast.
		return (Dataset) this.getPropertyObject("val0ValidationReport").getModelObjectValue();
	}
	
	   /**
		* Objects referenced by validation checkers
		* @return the ModelObject[] of val0CheckerReferencedObjs 
		*/
	public ModelObject[] get_val0CheckerReferencedObjs() throws NotLoadedException
	{
		return this.getPropertyObject("val0CheckerReferencedObjs").getModelObjectArrayValue();
	}
	
	   /**
		* Internal property - Copy of agent name
		* @return the String of val0AgentName 
		*/
	public String get_val0AgentName() throws NotLoadedException
	{
		// This string is stored on the result itself. Reading it needs only this object's
		// property, not the agent object.
		return this.getPropertyObject("val0AgentName").getStringValue();
	}
	
	   /**
		* Internal property - Name of the validation data
		* @return the String of val0ValDataName 
		*/
	public String get_val0ValDataName() throws NotLoadedException
	{
		// This is a string stored on the result, not a reference to the data object.
		return this.getPropertyObject("val0ValDataName").getStringValue();
	}
	
	   /**
		* Override category selected by user
		* @return the String of val0OverrideCategory 
		*/
	public String get_val0OverrideCategory() throws NotLoadedException
	{
		return this.getPropertyObject("val0OverrideCategory").getStringValue();
	}
	
	   /**
		* Reviewer's comments about the override request
		* @return the String of val0OverrideComments 
		*/
	public String get_val0OverrideComments() throws NotLoadedException
	{
		return this.getPropertyObject("val0OverrideComments").getStringValue();
	}
	
	   /**
		* When the override decision was made
		* @return the Calendar of val0OverrideDecisionDate 
		*/
	public Calendar get_val0OverrideDecisionDate() throws NotLoadedException
	{
		// The decision and request dates are separate Calendar properties, each of which must be
		// loaded on its own.
		return this.getPropertyObject("val0OverrideDecisionDate").getCalendarValue();
	}
	
	   /**
		* Override Reason selected by user
		* @return the String of val0OverrideReason 
		*/
	public String get_val0OverrideReason() throws NotLoadedException
	{
		return this.getPropertyObject("val0OverrideReason").getStringValue();
	}
	
	   /**
		* Details on Override Reason
		* @return the String of val0OverrideReasonDetails 
		*/
	public String get_val0OverrideReasonDetails() throws NotLoadedException
	{
		return this.getPropertyObject("val0OverrideReasonDetails").getStringValue();
	}
	
	   /**
		* When the override was requested
		* @return the Calendar of val0OverrideRequestDate 
		*/
	public Calendar get_val0OverrideRequestDate() throws NotLoadedException
	{
		return this.getPropertyObject("val0OverrideRequestDate").getCalendarValue();
	}
	
	   /**
		* State of result at the time of the request.
		* @return the String of val0OverrideRequestState 
		*/
	public String get_val0OverrideRequestState() throws NotLoadedException
	{
		return this.getPropertyObject("val0OverrideRequestState").getStringValue();
	}
	
	   /**
		* The user who decided on the override.
		* @return the String of val0OverrideDecisionUser 
		*/
	public String get_val0OverrideDecisionUser() throws NotLoadedException
	{
		return this.getPropertyObject("val0OverrideDecisionUser").getStringValue();
	}
	
	   /**
		* The user who requested the override.
		* @return the String of val0OverrideRequestUser 
		*/
	public String get_val0OverrideRequestUser() throws NotLoadedException
	{
		return this.getPropertyObject("val0OverrideRequestUser").getStringValue();
	}
	
	   /**
		* Internal property used by Update Final Results BO
		* @return the boolean of val0FinalResult 
		*/
	public boolean get_val0FinalResult() throws NotLoadedException
	{
		// This is a separate property from val0Result, so the two may hold different values.
		return this.getPropertyObject("val0FinalResult").getBoolValue();
	}
	
	   /**
		* Indicates whether this revision is up to date or superseded. Internal use.
		* @return the boolean of val0IsUpToDate 
		*/
	public boolean get_val0IsUpToDate() throws NotLoadedException
	{
		return this.getPropertyObject("val0IsUpToDate").getBoolValue();
	}
	
	   /**
		* Context design element.
		* @return the ModelObject of val0OwningObject 
		*/
	public ModelObject get_val0OwningObject() throws NotLoadedException
	{
		// This returns an untyped ModelObject, as does val0OwningResultGroup below. Callers cast
		// as needed.
		return this.getPropertyObject("val0OwningObject").getModelObjectValue();
	}
	
	   /**
		* Result Group of the owning design element. Internal use.
		* @return the ModelObject of val0OwningResultGroup 
		*/
	public ModelObject get_val0OwningResultGroup() throws NotLoadedException
	{
		return this.getPropertyObject("val0OwningResultGroup").getModelObjectValue();
	}
	
	   /**
		* Flag to determine Override request exists for the result
		* @return the boolean of val0HasOverrideRequest 
		*/
	public boolean get_val0HasOverrideRequest() throws NotLoadedException
	{
		return this.getPropertyObject("val0HasOverrideRequest").getBoolValue();
	}
	
	   /**
		* Flag to determine whether override request has been approved.
		* @return the boolean of val0IsOverrideApproved 
		*/
	public boolean get_val0IsOverrideApproved() throws NotLoadedException
	{
		// val0HasOverrideRequest and this flag are independent booleans, and each one is read
		// separately.
		return this.getPropertyObject("val0IsOverrideApproved").getBoolValue();
	}
	
	   /**
		* Summary of the override request
		* @return the String of val0OverrideRequestSummary 
		*/
	public String get_val0OverrideRequestSummary() throws NotLoadedException
	{
		return this.getPropertyObject("val0OverrideRequestSummary").getStringValue();
	}
	
	   /**
		* Effectivity formula
		* @return the String of val0EffectivityFormula 
		*/
	public String get_val0EffectivityFormula() throws NotLoadedException
	{
		return this.getPropertyObject("val0EffectivityFormula").getStringValue();
	}
	
	   /**
		* Internal property - Display string of the owning object
		* @return the String of val0OwningObjectDisplayStr 
		*/
	public String get_val0OwningObjectDisplayStr() throws NotLoadedException
	{
		// The display strings below are stored on this object. Reading them does not touch the
		// referenced objects.
		return this.getPropertyObject("val0OwningObjectDisplayStr").getStringValue();
	}
	
	   /**
		* Internal property - Display string of the result group
		* @return the String of val0ResultGrpDisplayStr 
		*/
	public String get_val0ResultGrpDisplayStr() throws NotLoadedException
	{
		return this.getPropertyObject("val0ResultGrpDisplayStr").getStringValue();
	}
	
	   /**
		* Internal property - Display string of the target context
		* @return the String of val0TargetContextDisplayStr 
		*/
	public String get_val0TargetContextDisplayStr() throws NotLoadedException
	{
		return this.getPropertyObject("val0TargetContextDisplayStr").getStringValue();
	}
	
	   /**
		* Internal property - Display string of the validation report
		* @return the String of val0ValReportDisplayStr 
		*/
	public String get_val0ValReportDisplayStr() throws NotLoadedException
	{
		return this.getPropertyObject("val0ValReportDisplayStr").getStringValue();
	}
	
	   /**
		* Variant formula
		* @return the String of val0VariantFormula 
		*/
	public String get_val0VariantFormula() throws NotLoadedException
	{
		return this.getPropertyObject("val0VariantFormula").getStringValue();
	}
	
}
