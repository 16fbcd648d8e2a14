/*
 * Subclass of RuntimeBusinessObject whose only code passes the Type and uid to its constructor.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Runtime object that communicates with suppliers.
 */
public class Scp0SupplierCommunicator extends RuntimeBusinessObject {
    public Scp0SupplierCommunicator(Type type, String uid) {
        super(type, uid);
    }
}
