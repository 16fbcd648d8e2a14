package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Dataset
 *
 *
 */
public class Dataset extends WorkspaceObject {
    /**
     * Constructs a <code>Dataset</code>
     */
    public Dataset(Type type, String uid) {
        // Hands type and uid to WorkspaceObject unchanged. Every getter below reads through
        // getPropertyObject, so Dataset itself holds no fields.
        super(type, uid);
    }

    /**
     * Gets the value of ref_list
     *
     * @return <code>ModelObject[]</code>
     * @throws NotLoadedException
     *             ref_list is not currently loaded
     */
    public ModelObject[] get_ref_list() throws NotLoadedException {
        // Each getter looks up one property by the literal name in quotes and converts it with the
        // matching typed accessor. The string is passed unchanged, so editing its spelling or case
        // changes which property is read. As documented, the getter throws NotLoadedException when
        // that property has not been loaded, so load it before calling.
        return getPropertyObject("ref_list").getModelObjectArrayValue();
    }

    /**
     * Gets the value of ref_names
     *
     * @return <code>String[]</code>
     * @throws NotLoadedException
     *             ref_names is not currently loaded
     */
    public String[] get_ref_names() throws NotLoadedException {
        // ref_list, ref_names and ref_types are three separate lookups, and each can throw on its
        // own. Having one loaded says nothing about the other two, and nothing here checks that
        // their lengths agree.
        return getPropertyObject("ref_names").getStringArrayValue();
    }

    /**
     * Gets the value of ref_types
     *
     * @return <code>int[]</code>
     * @throws NotLoadedException
     *             ref_types is not currently loaded
     */
    public int[] get_ref_types() throws NotLoadedException {
        return getPropertyObject("ref_types").getIntArrayValue();
    }

    /**
     * Gets the value of format_used
     *
     * @return <code>String</code>
     * @throws NotLoadedException
     *             format_used is not currently loaded
     */
    public String get_format_used() throws NotLoadedException {
        return getPropertyObject("format_used").getStringValue();
    }

    /**
     * Gets the value of user_class
     *
     * @return <code>String</code>
     * @throws NotLoadedException
     *             user_class is not currently loaded
     */
    public String get_user_class() throws NotLoadedException {
        return getPropertyObject("user_class").getStringValue();
    }

    /**
     * Gets the value of system_managed
     *
     * @return <code>boolean</code>
     * @throws NotLoadedException
     *             system_managed is not currently loaded
     */
    public boolean get_system_managed() throws NotLoadedException {
        // The flag comes back as a primitive, so there is no null to check. The only declared
        // failure is NotLoadedException.
        return getPropertyObject("system_managed").getBoolValue();
    }

    /**
     * Gets the value of local_path
     *
     * @return <code>String</code>
     * @throws NotLoadedException
     *             local_path is not currently loaded
     */
    public String get_local_path() throws NotLoadedException {
        return getPropertyObject("local_path").getStringValue();
    }

    /**
     * Gets the value of markup_acl
     *
     * @return <code>String</code>
     * @throws NotLoadedException
     *             markup_acl is not currently loaded
     */
    public String get_markup_acl() throws NotLoadedException {
        return getPropertyObject("markup_acl").getStringValue();
    }

    /**
     * Gets the value of markup_official
     *
     * @return <code>boolean</code>
     * @throws NotLoadedException
     *             markup_official is not currently loaded
     */
    public boolean get_markup_official() throws NotLoadedException {
        return getPropertyObject("markup_official").getBoolValue();
    }

    /**
     * Gets the value of markup_status
     *
     * @return <code>String</code>
     * @throws NotLoadedException
     *             markup_status is not currently loaded
     */
    public String get_markup_status() throws NotLoadedException {
        return getPropertyObject("markup_status").getStringValue();
    }

    /**
     * Gets the value of fnd0InstanceAttrExMappings
     *
     * @return <code>String[]</code>
     * @throws NotLoadedException
     *             fnd0InstanceAttrExMappings is not currently loaded
     */
    public String[] get_fnd0InstanceAttrExMappings() throws NotLoadedException {
        return getPropertyObject("fnd0InstanceAttrExMappings").getStringArrayValue();
    }

    /**
     * Gets the value of fnd0IsSignable
     *
     * @return <code>boolean</code>
     * @throws NotLoadedException
     *             fnd0IsSignable is not currently loaded
     */
    public boolean get_fnd0IsSignable() throws NotLoadedException {
        return getPropertyObject("fnd0IsSignable").getBoolValue();
    }

    /**
     * Gets the value of rev_chain_anchor
     *
     * @return <code>RevisionAnchor</code>
     * @throws NotLoadedException
     *             rev_chain_anchor is not currently loaded
     */
    public RevisionAnchor get_rev_chain_anchor() throws NotLoadedException {
        // The value is narrowed to RevisionAnchor here, not at the caller. A null reference passes
        // the cast and comes back as null. A non-null object of any other class raises
        // ClassCastException inside this getter.
        return (RevisionAnchor) this.getPropertyObject("rev_chain_anchor").getModelObjectValue();
    }

    /**
     * Gets the value of dataset_type
     *
     * @return <code>DatasetType</code>
     * @throws NotLoadedException
     *             dataset_type is not currently loaded
     */
    public DatasetType get_dataset_type() throws NotLoadedException {
        // Same narrowing as rev_chain_anchor: null passes through, and an object that is not a
        // DatasetType fails with ClassCastException here.
        return (DatasetType) this.getPropertyObject("dataset_type").getModelObjectValue();
    }

    /**
     * Gets the value of tool_used
     *
     * @return <code>Tool</code>
     * @throws NotLoadedException
     *             tool_used is not currently loaded
     */
    public Tool get_tool_used() throws NotLoadedException {
        // tool_used and markup_create_tool both narrow to Tool but are read from different
        // property names.
        return (Tool) this.getPropertyObject("tool_used").getModelObjectValue();
    }

    /**
     * Gets the value of markup_create_tool
     *
     * @return <code>Tool</code>
     * @throws NotLoadedException
     *             markup_create_tool is not currently loaded
     */
    public Tool get_markup_create_tool() throws NotLoadedException {
        return (Tool) this.getPropertyObject("markup_create_tool").getModelObjectValue();
    }

    /**
     * Gets the value of IMAN_external_object_link
     *
     * @return <code>ModelObject[]</code>
     * @throws NotLoadedException
     *             IMAN_external_object_link is not currently loaded
     */
    public ModelObject[] get_IMAN_external_object_link() throws NotLoadedException {
        return getPropertyObject("IMAN_external_object_link").getModelObjectArrayValue();
    }

    /**
     * Gets the value of IMAN_Rendering
     *
     * @return <code>ModelObject[]</code>
     * @throws NotLoadedException
     *             IMAN_Rendering is not currently loaded
     */
    public ModelObject[] get_IMAN_Rendering() throws NotLoadedException {
        return getPropertyObject("IMAN_Rendering").getModelObjectArrayValue();
    }

    /**
     * Gets the value of pubr_object_id
     *
     * @return <code>String</code>
     * @throws NotLoadedException
     *             pubr_object_id is not currently loaded
     */
    public String get_pubr_object_id() throws NotLoadedException {
        return getPropertyObject("pubr_object_id").getStringValue();
    }

    /**
     * Gets the value of rev
     *
     * @return <code>String</code>
     * @throws NotLoadedException
     *             rev is not currently loaded
     */
    public String get_rev() throws NotLoadedException {
        // Reads "rev", which is a different property from "rev_prop" below, even though both
        // return String.
        return getPropertyObject("rev").getStringValue();
    }

    /**
     * Gets the value of keep_limit_prop
     *
     * @return <code>int</code>
     * @throws NotLoadedException
     *             keep_limit_prop is not currently loaded
     */
    public int get_keep_limit_prop() throws NotLoadedException {
        // keep_limit_prop and highest_rev_prop are separate int properties. Neither is derived
        // from revisions_prop or from the other.
        return getPropertyObject("keep_limit_prop").getIntValue();
    }

    /**
     * Gets the value of highest_rev_prop
     *
     * @return <code>int</code>
     * @throws NotLoadedException
     *             highest_rev_prop is not currently loaded
     */
    public int get_highest_rev_prop() throws NotLoadedException {
        return getPropertyObject("highest_rev_prop").getIntValue();
    }

    /**
     * Gets the value of revisions_prop
     *
     * @return <code>ModelObject[]</code>
     * @throws NotLoadedException
     *             revisions_prop is not currently loaded
     */
    public ModelObject[] get_revisions_prop() throws NotLoadedException {
        return getPropertyObject("revisions_prop").getModelObjectArrayValue();
    }

    /**
     * Gets the value of rev_prop
     *
     * @return <code>String</code>
     * @throws NotLoadedException
     *             rev_prop is not currently loaded
     */
    public String get_rev_prop() throws NotLoadedException {
        return getPropertyObject("rev_prop").getStringValue();
    }

    /**
     * Gets the value of id_prop
     *
     * @return <code>String</code>
     * @throws NotLoadedException
     *             id_prop is not currently loaded
     */
    public String get_id_prop() throws NotLoadedException {
        return getPropertyObject("id_prop").getStringValue();
    }

    /**
     * Gets the value of fnd0FileAccessAuditLogs
     *
     * @return <code>ModelObject[]</code>
     * @throws NotLoadedException
     *             fnd0FileAccessAuditLogs is not currently loaded
     */
    public ModelObject[] get_fnd0FileAccessAuditLogs() throws NotLoadedException {
        return getPropertyObject("fnd0FileAccessAuditLogs").getModelObjectArrayValue();
    }

    /**
     * Gets the value of DgtSignatureByUserRelation
     *
     * @return <code>ModelObject[]</code>
     * @throws NotLoadedException
     *             DgtSignatureByUserRelation is not currently loaded
     */
    public ModelObject[] get_DgtSignatureByUserRelation() throws NotLoadedException {
        return getPropertyObject("DgtSignatureByUserRelation").getModelObjectArrayValue();
    }

    /**
     * Gets the value of fnd0IsCheckOutForSign
     *
     * @return <code>boolean</code>
     * @throws NotLoadedException
     *             fnd0IsCheckOutForSign is not currently loaded
     */
    public boolean get_fnd0IsCheckOutForSign() throws NotLoadedException {
        return getPropertyObject("fnd0IsCheckOutForSign").getBoolValue();
    }

    /**
     * Gets the value of Fnd0LogicalObjectTypeRel
     *
     * @return <code>ModelObject[]</code>
     * @throws NotLoadedException
     *             Fnd0LogicalObjectTypeRel is not currently loaded
     */
    public ModelObject[] get_Fnd0LogicalObjectTypeRel() throws NotLoadedException {
        return getPropertyObject("Fnd0LogicalObjectTypeRel").getModelObjectArrayValue();
    }

    /**
     * Gets the value of Fnd0DocPageTypeRel
     *
     * @return <code>ModelObject[]</code>
     * @throws NotLoadedException
     *             Fnd0DocPageTypeRel is not currently loaded
     */
    public ModelObject[] get_Fnd0DocPageTypeRel() throws NotLoadedException {
        return getPropertyObject("Fnd0DocPageTypeRel").getModelObjectArrayValue();
    }

    /**
     * Gets the value of fnd0AssociatedFileSourceInfo
     *
     * @return <code>ModelObject</code>
     * @throws NotLoadedException
     *             fnd0AssociatedFileSourceInfo is not currently loaded
     */
    public ModelObject get_fnd0AssociatedFileSourceInfo() throws NotLoadedException {
        // Unlike rev_chain_anchor or dataset_type, no narrower class is enforced. Callers must
        // test the runtime class before treating the result as anything more specific.
        return (ModelObject) this.getPropertyObject("fnd0AssociatedFileSourceInfo").getModelObjectValue();
    }
}
