package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;

/**
 * This class represents the strongly typed BusinessObject 'ApprUpdRevViewImpactsRoot'
 */
public class ApprUpdRevViewImpactsRoot
    extends POM_object
{

    /**
     * Constructs a business object with specified type and uid.
     */
    public ApprUpdRevViewImpactsRoot(final Type type, final String uid)
    {
        // Extends POM_object directly; ApprUpdByApprRootRevPkg reaches objects of this type
        // through its 'aurvir_list' array.
        super(type, uid);
    }

    /**
     * Gets the 'ap_root' property.
     * 
     *
     * @exception NotLoadedException
     * This exception is thrown if the property has not been loaded.
     */
    public com.teamcenter.soa.client.model.strong.AppearanceRoot get_ap_root()
        throws NotLoadedException
    {
        // Named 'ap_root' here, not 'appr_root' as in the package classes; the string must match
        // the server property exactly.
        return ((com.teamcenter.soa.client.model.strong.AppearanceRoot)getProperty("ap_root").getModelObjectValue());
    }

    /**
     * Gets the 'parent_aps' property.
     * 
     *
     * @exception NotLoadedException
     * This exception is thrown if the property has not been loaded.
     */
    public com.teamcenter.soa.client.model.strong.Appearance[] get_parent_aps()
        throws NotLoadedException
    {
        // Each element must be an Appearance, or toArray throws ArrayStoreException; the raw list
        // makes the cast necessary.
        java.util.List modelObjectListValue = getProperty("parent_aps").getModelObjectListValue();
        return (com.teamcenter.soa.client.model.strong.Appearance[]) modelObjectListValue.toArray( new
        com.teamcenter.soa.client.model.strong.Appearance[modelObjectListValue.size()]);
    }

    /**
     * Gets the 'release_date' property.
     * 
     *
     * @exception NotLoadedException
     * This exception is thrown if the property has not been loaded.
     */
    public Calendar get_release_date()
        throws NotLoadedException
    {
        return getProperty("release_date").getDateValue();
    }

    /**
     * Gets the 'changed_item_revision' property.
     * 
     *
     * @exception NotLoadedException
     * This exception is thrown if the property has not been loaded.
     */
    public com.teamcenter.soa.client.model.strong.ItemRevision get_changed_item_revision()
        throws NotLoadedException
    {
        // A value that is not an ItemRevision throws ClassCastException; null passes the cast.
        return ((com.teamcenter.soa.client.model.strong.ItemRevision)getProperty("changed_item_revision").getModelObjectValue());
    }

    /**
     * Gets the 'bom_view' property.
     * 
     *
     * @exception NotLoadedException
     * This exception is thrown if the property has not been loaded.
     */
    public com.teamcenter.soa.client.model.strong.PSBOMView get_bom_view()
        throws NotLoadedException
    {
        // A value that is not a PSBOMView throws ClassCastException; null passes the cast.
        return ((com.teamcenter.soa.client.model.strong.PSBOMView)getProperty("bom_view").getModelObjectValue());
    }
}
