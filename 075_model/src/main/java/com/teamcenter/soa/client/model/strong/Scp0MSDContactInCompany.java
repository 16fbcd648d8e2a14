package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The StrongModelObject class represents the {@link BusinessObject} scp0MSDContactInCompany
 */
public class Scp0MSDContactInCompany extends ContactInCompany {

    /**
     * Constructor
     */
    public Scp0MSDContactInCompany(final Type type, final String uid) {
        // Only forwards type and uid. All property access is inherited from ContactInCompany.
        super(type, uid);
    }

}
