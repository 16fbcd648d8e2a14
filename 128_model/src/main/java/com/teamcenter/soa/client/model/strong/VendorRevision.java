package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.List;

/**
 * This class represents a Teamcenter Vendor Revision.
 * It extends the ItemRevision class and contains the getters for the vendor revision specific properties.
 *
 */
public class VendorRevision extends ItemRevision {
	public VendorRevision(Type type_, String uid_) {
		super(type_, uid_);
	}

	public String get_comments() throws NotLoadedException {
        return getPropertyObject("comments").getStringValue();
	}

	/**
	 * Copies the list into a VendorRole array sized to match; an empty list gives an empty array,
	 * and any element that isn't a VendorRole throws ArrayStoreException.
	 */
	public VendorRole[] get_vendor_role_list() throws NotLoadedException {
		List<ModelObject> objs = getPropertyObject("vendor_role_list").getModelObjectListValue();
		return objs.toArray(new VendorRole[objs.size()]);
	}

    public ModelObject[] get_TC_Quality_Document() throws NotLoadedException
    {
        return getPropertyObject( "TC_Quality_Document" ).getModelObjectArrayValue();
    }

    /**
     * Returns untyped objects, unlike VendorRole.get_vendor_role_info, which casts to Form.
     */
    public ModelObject[] get_vendor_role_info() throws NotLoadedException
    {
        return getPropertyObject( "vendor_role_info" ).getModelObjectArrayValue();
    }
}
