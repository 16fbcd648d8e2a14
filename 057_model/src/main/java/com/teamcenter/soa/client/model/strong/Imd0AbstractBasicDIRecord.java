/*
 * Read-only accessors on a workspace object, each fetching one named property through
 * getPropertyObject and returning it as a String. The class has no fields, so every call goes back
 * to the property lookup, and any NotLoadedException from it passes straight to the caller.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class Imd0AbstractBasicDIRecord
extends WorkspaceObject {
    /**
     * The factory's getConstructor lookup needs exactly this public (Type, String) signature, so
     * keep it public and unchanged.
     */
    public Imd0AbstractBasicDIRecord(Type type, String uid) {
        super(type, uid);
    }

    public String get_imd0IssuingAgency() throws NotLoadedException {
        return this.getPropertyObject("imd0IssuingAgency").getStringValue();
    }

    public String get_imd0BasicUdiCode() throws NotLoadedException {
        return this.getPropertyObject("imd0BasicUdiCode").getStringValue();
    }

    public String get_imd0ApplicableLegislation() throws NotLoadedException {
        return this.getPropertyObject("imd0ApplicableLegislation").getStringValue();
    }

    public String get_imd0RiskClass() throws NotLoadedException {
        return this.getPropertyObject("imd0RiskClass").getStringValue();
    }

    public String get_imd0DevSysORProcedure() throws NotLoadedException {
        return this.getPropertyObject("imd0DevSysORProcedure").getStringValue();
    }

    public String get_imd0DeviceName() throws NotLoadedException {
        return this.getPropertyObject("imd0DeviceName").getStringValue();
    }

    public String get_imd0DeviceModel() throws NotLoadedException {
        return this.getPropertyObject("imd0DeviceModel").getStringValue();
    }

    public String get_imd0MedicalPurposeDesc() throws NotLoadedException {
        return this.getPropertyObject("imd0MedicalPurposeDesc").getStringValue();
    }
}
