package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The StrongModelObject class represents the {@link BusinessObject} scp0PartCMDDeclMasterS
 */
public class Scp0PartCMDDeclMasterS extends Scp0PartDeclMasterS {

    /**
     * Constructor
     */
    public Scp0PartCMDDeclMasterS(final Type type, final String uid) {
        // Only forwards type and uid. Behaviour comes from Scp0PartDeclMasterS.
        super(type, uid);
    }

}
