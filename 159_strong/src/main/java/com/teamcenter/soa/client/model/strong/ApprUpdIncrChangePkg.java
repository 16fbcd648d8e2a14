package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This class represents the strongly typed BusinessObject 'ApprUpdIncrChangePkg'
 */
public class ApprUpdIncrChangePkg
    extends ApprUpdStructureChangePkg
{

    /**
     * Constructs a business object with specified type and uid.
     */
    public ApprUpdIncrChangePkg(final Type type, final String uid)
    {
        super(type, uid);
    }

    /**
     * Gets the 'approved_incr_change_rev' property.
     * 
     *
     * @exception NotLoadedException
     * This exception is thrown if the property has not been loaded.
     */
    public com.teamcenter.soa.client.model.strong.ItemRevision get_approved_incr_change_rev()
        throws NotLoadedException
    {
        // A single ItemRevision, unlike the 'changed_item_revs' array in ApprUpdChangedRevsPkg; a
        // value of another type throws ClassCastException.
        return ((com.teamcenter.soa.client.model.strong.ItemRevision)getProperty("approved_incr_change_rev").getModelObjectValue());
    }
}
