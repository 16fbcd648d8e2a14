package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The StrongModelObject class represents the {@link BusinessObject} scp0MaterialDoc
 */
public class Scp0MaterialDoc extends Scp0SupportDcmnt {

    /**
     * Constructor
     */
    public Scp0MaterialDoc(final Type type, final String uid) {
        // Only forwards type and uid. Getters are inherited from Scp0SupportDcmnt.
        super(type, uid);
    }

}
