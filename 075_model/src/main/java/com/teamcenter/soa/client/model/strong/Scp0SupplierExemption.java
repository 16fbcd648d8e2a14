/*
 * Subclass of Scp0Exemption whose only code forwards the Type and uid to it.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Exemption given by a supplier.
 */
public class Scp0SupplierExemption extends Scp0Exemption {
    public Scp0SupplierExemption(Type type, String uid) {
        super(type, uid);
    }
}
