package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This class represents the strongly typed BusinessObject 'ApprUpdChangedRevsPkg'
 */
public class ApprUpdChangedRevsPkg
    extends ApprUpdStructureChangePkg
{

    /**
     * Constructs a business object with specified type and uid.
     */
    public ApprUpdChangedRevsPkg(final Type type, final String uid)
    {
        // Inherits the 'filter_appearance_roots' getter from ApprUpdStructureChangePkg and the
        // queue getters from ApprUpdChangePkg.
        super(type, uid);
    }

    /**
     * Gets the 'changed_item_revs' property.
     * 
     *
     * @exception NotLoadedException
     * This exception is thrown if the property has not been loaded.
     */
    public com.teamcenter.soa.client.model.strong.ItemRevision[] get_changed_item_revs()
        throws NotLoadedException
    {
        // Each element must be an ItemRevision, or toArray throws ArrayStoreException; an empty
        // property gives a zero-length array.
        java.util.List modelObjectListValue = getProperty("changed_item_revs").getModelObjectListValue();
        return (com.teamcenter.soa.client.model.strong.ItemRevision[]) modelObjectListValue.toArray( new
        com.teamcenter.soa.client.model.strong.ItemRevision[modelObjectListValue.size()]);
    }
}
