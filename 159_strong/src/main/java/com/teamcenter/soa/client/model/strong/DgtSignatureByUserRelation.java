package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * <UL>
 * <LI>Business Object Name: DgtSignatureByUserRelation
 * </UL>
 */
public class DgtSignatureByUserRelation extends ImanRelation 
{
    /**
     * Constructor
     */
    public DgtSignatureByUserRelation(Type type, String vecNameVal)
    {
        super(type, vecNameVal);
    }

    //
    //  Property access methods for isSignatureValid
    //    Property runtime name:  isSignatureValid
    //

    public boolean get_isSignatureValid() throws NotLoadedException 
    {
        // Reading a property that was not loaded surfaces as NotLoadedException, which every
        // getter here declares.
        return getProperty("isSignatureValid").getBoolValue();
    }


    //
    //  Property access methods for signatureTimeFromTool
    //    Property runtime name:  signatureTimeFromTool
    //

    public String get_signatureTimeFromTool() throws NotLoadedException 
    {
        // Kept as a string, not returned as a Calendar like date properties elsewhere.
        return getProperty("signatureTimeFromTool").getStringValue();
    }

}
