/*
 * Subclass of Scp0Exemption whose only code forwards the Type and uid to it.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Specialized exemption.
 */
public class Scp0SpecializedExemption extends Scp0Exemption {
    public Scp0SpecializedExemption(Type type, String uid) {
        super(type, uid);
    }
}
