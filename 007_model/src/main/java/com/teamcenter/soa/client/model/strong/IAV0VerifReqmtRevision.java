/*
 * Represents one server business object on the client and reads its properties by name. Each
 * getter calls getPropertyObject with a fixed property name, then converts the result into a
 * ModelObject array, a String array or a single String. No getter keeps state of its own. Each
 * declares NotLoadedException, so callers must handle the case where the property is not available
 * on the client.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This object is used on the client to represent a business object on the server with the type IAV0VerifReqmtRevision.
 */
@SuppressWarnings("unused")
public class IAV0VerifReqmtRevision extends Requirement_Revision {

    /**
     * Forwards the type and uid unchanged to Requirement_Revision and adds no fields.
     */
    public IAV0VerifReqmtRevision(Type type, String uid)
    {
        super(type, uid);
    }

    /**
     * Get property IAV0VerifReqAssmFormRel.
     * @return property value.
     */
    public ModelObject[] get_IAV0VerifReqAssmFormRel() throws NotLoadedException
    {
        // The name string must match the server property name exactly, since it is the lookup key.
        return getPropertyObject("IAV0VerifReqAssmFormRel").getModelObjectArrayValue();
    }

    /**
     * Get property IAV0ReqmtEBOMOccTL.
     * @return property value.
     */
    public ModelObject[] get_IAV0ReqmtEBOMOccTL() throws NotLoadedException
    {
        return getPropertyObject("IAV0ReqmtEBOMOccTL").getModelObjectArrayValue();
    }

    /**
     * Get property IAV0VerificationTL.
     * @return property value.
     */
    public ModelObject[] get_IAV0VerificationTL() throws NotLoadedException
    {
        return getPropertyObject("IAV0VerificationTL").getModelObjectArrayValue();
    }

    /**
     * iav0SecVerifMethod
     */
    public String[] get_iav0SecVerifMethod() throws NotLoadedException
    {
        // This property is multi-valued, so it is read as a String array rather than one String.
        return getPropertyObject("iav0SecVerifMethod").getStringArrayValue();
    }

    /**
     * iav0VerifApproachCmp
     */
    public String get_iav0VerifApproachCmp() throws NotLoadedException
    {
        // Single-valued; read with getStringValue.
        return getPropertyObject("iav0VerifApproachCmp").getStringValue();
    }

    /**
     * iav0VerificationResultCmp
     */
    public String get_iav0VerificationResultCmp() throws NotLoadedException
    {
        return getPropertyObject("iav0VerificationResultCmp").getStringValue();
    }

    /**
     * iav0VerifMethodCmp
     */
    public String get_iav0VerifMethodCmp() throws NotLoadedException
    {
        return getPropertyObject("iav0VerifMethodCmp").getStringValue();
    }

    /**
     * iav0VerifMethodDescCmp
     */
    public String get_iav0VerifMethodDescCmp() throws NotLoadedException
    {
        return getPropertyObject("iav0VerifMethodDescCmp").getStringValue();
    }


}
