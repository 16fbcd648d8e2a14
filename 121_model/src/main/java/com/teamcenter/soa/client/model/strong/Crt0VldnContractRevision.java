package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;

/**
 * The context of validation of a behavioral expectation and of its associated study design. A  context defines a Validation Status for the associated expectations and studies, and an overall  Validation Result.
 * 
 * @generated
 */
public  class Crt0VldnContractRevision extends Crt0ContractRevision
{
    /** 
     * @generated
     */
    public Crt0VldnContractRevision(Type type, String uid)
    {
        super(type, uid);
    }

    /** 
     * The underlying configuration context role relationship.
     * @see Crt0VCDefnRevision   
     * @generated
     * @exception NotLoadedException Thrown if the property is not loaded.
     */
    public Crt0VCDefnRevision get_crt0Configuration() throws NotLoadedException
    {
        return (Crt0VCDefnRevision)getPropertyObject("crt0Configuration").getModelObjectValue(); //NOI18N: 
    }
    /** 
     * The domain of the context.
     * @see WorkspaceObject   
     * @generated
     * @exception NotLoadedException Thrown if the property is not loaded.
     */
    public WorkspaceObject get_crt0Domain() throws NotLoadedException
    {
        return (WorkspaceObject)getPropertyObject("crt0Domain").getModelObjectValue(); //NOI18N: 
    }
    /** 
     * The current lifecycle state.
     * 
     * @generated
     * @exception NotLoadedException Thrown if the property is not loaded.
     */
    public String get_crt0State() throws NotLoadedException
    {
        return getPropertyObject("crt0State").getStringValue(); //NOI18N: 
    }
    /** 
     * Properties that indicate what a study is intended to address or demonstrate.
     * 
     * @generated
     * @exception NotLoadedException Thrown if the property is not loaded.
     */
    public String get_crt0Purpose() throws NotLoadedException
    {
        return getPropertyObject("crt0Purpose").getStringValue(); //NOI18N: 
    }
    /** 
     * The overall result of the validation.
     * 
     * @generated
     * @exception NotLoadedException Thrown if the property is not loaded.
     */
    public String get_crt0Result() throws NotLoadedException
    {
        return getPropertyObject("crt0Result").getStringValue(); //NOI18N: 
    }
    /** 
     * Recipe.
     * 
     * @generated
     * @exception NotLoadedException Thrown if the property is not loaded.
     */
    public String get_crt0Recipe() throws NotLoadedException
    {
        return getPropertyObject("crt0Recipe").getStringValue(); //NOI18N: 
    }
    /** 
     * Current validation status.
     * 
     * @generated
     * @exception NotLoadedException Thrown if the property is not loaded.
     */
    public String get_crt0ValStatus() throws NotLoadedException
    {
        return getPropertyObject("crt0ValStatus").getStringValue(); //NOI18N: 
    }
    /** 
     * Start date of the validation.
     * 
     * @generated
     * @exception NotLoadedException Thrown if the property is not loaded.
     */
    public Calendar get_crt0ValStartDate() throws NotLoadedException
    {
        return getPropertyObject("crt0ValStartDate").getCalendarValue(); //NOI18N: 
    }
    /** 
     * End date of the validation.
     * 
     * @generated
     * @exception NotLoadedException Thrown if the property is not loaded.
     */
    public Calendar get_crt0ValEndDate() throws NotLoadedException
    {
        return getPropertyObject("crt0ValEndDate").getCalendarValue(); //NOI18N: 
    }
    /** 
     * The type of verification study.
     * 
     * @generated
     * @exception NotLoadedException Thrown if the property is not loaded.
     */
    public String get_crt0VerificationType() throws NotLoadedException
    {
        return getPropertyObject("crt0VerificationType").getStringValue(); //NOI18N: 
    }
    /** 
     * The child studies of this context.
     * 
     * @generated
     * @exception NotLoadedException Thrown if the property is not loaded.
     */
    public ModelObject[] get_crt0ChildrenStudies() throws NotLoadedException
    {
        return getPropertyObject("crt0ChildrenStudies").getModelObjectArrayValue(); //NOI18N: 
    }
    /** 
     * Validation result files attached to the context.
     * 
     * @generated
     * @exception NotLoadedException Thrown if the property is not loaded.
     */
    public ModelObject[] get_Crt0HasValResultFile() throws NotLoadedException
    {
        return getPropertyObject("Crt0HasValResultFile").getModelObjectArrayValue(); //NOI18N: 
    }
    /** 
     * Variant configuration contexts of this context.
     * 
     * @generated
     * @exception NotLoadedException Thrown if the property is not loaded.
     */
    public ModelObject[] get_Att0HasVariantConfigContext() throws NotLoadedException
    {
        return getPropertyObject("Att0HasVariantConfigContext").getModelObjectArrayValue(); //NOI18N: 
    }
    /** 
     * Configuration contexts of this context.
     * 
     * @generated
     * @exception NotLoadedException Thrown if the property is not loaded.
     */
    public ModelObject[] get_Att0HasConfigurationContext() throws NotLoadedException
    {
        return getPropertyObject("Att0HasConfigurationContext").getModelObjectArrayValue(); //NOI18N: 
    }
    /** 
     * The rolled up result.
     * 
     * @generated
     * @exception NotLoadedException Thrown if the property is not loaded.
     */
    public String get_crt0RolledupResult() throws NotLoadedException
    {
        return getPropertyObject("crt0RolledupResult").getStringValue(); //NOI18N: 
    }
    /** 
     * The indicator if the result is overridden.
     * 
     * @generated
     * @exception NotLoadedException Thrown if the property is not loaded.
     */
    public boolean get_crt0IsResultOverriden() throws NotLoadedException
    {
        return getPropertyObject("crt0IsResultOverriden").getBoolValue(); //NOI18N: 
    }
}
