/*
 * Exposes nine named properties of a form object: seven as single String values, and TMXFlowParts
 * and TMXVariantSetExpression as String arrays. Each getter hands a literal name to the inherited
 * getPropertyObject and converts the result. NotLoadedException is left to the caller, and nothing
 * is stored in the class.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class TMXFlow extends Form
{
    public TMXFlow(Type type, String uid)
    {
        super(type, uid);
    }


    public String get_TMXFlowPredecessor() throws NotLoadedException
    {
        return getPropertyObject("TMXFlowPredecessor").getStringValue();
    }
    public String get_TMXFlowSuccessor() throws NotLoadedException
    {
        return getPropertyObject("TMXFlowSuccessor").getStringValue();
    }
    /**
     * The delay is read through getStringValue, so it reaches callers as text rather than as a
     * number.
     */
    public String get_TMXFlowDelay() throws NotLoadedException
    {
        return getPropertyObject("TMXFlowDelay").getStringValue();
    }
    /**
     * Read with getStringArrayValue, so the result is a String array rather than a single value.
     */
    public String[] get_TMXFlowParts() throws NotLoadedException
    {
        return getPropertyObject("TMXFlowParts").getStringArrayValue();
    }
    public String get_TMXVariantSetID() throws NotLoadedException
    {
        return getPropertyObject("TMXVariantSetID").getStringValue();
    }
    public String[] get_TMXVariantSetExpression() throws NotLoadedException
    {
        return getPropertyObject("TMXVariantSetExpression").getStringArrayValue();
    }
    public String get_TMXFlowClassName() throws NotLoadedException
    {
        return getPropertyObject("TMXFlowClassName").getStringValue();
    }
    public String get_TMXScopeFlowSubtype() throws NotLoadedException
    {
        return getPropertyObject("TMXScopeFlowSubtype").getStringValue();
    }
    public String get_TMXFlowExtId() throws NotLoadedException
    {
        return getPropertyObject("TMXFlowExtId").getStringValue();
    }
}
