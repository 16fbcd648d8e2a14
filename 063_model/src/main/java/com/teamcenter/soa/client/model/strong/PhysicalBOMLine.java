/*
 * Adds physical-part fields to a BOM line through fourteen getters that each read one property by
 * name on every call. Most values come back as strings, four as booleans and one as a generic
 * model object. Nothing is parsed or checked on the client, and each getter lets the declared
 * NotLoadedException reach the caller.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class PhysicalBOMLine extends ImanItemLine
{
	public PhysicalBOMLine(Type t, String uid)
    {
        super(t, uid);
    }
    public String get_phbl_serial_number()  throws NotLoadedException {return getProperty("phbl_serial_number").getStringValue();}
    public String get_phbl_lot_number()  throws NotLoadedException {return getProperty("phbl_lot_number").getStringValue();}
    public String get_phbl_part_number()  throws NotLoadedException {return getProperty("phbl_part_number").getStringValue();}
    public String get_phbl_mfgr_org_id()  throws NotLoadedException {return getProperty("phbl_mfgr_org_id").getStringValue();}
    /**
     * The manufacturing date is returned as text through getStringValue, not as a Calendar, so
     * callers that need a date must parse it themselves.
     */
    public String get_phbl_mfg_date()  throws NotLoadedException {return getProperty("phbl_mfg_date").getStringValue();}
    public String get_phbl_physical_uid()  throws NotLoadedException {return getProperty("phbl_physical_uid").getStringValue();}
    public String get_phbl_part_used_is()  throws NotLoadedException {return getProperty("phbl_part_used_is").getStringValue();}
    /**
     * Installation time is also text here, while the structure relation exposes its own
     * installationTime as a Calendar.
     */
    public String get_phbl_installation_time()  throws NotLoadedException {return getProperty("phbl_installation_time").getStringValue();}
    public String get_phbl_part_usage_name()  throws NotLoadedException {return getProperty("phbl_part_usage_name").getStringValue();}
    public boolean get_phbl_is_item_lot()  throws NotLoadedException {return getProperty("phbl_is_item_lot").getBoolValue();}
    public boolean get_phbl_is_item_serialized()  throws NotLoadedException {return getProperty("phbl_is_item_serialized").getBoolValue();}
    /**
     * The lot reference comes back as an untyped ModelObject with no cast, so callers must check
     * its type before using it as a lot.
     */
    public ModelObject get_phbl_lot_tag()  throws NotLoadedException {return getProperty("phbl_lot_tag").getModelObjectValue();}
    public String get_phbl_design_rev_id()  throws NotLoadedException {return getProperty("phbl_design_rev_id").getStringValue();}
    public boolean get_phbl_is_standalone()  throws NotLoadedException {return getProperty("phbl_is_standalone").getBoolValue();}

}
