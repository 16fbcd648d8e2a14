/*
 * Adds two property getters to DocumentRevision, each reading its named property through
 * getPropertyObject.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class Imd0ClinInvesRevision
extends DocumentRevision {
    public Imd0ClinInvesRevision(Type type, String uid) {
        super(type, uid);
    }

    public String get_imd0CPStudyNumber() throws NotLoadedException {
        return this.getPropertyObject("imd0CPStudyNumber").getStringValue();
    }

    /**
     * Multi-valued: returns the whole String array from getStringArrayValue.
     */
    public String[] get_imd0InvestigationCountries() throws NotLoadedException {
        return this.getPropertyObject("imd0InvestigationCountries").getStringArrayValue();
    }
}
