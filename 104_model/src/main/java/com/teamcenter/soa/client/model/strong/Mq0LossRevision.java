package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * The strong object Mq0LossRevision associated with this business object Mq0HARA
*             (Mq0LossRevision).
 */


public class Mq0LossRevision extends ItemRevision {

    /**
     * The factory calls this reflectively for "Mq0LossRevision", so keep the signature public.
     */
    public Mq0LossRevision(Type type, String uid) {
        super(type, uid);
    }

    /**
     * This method gets the value of the property 'mq0Severity'.
     *
     * @return The value of the property.
     * @throws NotLoadedException
     *             if the property has not been loaded from the server.
     */
    public String get_mq0Severity() throws NotLoadedException
    {
        // This mq0Severity is read as a string, unlike the double mq0Severity on
        // Mq0FailureModeRevision.
        return getPropertyObject("mq0Severity").getStringValue();

    }
}
