package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This relation indicates the context resolving of a ConfiguredVariant or any behaviour exclusive to the VariantConfigurator operations
 */
public class Mdl0HasVarConfiguratorCxt extends ImanRelation
{
    /**
     * Construct a <code>Mdl0HasVarConfiguratorCxt</code> object of type <code>type</code> with unique id of <code>uid</code>.
     * @param type Type
     * @param uid Unique id
     */
    public Mdl0HasVarConfiguratorCxt(final Type type, final String uid)
    {
        // Declares no properties of its own. All getters come from ImanRelation.
        super(type, uid);
    }

}
