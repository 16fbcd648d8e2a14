/*
 * Like Imd0ClinInvesMasterS, adds only a (Type, String) constructor to IMSProfile.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Imd0ClinInvesRevMasterS
extends IMSProfile {
    public Imd0ClinInvesRevMasterS(Type type, String uid) {
        super(type, uid);
    }
}
