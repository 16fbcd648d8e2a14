package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * The AM_ACL object is the business object representation of the 
 * <code>AM_ACL</code> type.
 * <P>
 * The <code>AM_ACL</code> object is a strongly typed instance of the 
 * <code>POM_object</code> type.
 * <P>
 * The local copy of the object contains all the loaded properties for this
 * Object. The actual values are extracted from
 * this Object with the appropriate get method.
 */
public class AM_ACL extends POM_object {

    /**
     * Construct an AM_ACL
     */
    public AM_ACL(Type type, String uid) {
        // The type and uid are passed unchanged to the superclass. This class declares no fields,
        // so every getter reads from the properties held there.
        super(type, uid);
    }

    /**
     * Get the ACL_Name of this AM_ACL.
     * @return String
     * @exception NotLoadedException If the Property is not loaded.
     */
    public String get_ACL_Name() throws NotLoadedException {
        String mo;
        // The string comes back as loaded. Callers need ACL_Name fetched beforehand, or must
        // handle NotLoadedException.
        mo = getPropertyObject("ACL_Name").getStringValue();
        return mo;
    }

    /**
     * Get the acl_loaded of this AM_ACL.
     * @return boolean
     * @exception NotLoadedException If the Property is not loaded.
     */
    public boolean get_acl_loaded() throws NotLoadedException {
        boolean mo;
        // This reads the acl_loaded property itself. It does not report whether the other
        // properties here are loaded, and it throws NotLoadedException when acl_loaded was not
        // fetched.
        mo = getPropertyObject("acl_loaded").getBoolValue();
        return mo;
    }

    /**
     * Get the fnd0AlsDefReadProtection of this AM_ACL.
     * @return boolean
     * @exception NotLoadedException If the Property is not loaded.
     */
    public boolean get_fnd0AlsDefReadProtection() throws NotLoadedException {
        boolean mo;
        // Booleans come back as a primitive, so an unloaded property cannot read as false. The
        // getter throws instead.
        mo = getPropertyObject("fnd0AlsDefReadProtection").getBoolValue();
        return mo;
    }

    /**
     * Get the fnd0AlsDefWriteProtection of this AM_ACL.
     * @return boolean
     * @exception NotLoadedException If the Property is not loaded.
     */
    public boolean get_fnd0AlsDefWriteProtection() throws NotLoadedException {
        boolean mo;
        mo = getPropertyObject("fnd0AlsDefWriteProtection").getBoolValue();
        return mo;
    }

    /**
     * Get the fnd0IsRestrictedWrite of this AM_ACL.
     * @return boolean
     * @exception NotLoadedException If the Property is not loaded.
     */
    public boolean get_fnd0IsRestrictedWrite() throws NotLoadedException {
        boolean mo;
        mo = getPropertyObject("fnd0IsRestrictedWrite").getBoolValue();
        return mo;
    }

    /**
     * Get the ACE_Ids of this AM_ACL.
     * @return ModelObject[]
     * @exception NotLoadedException If the Property is not loaded.
     */
    public ModelObject[] get_ACE_Ids() throws NotLoadedException {
        ModelObject[] mo;
        // The property name is a plain string key, so a misspelling still compiles and fails only
        // when the getter runs.
        mo = getPropertyObject("ACE_Ids").getModelObjectArrayValue();
        return mo;
    }

    /**
     * Get the ACE_Ids_togo of this AM_ACL.
     * @return ModelObject[]
     * @exception NotLoadedException If the Property is not loaded.
     */
    public ModelObject[] get_ACE_Ids_togo() throws NotLoadedException {
        ModelObject[] mo;
        mo = getPropertyObject("ACE_Ids_togo").getModelObjectArrayValue();
        return mo;
    }

    /**
     * Get the ACL_Flag of this AM_ACL.
     * @return String
     * @exception NotLoadedException If the Property is not loaded.
     */
    public String get_ACL_Flag() throws NotLoadedException {
        String mo;
        mo = getPropertyObject("ACL_Flag").getStringValue();
        return mo;
    }

    /**
     * Get the fnd0HasAlsAce of this AM_ACL.
     * @return boolean
     * @exception NotLoadedException If the Property is not loaded.
     */
    public boolean get_fnd0HasAlsAce() throws NotLoadedException {
        boolean mo;
        mo = getPropertyObject("fnd0HasAlsAce").getBoolValue();
        return mo;
    }
}
