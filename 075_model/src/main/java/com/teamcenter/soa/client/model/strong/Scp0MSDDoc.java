package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The StrongModelObject class represents the {@link BusinessObject} scp0MSDDoc
 */
public class Scp0MSDDoc extends Scp0SupportDcmnt {

    /**
     * Constructor
     */
    public Scp0MSDDoc(final Type type, final String uid) {
        // Only forwards type and uid. Getters are inherited from Scp0SupportDcmnt.
        super(type, uid);
    }

}
