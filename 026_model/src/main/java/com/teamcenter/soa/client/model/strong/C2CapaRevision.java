package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;

/**
 * ProblemReportRevision subtype with many read-only accessors. Each getter fetches its value by a
 * literal property name, so renaming a server property breaks only at run time.
 */
public class C2CapaRevision extends ProblemReportRevision
{

    /**
     *  Constructs a C2CapaRevision object with the specified uid and
     * type.
     * @param uid
     *  The uid for the new BusinessObject.
     *
     * @param type
     *  The Type object for the business object.
     */
    public C2CapaRevision(Type type, String uid)
    {
        // Adds no state; type and uid are held by the ProblemReportRevision parent.
        super(type, uid);
    }

    // Property "c2_is_escalated"
    /**
     * @return the property value for the c2_is_escalated property. This
     * property value is serialized with the C2CapaRevision object. If the property
     * is not loaded before using this call, then a
     *  NotLoadedException exception is thrown.
     * @exception NotLoadedException:
     *  Property is not loaded.
     */
    public boolean get_c2_is_escalated() throws NotLoadedException
    {
        // Key "c2_is_escalated" is distinct from "c2_escalated" further down. Each getter reads
        // only its own key.
        return getPropertyObject("c2_is_escalated").getBoolValue();
    }

    // Property "c2_analysis_results"
    /**
     * @return the property value for the c2_analysis_results property. This
     * property value is serialized with the C2CapaRevision object. If the property
     * is not loaded before using this call, then a
     *  NotLoadedException exception is thrown.
     * @exception NotLoadedException:
     *  Property is not loaded.
     */
    public String get_c2_analysis_results() throws NotLoadedException
    {
        // Free-text string under "c2_analysis_results". It throws NotLoadedException if not
        // fetched.
        return getPropertyObject("c2_analysis_results").getStringValue();
    }

    // Property "c2_capa_subtype"
    /**
     * @return the property value for the c2_capa_subtype property. This
     * property value is serialized with the C2CapaRevision object. If the property
     * is not loaded before using this call, then a
     *  NotLoadedException exception is thrown.
     * @exception NotLoadedException:
     *  Property is not loaded.
     */
    public String get_c2_capa_subtype() throws NotLoadedException
    {
        // String under "c2_capa_subtype". It is a property value and has no link to the Java class
        // hierarchy.
        return getPropertyObject("c2_capa_subtype").getStringValue();
    }

    // Property "c2_investigation_req"
    /**
     * @return the property value for the c2_investigation_req property. This
     * property value is serialized with the C2CapaRevision object. If the property
     * is not loaded before using this call, then a
     *  NotLoadedException exception is thrown.
     * @exception NotLoadedException:
     *  Property is not loaded.
     */
    public boolean get_c2_investigation_req() throws NotLoadedException
    {
        // Primitive boolean, so it is never null. It throws rather than reading as false when
        // unloaded.
        return getPropertyObject("c2_investigation_req").getBoolValue();
    }

    // Property "c2_investigation_result"
    /**
     * @return the property value for the c2_investigation_result property. This
     * property value is serialized with the C2CapaRevision object. If the property
     * is not loaded before using this call, then a
     *  NotLoadedException exception is thrown.
     * @exception NotLoadedException:
     *  Property is not loaded.
     */
    public String get_c2_investigation_result() throws NotLoadedException
    {
        // String under "c2_investigation_result". It is separate from the boolean
        // "c2_investigation_complete".
        return getPropertyObject("c2_investigation_result").getStringValue();
    }

    // Property "c2_likelihood"
    /**
     * @return the property value for the c2_likelihood property. This
     * property value is serialized with the C2CapaRevision object. If the property
     * is not loaded before using this call, then a
     *  NotLoadedException exception is thrown.
     * @exception NotLoadedException:
     *  Property is not loaded.
     */
    public String get_c2_likelihood() throws NotLoadedException
    {
        // Read as a string, unlike c2_Probability, which is read as an int.
        return getPropertyObject("c2_likelihood").getStringValue();
    }

    // Property "c2_risk_rationale"
    /**
     * @return the property value for the c2_risk_rationale property. This
     * property value is serialized with the C2CapaRevision object. If the property
     * is not loaded before using this call, then a
     *  NotLoadedException exception is thrown.
     * @exception NotLoadedException:
     *  Property is not loaded.
     */
    public String get_c2_risk_rationale() throws NotLoadedException
    {
        // Free-text string under "c2_risk_rationale". It throws NotLoadedException until fetched.
        return getPropertyObject("c2_risk_rationale").getStringValue();
    }

    // Property "c2_approved"
    /**
     * @return the property value for the c2_approved property. This
     * property value is serialized with the C2CapaRevision object. If the property
     * is not loaded before using this call, then a
     *  NotLoadedException exception is thrown.
     * @exception NotLoadedException:
     *  Property is not loaded.
     */
    public boolean get_c2_approved() throws NotLoadedException
    {
        // Primitive boolean under "c2_approved". It is read independently of "c2_approval_req" and
        // "c2_approved_by".
        return getPropertyObject("c2_approved").getBoolValue();
    }

    // Property "c2_approved_by"
    /**
     * @return the property value for the c2_approved_by property. This
     * property value is serialized with the C2CapaRevision object. If the property
     * is not loaded before using this call, then a
     *  NotLoadedException exception is thrown.
     * @exception NotLoadedException:
     *  Property is not loaded.
     */
    public String get_c2_approved_by() throws NotLoadedException
    {
        // Read as a string. The approver user object is read separately through c2_capa_approver.
        return getPropertyObject("c2_approved_by").getStringValue();
    }

    // Property "c2_investigation_complete"
    /**
     * @return the property value for the c2_investigation_complete property. This
     * property value is serialized with the C2CapaRevision object. If the property
     * is not loaded before using this call, then a
     *  NotLoadedException exception is thrown.
     * @exception NotLoadedException:
     *  Property is not loaded.
     */
    public boolean get_c2_investigation_complete() throws NotLoadedException
    {
        // Primitive boolean, so it is never null. It throws when the property is not loaded.
        return getPropertyObject("c2_investigation_complete").getBoolValue();
    }

    // Property "c2_Due_date"
    /**
     * @return the property value for the c2_Due_date property. This
     * property value is serialized with the C2CapaRevision object. If the property
     * is not loaded before using this call, then a
     *  NotLoadedException exception is thrown.
     * @exception NotLoadedException:
     *  Property is not loaded.
     */
    public Calendar get_c2_Due_date() throws NotLoadedException
    {
        // Calendar under "c2_Due_date". The key has mixed case and must be written exactly as
        // here.
        return getPropertyObject("c2_Due_date").getCalendarValue();
    }

    // Property "c2_corr_act_impl_succ"
    /**
     * @return the property value for the c2_corr_act_impl_succ property. This
     * property value is serialized with the C2CapaRevision object. If the property
     * is not loaded before using this call, then a
     *  NotLoadedException exception is thrown.
     * @exception NotLoadedException:
     *  Property is not loaded.
     */
    public boolean[] get_c2_corr_act_impl_succ() throws NotLoadedException
    {
        // Multi-valued boolean property returned as an array. Check its length before indexing.
        return getPropertyObject("c2_corr_act_impl_succ").getBoolArrayValue();
    }

    // Property "c2_prev_act_impl_succ"
    /**
     * @return the property value for the c2_prev_act_impl_succ property. This
     * property value is serialized with the C2CapaRevision object. If the property
     * is not loaded before using this call, then a
     *  NotLoadedException exception is thrown.
     * @exception NotLoadedException:
     *  Property is not loaded.
     */
    public boolean[] get_c2_prev_act_impl_succ() throws NotLoadedException
    {
        // Same shape as c2_corr_act_impl_succ but a different key. The two arrays are not shown to
        // have matching lengths.
        return getPropertyObject("c2_prev_act_impl_succ").getBoolArrayValue();
    }

    // Property "c2_escalated"
    /**
     * @return the property value for the c2_escalated property. This
     * property value is serialized with the C2CapaRevision object. If the property
     * is not loaded before using this call, then a
     *  NotLoadedException exception is thrown.
     * @exception NotLoadedException:
     *  Property is not loaded.
     */
    public boolean get_c2_escalated() throws NotLoadedException
    {
        // Key "c2_escalated" is distinct from "c2_is_escalated". The two may be loaded and read
        // separately.
        return getPropertyObject("c2_escalated").getBoolValue();
    }

    // Property "c2_escalation_reason"
    /**
     * @return the property value for the c2_escalation_reason property. This
     * property value is serialized with the C2CapaRevision object. If the property
     * is not loaded before using this call, then a
     *  NotLoadedException exception is thrown.
     * @exception NotLoadedException:
     *  Property is not loaded.
     */
    public String get_c2_escalation_reason() throws NotLoadedException
    {
        // String under "c2_escalation_reason". It is separate from "c2_deescalation_reason".
        return getPropertyObject("c2_escalation_reason").getStringValue();
    }

    // Property "c2_deescalation_reason"
    /**
     * @return the property value for the c2_deescalation_reason property. This
     * property value is serialized with the C2CapaRevision object. If the property
     * is not loaded before using this call, then a
     *  NotLoadedException exception is thrown.
     * @exception NotLoadedException:
     *  Property is not loaded.
     */
    public String get_c2_deescalation_reason() throws NotLoadedException
    {
        // String under "c2_deescalation_reason". It throws NotLoadedException until fetched.
        return getPropertyObject("c2_deescalation_reason").getStringValue();
    }

    // Property "c2_escalated_users"
    /**
     * @return the property value for the c2_escalated_users property. This
     * property value is serialized with the C2CapaRevision object. If the property
     * is not loaded before using this call, then a
     *  NotLoadedException exception is thrown.
     * @exception NotLoadedException:
     *  Property is not loaded.
     */
    public String[] get_c2_escalated_users() throws NotLoadedException
    {
        // Multi-valued string property returned as an array. Check its length before indexing.
        return getPropertyObject("c2_escalated_users").getStringArrayValue();
    }

    // Property "c2_capa_category"
    /**
     * @return the property value for the c2_capa_category property. This
     * property value is serialized with the C2CapaRevision object. If the property
     * is not loaded before using this call, then a
     *  NotLoadedException exception is thrown.
     * @exception NotLoadedException:
     *  Property is not loaded.
     */
    public String get_c2_capa_category() throws NotLoadedException
    {
        // String under "c2_capa_category". It is independent of "c2_capa_subtype".
        return getPropertyObject("c2_capa_category").getStringValue();
    }

    // Property "c2_lifecycle_state"
    /**
     * @return the property value for the c2_lifecycle_state property. This
     * property value is serialized with the C2CapaRevision object. If the property
     * is not loaded before using this call, then a
     *  NotLoadedException exception is thrown.
     * @exception NotLoadedException:
     *  Property is not loaded.
     */
    public String get_c2_lifecycle_state() throws NotLoadedException
    {
        // Single string here, while "c2_LCStatus" below is read as a string array.
        return getPropertyObject("c2_lifecycle_state").getStringValue();
    }

    // Property "c2_LCStatus"
    /**
     * @return the property value for the c2_LCStatus property. This
     * property value is serialized with the C2CapaRevision object. If the property
     * is not loaded before using this call, then a
     *  NotLoadedException exception is thrown.
     * @exception NotLoadedException:
     *  Property is not loaded.
     */
    public String[] get_c2_LCStatus() throws NotLoadedException
    {
        // Multi-valued property returned as String[]. Check its length before indexing.
        return getPropertyObject("c2_LCStatus").getStringArrayValue();
    }

    // Property "c2_date_last_status_changed"
    /**
     * @return the property value for the c2_date_last_status_changed property. This
     * property value is serialized with the C2CapaRevision object. If the property
     * is not loaded before using this call, then a
     *  NotLoadedException exception is thrown.
     * @exception NotLoadedException:
     *  Property is not loaded.
     */
    public Calendar get_c2_date_last_status_changed() throws NotLoadedException
    {
        // Calendar under "c2_date_last_status_changed". It throws NotLoadedException if not
        // fetched.
        return getPropertyObject("c2_date_last_status_changed").getCalendarValue();
    }

    // Property "c2_ECR_required"
    /**
     * @return the property value for the c2_ECR_required property. This
     * property value is serialized with the C2CapaRevision object. If the property
     * is not loaded before using this call, then a
     *  NotLoadedException exception is thrown.
     * @exception NotLoadedException:
     *  Property is not loaded.
     */
    public boolean get_c2_ECR_required() throws NotLoadedException
    {
        // Key "c2_ECR_required" mixes case and must be kept exactly. It is read as a primitive
        // boolean.
        return getPropertyObject("c2_ECR_required").getBoolValue();
    }

    // Property "c2_approval_req"
    /**
     * @return the property value for the c2_approval_req property. This
     * property value is serialized with the C2CapaRevision object. If the property
     * is not loaded before using this call, then a
     *  NotLoadedException exception is thrown.
     * @exception NotLoadedException:
     *  Property is not loaded.
     */
    public boolean get_c2_approval_req() throws NotLoadedException
    {
        // Primitive boolean under "c2_approval_req". It is read independently of "c2_approved".
        return getPropertyObject("c2_approval_req").getBoolValue();
    }

    // Property "c2_Detectability"
    /**
     * @return the property value for the c2_Detectability property. This
     * property value is serialized with the C2CapaRevision object. If the property
     * is not loaded before using this call, then a
     *  NotLoadedException exception is thrown.
     * @exception NotLoadedException:
     *  Property is not loaded.
     */
    public int get_c2_Detectability() throws NotLoadedException
    {
        // Read as a Java int, so the value is limited to the 32-bit signed range.
        return getPropertyObject("c2_Detectability").getIntValue();
    }

    // Property "c2_Probability"
    /**
     * @return the property value for the c2_Probability property. This
     * property value is serialized with the C2CapaRevision object. If the property
     * is not loaded before using this call, then a
     *  NotLoadedException exception is thrown.
     * @exception NotLoadedException:
     *  Property is not loaded.
     */
    public int get_c2_Probability() throws NotLoadedException
    {
        // Int property. The string property "c2_likelihood" is read separately and is not
        // converted from this one.
        return getPropertyObject("c2_Probability").getIntValue();
    }

    // Property "c2_Risk"
    /**
     * @return the property value for the c2_Risk property. This
     * property value is serialized with the C2CapaRevision object. If the property
     * is not loaded before using this call, then a
     *  NotLoadedException exception is thrown.
     * @exception NotLoadedException:
     *  Property is not loaded.
     */
    public int get_c2_Risk() throws NotLoadedException
    {
        // Int under "c2_Risk". No value is computed from c2_Severity, c2_Probability or
        // c2_Detectability in this class.
        return getPropertyObject("c2_Risk").getIntValue();
    }

    // Property "c2_Severity"
    /**
     * @return the property value for the c2_Severity property. This
     * property value is serialized with the C2CapaRevision object. If the property
     * is not loaded before using this call, then a
     *  NotLoadedException exception is thrown.
     * @exception NotLoadedException:
     *  Property is not loaded.
     */
    public int get_c2_Severity() throws NotLoadedException
    {
        // Int under "c2_Severity". It is distinct from the double "c2_SeverityScore".
        return getPropertyObject("c2_Severity").getIntValue();
    }

    // Property "c2_Plant"
    /**
     * @return the property value for the c2_Plant property. This
     * property value is serialized with the C2CapaRevision object. If the property
     * is not loaded before using this call, then a
     *  NotLoadedException exception is thrown.
     * @exception NotLoadedException:
     *  Property is not loaded.
     */
    public String[] get_c2_Plant() throws NotLoadedException
    {
        // Multi-valued string property returned as an array. Check its length before indexing.
        return getPropertyObject("c2_Plant").getStringArrayValue();
    }

    // Property "c2_Occurence"
    /**
     * @return the property value for the c2_Occurence property. This
     * property value is serialized with the C2CapaRevision object. If the property
     * is not loaded before using this call, then a
     *  NotLoadedException exception is thrown.
     * @exception NotLoadedException:
     *  Property is not loaded.
     */
    public int get_c2_Occurence() throws NotLoadedException
    {
        // Key is spelled "c2_Occurence" as written. Changing the spelling would look up a
        // different property name.
        return getPropertyObject("c2_Occurence").getIntValue();
    }

    // Property "c2_Impact"
    /**
     * @return the property value for the c2_Impact property. This
     * property value is serialized with the C2CapaRevision object. If the property
     * is not loaded before using this call, then a
     *  NotLoadedException exception is thrown.
     * @exception NotLoadedException:
     *  Property is not loaded.
     */
    public int get_c2_Impact() throws NotLoadedException
    {
        // Int under "c2_Impact". It throws NotLoadedException rather than returning 0 when
        // unloaded.
        return getPropertyObject("c2_Impact").getIntValue();
    }

    // Property "c2_Effort"
    /**
     * @return the property value for the c2_Effort property. This
     * property value is serialized with the C2CapaRevision object. If the property
     * is not loaded before using this call, then a
     *  NotLoadedException exception is thrown.
     * @exception NotLoadedException:
     *  Property is not loaded.
     */
    public int get_c2_Effort() throws NotLoadedException
    {
        // Int under "c2_Effort". It is limited to the 32-bit signed range.
        return getPropertyObject("c2_Effort").getIntValue();
    }

    // Property "c2_SeverityScore"
    /**
     * @return the property value for the c2_SeverityScore property. This
     * property value is serialized with the C2CapaRevision object. If the property
     * is not loaded before using this call, then a
     *  NotLoadedException exception is thrown.
     * @exception NotLoadedException:
     *  Property is not loaded.
     */
    public double get_c2_SeverityScore() throws NotLoadedException
    {
        // Read as a double, unlike the int "c2_Severity". Fractional values are kept.
        return getPropertyObject("c2_SeverityScore").getDoubleValue();
    }

    // Property "c2_Priority"
    /**
     * @return the property value for the c2_Priority property. This
     * property value is serialized with the C2CapaRevision object. If the property
     * is not loaded before using this call, then a
     *  NotLoadedException exception is thrown.
     * @exception NotLoadedException:
     *  Property is not loaded.
     */
    public String get_c2_Priority() throws NotLoadedException
    {
        // Read as a string, not a number. Compare priorities by value, not by numeric order.
        return getPropertyObject("c2_Priority").getStringValue();
    }

    // Property "c2_relatedIssueCount"
    /**
     * @return the property value for the c2_relatedIssueCount property. This
     * property value is serialized with the C2CapaRevision object. If the property
     * is not loaded before using this call, then a
     *  NotLoadedException exception is thrown.
     * @exception NotLoadedException:
     *  Property is not loaded.
     */
    public int get_c2_relatedIssueCount() throws NotLoadedException
    {
        // Int under "c2_relatedIssueCount". This class only reads it; nothing here counts related
        // objects.
        return getPropertyObject("c2_relatedIssueCount").getIntValue();
    }

    // Property "cpa0actualStep"
    /**
     * @return the property value for the cpa0actualStep property. This
     * property value is serialized with the C2CapaRevision object. If the property
     * is not loaded before using this call, then a
     *  NotLoadedException exception is thrown.
     * @exception NotLoadedException:
     *  Property is not loaded.
     */
    public String get_cpa0actualStep() throws NotLoadedException
    {
        // Key uses the "cpa0" prefix rather than "c2". The prefix must be kept exactly for the
        // lookup to match.
        return getPropertyObject("cpa0actualStep").getStringValue();
    }

    // Property "cpa0processType"
    /**
     * @return the property value for the cpa0processType property. This
     * property value is serialized with the C2CapaRevision object. If the property
     * is not loaded before using this call, then a
     *  NotLoadedException exception is thrown.
     * @exception NotLoadedException:
     *  Property is not loaded.
     */
    public String get_cpa0processType() throws NotLoadedException
    {
        // String under "cpa0processType". It also carries the "cpa0" prefix.
        return getPropertyObject("cpa0processType").getStringValue();
    }

    // Property "C2RelatedRootCause"
    /**
     * @return the property value for the C2RelatedRootCause property. This
     * property value is serialized with the C2CapaRevision object. If the property
     * is not loaded before using this call, then a
     *  NotLoadedException exception is thrown.
     * @exception NotLoadedException:
     *  Property is not loaded.
     */
    public ModelObject[] get_C2RelatedRootCause() throws NotLoadedException
    {
        // Related objects returned as ModelObject[]. Check the runtime type before casting any
        // element.
        return getPropertyObject("C2RelatedRootCause").getModelObjectArrayValue();
    }

    // Property "C2HasActionPlan"
    /**
     * @return the property value for the C2HasActionPlan property. This
     * property value is serialized with the C2CapaRevision object. If the property
     * is not loaded before using this call, then a
     *  NotLoadedException exception is thrown.
     * @exception NotLoadedException:
     *  Property is not loaded.
     */
    public ModelObject[] get_C2HasActionPlan() throws NotLoadedException
    {
        // Key matches the name of the C2HasActionPlan class. Elements come back as plain
        // ModelObject, not as that type.
        return getPropertyObject("C2HasActionPlan").getModelObjectArrayValue();
    }

    // Property "C2HasRefersTo"
    /**
     * @return the property value for the C2HasRefersTo property. This
     * property value is serialized with the C2CapaRevision object. If the property
     * is not loaded before using this call, then a
     *  NotLoadedException exception is thrown.
     * @exception NotLoadedException:
     *  Property is not loaded.
     */
    public ModelObject[] get_C2HasRefersTo() throws NotLoadedException
    {
        // Key matches the name of the C2HasRefersTo class. Elements come back as plain
        // ModelObject.
        return getPropertyObject("C2HasRefersTo").getModelObjectArrayValue();
    }

    // Property "C2RelatedResolution"
    /**
     * @return the property value for the C2RelatedResolution property. This
     * property value is serialized with the C2CapaRevision object. If the property
     * is not loaded before using this call, then a
     *  NotLoadedException exception is thrown.
     * @exception NotLoadedException:
     *  Property is not loaded.
     */
    public ModelObject[] get_C2RelatedResolution() throws NotLoadedException
    {
        // ModelObject[] under "C2RelatedResolution". Elements are not cast to C2CapaResolution
        // here.
        return getPropertyObject("C2RelatedResolution").getModelObjectArrayValue();
    }

    // Property "C2RelatedWebLink"
    /**
     * @return the property value for the C2RelatedWebLink property. This
     * property value is serialized with the C2CapaRevision object. If the property
     * is not loaded before using this call, then a
     *  NotLoadedException exception is thrown.
     * @exception NotLoadedException:
     *  Property is not loaded.
     */
    public ModelObject[] get_C2RelatedWebLink() throws NotLoadedException
    {
        // ModelObject[] under "C2RelatedWebLink". Check its length before indexing.
        return getPropertyObject("C2RelatedWebLink").getModelObjectArrayValue();
    }

    // Property "C2Preview"
    /**
     * @return the property value for the C2Preview property. This
     * property value is serialized with the C2CapaRevision object. If the property
     * is not loaded before using this call, then a
     *  NotLoadedException exception is thrown.
     * @exception NotLoadedException:
     *  Property is not loaded.
     */
    public ModelObject[] get_C2Preview() throws NotLoadedException
    {
        // ModelObject[] under "C2Preview". It throws NotLoadedException until fetched.
        return getPropertyObject("C2Preview").getModelObjectArrayValue();
    }

    // Property "CPA0ContainmentAction"
    /**
     * @return the property value for the CPA0ContainmentAction property. This
     * property value is serialized with the C2CapaRevision object. If the property
     * is not loaded before using this call, then a
     *  NotLoadedException exception is thrown.
     * @exception NotLoadedException:
     *  Property is not loaded.
     */
    public ModelObject[] get_CPA0ContainmentAction() throws NotLoadedException
    {
        // Key uses the upper-case "CPA0" prefix. It differs in case from the "cpa0" string
        // properties above.
        return getPropertyObject("CPA0ContainmentAction").getModelObjectArrayValue();
    }

    // Property "CPA0CorrectiveAction"
    /**
     * @return the property value for the CPA0CorrectiveAction property. This
     * property value is serialized with the C2CapaRevision object. If the property
     * is not loaded before using this call, then a
     *  NotLoadedException exception is thrown.
     * @exception NotLoadedException:
     *  Property is not loaded.
     */
    public ModelObject[] get_CPA0CorrectiveAction() throws NotLoadedException
    {
        // ModelObject[] under "CPA0CorrectiveAction". Elements are not cast to C2Corrective here.
        return getPropertyObject("CPA0CorrectiveAction").getModelObjectArrayValue();
    }

    // Property "CPA0ImplCorrAction"
    /**
     * @return the property value for the CPA0ImplCorrAction property. This
     * property value is serialized with the C2CapaRevision object. If the property
     * is not loaded before using this call, then a
     *  NotLoadedException exception is thrown.
     * @exception NotLoadedException:
     *  Property is not loaded.
     */
    public ModelObject[] get_CPA0ImplCorrAction() throws NotLoadedException
    {
        // ModelObject[] under "CPA0ImplCorrAction". It is read separately from
        // "CPA0CorrectiveAction".
        return getPropertyObject("CPA0ImplCorrAction").getModelObjectArrayValue();
    }

    // Property "CPA0PreventiveAction"
    /**
     * @return the property value for the CPA0PreventiveAction property. This
     * property value is serialized with the C2CapaRevision object. If the property
     * is not loaded before using this call, then a
     *  NotLoadedException exception is thrown.
     * @exception NotLoadedException:
     *  Property is not loaded.
     */
    public ModelObject[] get_CPA0PreventiveAction() throws NotLoadedException
    {
        // ModelObject[] under "CPA0PreventiveAction". Check the element type before casting.
        return getPropertyObject("CPA0PreventiveAction").getModelObjectArrayValue();
    }

    // Property "CPA0ProblemDescription"
    /**
     * @return the property value for the CPA0ProblemDescription property. This
     * property value is serialized with the C2CapaRevision object. If the property
     * is not loaded before using this call, then a
     *  NotLoadedException exception is thrown.
     * @exception NotLoadedException:
     *  Property is not loaded.
     */
    public ModelObject[] get_CPA0ProblemDescription() throws NotLoadedException
    {
        // ModelObject[] under "CPA0ProblemDescription", even though the name suggests text.
        return getPropertyObject("CPA0ProblemDescription").getModelObjectArrayValue();
    }

    // Property "CPA0RootCause"
    /**
     * @return the property value for the CPA0RootCause property. This
     * property value is serialized with the C2CapaRevision object. If the property
     * is not loaded before using this call, then a
     *  NotLoadedException exception is thrown.
     * @exception NotLoadedException:
     *  Property is not loaded.
     */
    public ModelObject[] get_CPA0RootCause() throws NotLoadedException
    {
        // ModelObject[] under "CPA0RootCause". It is separate from "C2RelatedRootCause" above.
        return getPropertyObject("CPA0RootCause").getModelObjectArrayValue();
    }

    // Property "CPA0CapaReports"
    /**
     * @return the property value for the CPA0CapaReports property. This
     * property value is serialized with the C2CapaRevision object. If the property
     * is not loaded before using this call, then a
     *  NotLoadedException exception is thrown.
     * @exception NotLoadedException:
     *  Property is not loaded.
     */
    public ModelObject[] get_CPA0CapaReports() throws NotLoadedException
    {
        // ModelObject[] under "CPA0CapaReports". Check its length before indexing.
        return getPropertyObject("CPA0CapaReports").getModelObjectArrayValue();
    }

    // Property "c2_capa_approver"
    /**
     * @return the property value for the c2_capa_approver property. This
     * property value is serialized with the C2CapaRevision object. If the property
     * is not loaded before using this call, then a
     *  NotLoadedException exception is thrown.
     * @exception NotLoadedException:
     *  Property is not loaded.
     */
    public POM_user get_c2_capa_approver() throws NotLoadedException
    {
        // The cast throws ClassCastException if the referenced object is not a POM_user. A null
        // reference passes the cast unchanged.
        return (POM_user) getPropertyObject("c2_capa_approver").getModelObjectValue();
    }

    // Property "c2_capa_owner"
    /**
     * @return the property value for the c2_capa_owner property. This
     * property value is serialized with the C2CapaRevision object. If the property
     * is not loaded before using this call, then a
     *  NotLoadedException exception is thrown.
     * @exception NotLoadedException:
     *  Property is not loaded.
     */
    public POM_user get_c2_capa_owner() throws NotLoadedException
    {
        // Same cast rule as c2_capa_approver: any type other than POM_user throws
        // ClassCastException.
        return (POM_user) getPropertyObject("c2_capa_owner").getModelObjectValue();
    }

    // Property "c2_capa_suppliers"
    /**
     * @return the property value for the c2_capa_suppliers property. This
     * property value is serialized with the C2CapaRevision object. If the property
     * is not loaded before using this call, then a
     *  NotLoadedException exception is thrown.
     * @exception NotLoadedException:
     *  Property is not loaded.
     */
    public POM_user get_c2_capa_suppliers() throws NotLoadedException
    {
        // Despite the plural name, this reads one object through getModelObjectValue and casts it
        // to POM_user, not an array.
        return (POM_user) getPropertyObject("c2_capa_suppliers").getModelObjectValue();
    }
}
