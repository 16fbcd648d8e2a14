/*
 * A typed handle for a DocumentRevision subtype adding two date properties, a status string and a
 * list of untyped references, each read by key on demand.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;

/**
 * DeclarationRevision<br>
 * <br>
 * This class represents the Scp0DeclarationRevision Business Object in the
 * Teamcenter server. <br>
 * 
 */
public class Scp0DeclarationRevision extends DocumentRevision
{
    /**
     * This constructor instantiates a Scp0DeclarationRevision.
     */
    public Scp0DeclarationRevision(Type type, String uid)
    {
        super(type, uid);
    }

    public Calendar get_scp0ApprovalDate() throws NotLoadedException
    {
        // Returns a single Calendar from getCalendarValue; any comparison with the expiry date
        // below is left to callers.
        return getPropertyObject("scp0ApprovalDate").getCalendarValue();
    }

    public Calendar get_scp0ExpiryDate() throws NotLoadedException
    {
        return getPropertyObject("scp0ExpiryDate").getCalendarValue();
    }

    public String get_scp0ArchivealStatus() throws NotLoadedException
    {
        // The key string is used verbatim in the lookup, so the method name and the key change
        // together.
        return getPropertyObject("scp0ArchivealStatus").getStringValue();
    }

    public ModelObject[] get_Scp0AbstractDeclCMDResponse()
            throws NotLoadedException
    {
        // Uses the same key and untyped array form as the getter in Scp0CMReportObject.
        return getPropertyObject("Scp0AbstractDeclCMDResponse").getModelObjectArrayValue();
    }
}
