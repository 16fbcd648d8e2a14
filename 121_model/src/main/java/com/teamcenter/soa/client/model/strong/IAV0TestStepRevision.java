package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Test step revision, a kind of Paragraph_Revision.
 * 
 * @generated
 */
public  class IAV0TestStepRevision extends Paragraph_Revision
{
    /** 
     * @generated
     */
    public IAV0TestStepRevision(Type type, String uid)
    {
        super(type, uid);
    }
    /** 
     * TestStep belongs to a category.
     * 
     * @generated
     * @exception NotLoadedException Thrown if the property is not loaded.
     */
    public String get_iav0TestStepCategory() throws NotLoadedException
    {
        return getPropertyObject("iav0TestStepCategory").getStringValue(); //NOI18N: 
    }
    /** 
     * TestStep belongs to a type.
     * 
     * @generated
     * @exception NotLoadedException Thrown if the property is not loaded.
     */
    public String get_iav0TestStepType() throws NotLoadedException
    {
        return getPropertyObject("iav0TestStepType").getStringValue(); //NOI18N: 
    }
}
