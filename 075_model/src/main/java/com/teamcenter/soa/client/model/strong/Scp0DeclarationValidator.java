/*
 * A typed handle for a RuntimeBusinessObject subtype that Scp0DeclarationCMDValidator and
 * Scp0DeclarationMSDValidator extend unchanged, so all six getters serve both. It exposes string
 * settings, a string array and two untyped single references. Each is read by key through
 * getPropertyObject, and NotLoadedException propagates for properties not loaded.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * DeclarationValidator<br>
 * <br>
 * This class represents the Scp0DeclarationValidator Business Object in the
 * Teamcenter server. <br>
 * 
 */
public class Scp0DeclarationValidator extends RuntimeBusinessObject
{
    /**
     * This constructor instantiates a Scp0DeclarationValidator.
     */
    public Scp0DeclarationValidator(Type type, String uid)
    {
        super(type, uid);
    }

    public String get_scp0XSLFileFMSTicket() throws NotLoadedException
    {
        // Returned as an opaque string; nothing in this class parses it.
        return getPropertyObject("scp0XSLFileFMSTicket").getStringValue();
    }

    public String[] get_scp0InputFileTickets() throws NotLoadedException
    {
        // Returns one string per entry of the loaded array property, with no conversion.
        return getPropertyObject("scp0InputFileTickets").getStringArrayValue();
    }

    public ModelObject get_scp0SessionDigestObjectRef()
            throws NotLoadedException
    {
        // The result is a plain ModelObject, and its class is not checked here, so callers that
        // need a concrete type must cast.
        return getPropertyObject("scp0SessionDigestObjectRef").getModelObjectValue();
    }

    public String get_scp0DeclType() throws NotLoadedException
    {
        return getPropertyObject("scp0DeclType").getStringValue();
    }

    public String get_scp0ValidationMode() throws NotLoadedException
    {
        return getPropertyObject("scp0ValidationMode").getStringValue();
    }

    public ModelObject get_scp0CommunicatorRef() throws NotLoadedException
    {
        // Also untyped, like the session digest reference above.
        return getPropertyObject("scp0CommunicatorRef").getModelObjectValue();
    }
}
