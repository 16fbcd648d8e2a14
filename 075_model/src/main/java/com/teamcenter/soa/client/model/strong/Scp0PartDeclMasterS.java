package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The StrongModelObject class represents the {@link BusinessObject} scp0PartDeclMasterS
 */
public class Scp0PartDeclMasterS extends ItemMaster {

    /**
     * Constructor
     */
    public Scp0PartDeclMasterS(final Type type, final String uid) {
        // Only forwards type and uid. Behaviour comes from ItemMaster.
        super(type, uid);
    }

}
