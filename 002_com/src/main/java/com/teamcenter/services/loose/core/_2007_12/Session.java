/*
 * Declares one call that sets named fields of the user session. It takes an array of name/value
 * pairs and reports a field it could not set as a partial error keyed by that field's name.
 */
package com.teamcenter.services.loose.core._2007_12;

import com.teamcenter.soa.client.model.ServiceData;

/**
 * Session operations of 2007-12: the state of the user session.
 */
public interface Session
{
    /**
     * One field of the user session and its value.
     */
    public static class StateNameValue
    {
        /**
         * Both fields start as empty strings, not null, so a pair that is never filled still has
         * non-null strings.
         */
        public String name = "";
        public String value = "";
    }

    /**
     * Sets fields of the user session; a field that cannot be set comes back as a partial error
     * whose client id is the field name.
     */
    public ServiceData setUserSessionState(StateNameValue[] pairs);
}
