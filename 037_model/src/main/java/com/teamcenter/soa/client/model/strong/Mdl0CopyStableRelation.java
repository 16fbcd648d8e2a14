package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;

/**
 * Strong model type for the Mdl0CopyStableRelation relation.
 */
@SuppressWarnings("unused")
public class Mdl0CopyStableRelation extends ImanRelation {

    /**
     * Must stay public with (Type, String) parameters. The constructor of Mdl0AttachAttrGroup also
     * chains through it.
     */
    public Mdl0CopyStableRelation(Type type, String uid)
    {
        super(type, uid);
    }
/**
 * <b>Property</b>: mdl0cs_id Identifier of the copy stable relation.
 * @throws NotLoadedException
 */
private static final String MDL0CS_ID = "mdl0cs_id";
    public String get_mdl0cs_id() throws NotLoadedException
    {
        return getPropertyObject(MDL0CS_ID).getStringValue();
    }
/**
 * <b>Property</b>: mdl0secondary_revision_lmd Last modified date of the secondary revision.
 * @throws NotLoadedException
 */
private static final String MDL0SECONDARY_REVISION_LMD = "mdl0secondary_revision_lmd";
    /**
     * Returns the property as a Calendar. NotLoadedException is declared for a property that was
     * not loaded.
     */
    public Calendar get_mdl0secondary_revision_lmd() throws NotLoadedException
    {
        return getPropertyObject(MDL0SECONDARY_REVISION_LMD).getCalendarValue();
    }
/**
 * <b>Property</b>: mdl0sync_secondary_revision Whether to sync with the secondary revision.
 * @throws NotLoadedException
 */
private static final String MDL0SYNC_SECONDARY_REVISION = "mdl0sync_secondary_revision";
    /**
     * getBoolValue returns a primitive boolean, so there is no null case for callers.
     */
    public boolean get_mdl0sync_secondary_revision() throws NotLoadedException
    {
        return getPropertyObject(MDL0SYNC_SECONDARY_REVISION).getBoolValue();
    }

}
