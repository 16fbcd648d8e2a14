/*
 * Exposes a fixed set of properties of one model object as typed Java getters, built on the
 * property lookup inherited through TcUsageProxy. Every getter passes a literal property name to
 * getPropertyObject and converts the result with the accessor matching its return type:
 * getStringValue, getBoolValue or getCalendarValue. The class declares no fields, so each call
 * does a fresh lookup and the getters may be called in any order. Every getter declares
 * NotLoadedException, which the caller must catch or pass on. Properties with the
 * _UPositionDesignator and _UMasterPositionDesignator suffixes are all read from this same object.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;

/**
 * Holds no state of its own; its identity is the model type and uid handed to the superclass, and
 * all data is read through the inherited property lookup.
 */
public class PositionDesignatorProxy extends TcUsageProxy {

    public PositionDesignatorProxy(Type modelType, String uid) {
        // Both arguments go unchanged to TcUsageProxy, which passes them on to
        // RuntimeBusinessObject; no check is made here on either value.
        super(modelType, uid);
    }

    public boolean get_is_modifiable()
            throws NotLoadedException {
        // The return type is a primitive boolean, so unlike the String and Calendar getters in
        // this class the result can never be null.
        return getPropertyObject("is_modifiable").getBoolValue();
    }

    /**
     * Contains the description.
     */
    public String get_object_desc()
            throws NotLoadedException {
        // The string literal, not the method name, decides which property is read; changing the
        // literal reads a different property even if the method keeps its name.
        return getPropertyObject("object_desc").getStringValue();
    }

    /**
     * Contains the name
     */
    public String get_object_name()
            throws NotLoadedException {
        return getPropertyObject("object_name").getStringValue();
    }

    public String get_checked_out()
            throws NotLoadedException {
        // Read as text like the other plain-named properties; is_modifiable is the only one of
        // them converted to another type.
        return getPropertyObject("checked_out").getStringValue();
    }

    public String get_last_mod_date()
            throws NotLoadedException {
        // Comes back as a String through getStringValue, while the cba0 creation and modification
        // times below come back as Calendar, so comparing the two needs a conversion by the
        // caller.
        return getPropertyObject("last_mod_date").getStringValue();
    }

    /**
     * The object type
     */
    public String get_object_type()
            throws NotLoadedException {
        return getPropertyObject("object_type").getStringValue();
    }

    /**
     * The name of the group that owns the object
     */
    public String get_owning_group()
            throws NotLoadedException {
        return getPropertyObject("owning_group").getStringValue();
    }

    /**
     * The name of the user that owns the object
     */
    public String get_owning_user()
            throws NotLoadedException {
        return getPropertyObject("owning_user").getStringValue();
    }

    public String get_relation()
            throws NotLoadedException {
        return getPropertyObject("relation").getStringValue();
    }

    public String get_release_status_list()
            throws NotLoadedException {
        return getPropertyObject("release_status_list").getStringValue();
    }

    public String get_cba0MASTERPDTUID_UPositionDesignator()
            throws NotLoadedException {
        // The suffix is part of the property name and must be kept exactly; a name ending in
        // _UPositionDesignator and one ending in _UMasterPositionDesignator are distinct
        // properties.
        return getPropertyObject("cba0MASTERPDTUID_UPositionDesignator").getStringValue();
    }

    public String get_cba0USAGEADDRESS01_UMasterPositionDesignator()
            throws NotLoadedException {
        // USAGEADDRESS01 and 02 carry the _UMasterPositionDesignator suffix, while 00 and 03 at
        // the end of the class have none, so each literal must be matched as written.
        return getPropertyObject("cba0USAGEADDRESS01_UMasterPositionDesignator").getStringValue();
    }

    /**
     * Creation time of the master record. (cba0CREATIONTIME_UMasterPositionDesignator)
     */
    public Calendar get_cba0CREATIONTIME_UMasterPositionDesignator()
            throws NotLoadedException {
        // One of four getters here that return Calendar via getCalendarValue: creation and
        // last-modified time for both the master and the plain position designator.
        return getPropertyObject("cba0CREATIONTIME_UMasterPositionDesignator").getCalendarValue();
    }

    /**
     * Time when the master record is last modifed (cba0LASTMODIFIEDTIME_UMasterPositionDesignator)
     */
    public Calendar get_cba0LASTMODIFIEDTIME_UMasterPositionDesignator()
            throws NotLoadedException {
        return getPropertyObject("cba0LASTMODIFIEDTIME_UMasterPositionDesignator").getCalendarValue();
    }

    public String get_cba0SLOC_UMasterPositionDesignator()
            throws NotLoadedException {
        return getPropertyObject("cba0SLOC_UMasterPositionDesignator").getStringValue();
    }

    /**
     * Creation user of Master Position Designator (cba0CREATIONUSER_UMasterPositionDesignator)
     */
    public String get_cba0CREATIONUSER_UMasterPositionDesignator()
            throws NotLoadedException {
        // The creation and last-modified user values are returned as Strings, not as model
        // objects.
        return getPropertyObject("cba0CREATIONUSER_UMasterPositionDesignator").getStringValue();
    }

    /**
     * Last Modified User of Master Position Designator.
     * (cba0LASTMODIFIEDUSER_UMasterPositionDesignator)
     */
    public String get_cba0LASTMODIFIEDUSER_UMasterPositionDesignator()
            throws NotLoadedException {
        return getPropertyObject("cba0LASTMODIFIEDUSER_UMasterPositionDesignator").getStringValue();
    }

    public String get_cba0POSITIONDESIGNATORTUID_UPositionDesignator()
            throws NotLoadedException {
        return getPropertyObject("cba0POSITIONDESIGNATORTUID_UPositionDesignator").getStringValue();
    }

    public String get_cba0SLOC_UPositionDesignator()
            throws NotLoadedException {
        return getPropertyObject("cba0SLOC_UPositionDesignator").getStringValue();
    }

    /**
     * Specify if the record is created by the system.
     * (cba0SYSTEMGENERATED_UMasterPositionDesignator)
     */
    public String get_cba0SYSTEMGENERATED_UMasterPositionDesignator()
            throws NotLoadedException {
        // Returned as a String rather than a boolean, so callers test its text, not a flag.
        return getPropertyObject("cba0SYSTEMGENERATED_UMasterPositionDesignator").getStringValue();
    }

    /**
     * Default LNG value for Master Position Designator Object (cba0DEFAULTLNG_UMasterPositionDesignator)
     */
    public String get_cba0DEFAULTLNG_UMasterPositionDesignator()
            throws NotLoadedException {
        return getPropertyObject("cba0DEFAULTLNG_UMasterPositionDesignator").getStringValue();
    }

    /**
     * Record State of the object. (cba0RECORDSTATE_UPositionDesignator)
     */
    public String get_cba0RECORDSTATE_UPositionDesignator()
            throws NotLoadedException {
        // The RECORDSTATE property exists with both suffixes; this getter reads only the
        // _UPositionDesignator one, and the master one is read separately below.
        return getPropertyObject("cba0RECORDSTATE_UPositionDesignator").getStringValue();
    }

    public String get_cba0MASTERPOSITIONDESIGNATORTUID_UMasterPositionDesignator()
            throws NotLoadedException {
        // The call is split over two lines only for length; it reads one string property like the
        // others.
        return getPropertyObject("cba0MASTERPOSITIONDESIGNATORTUID_UMasterPositionDesignator")
                .getStringValue();
    }

    public String get_cba0RECORDGROUPTUID_UPositionDesignator()
            throws NotLoadedException {
        return getPropertyObject("cba0RECORDGROUPTUID_UPositionDesignator").getStringValue();
    }

    /**
     * Description of Master Position Designator (cba0DESCRIPTION_UMasterPositionDesignator)
     */
    public String get_cba0DESCRIPTION_UMasterPositionDesignator()
            throws NotLoadedException {
        return getPropertyObject("cba0DESCRIPTION_UMasterPositionDesignator").getStringValue();
    }

    public String get_cba0USAGEADDRESS02_UMasterPositionDesignator()
            throws NotLoadedException {
        return getPropertyObject("cba0USAGEADDRESS02_UMasterPositionDesignator").getStringValue();
    }

    /**
     * Creation time of the Position designator record. (cba0CREATIONTIME_UPositionDesignator)
     */
    public Calendar get_cba0CREATIONTIME_UPositionDesignator()
            throws NotLoadedException {
        return getPropertyObject("cba0CREATIONTIME_UPositionDesignator").getCalendarValue();
    }

    /**
     * Last Modified time of the Position designator record.
     * (cba0LASTMODIFIEDTIME_UPositionDesignator)
     */
    public Calendar get_cba0LASTMODIFIEDTIME_UPositionDesignator()
            throws NotLoadedException {
        // Pairs with get_cba0CREATIONTIME_UPositionDesignator; both are read independently and
        // nothing here checks that one comes before the other.
        return getPropertyObject("cba0LASTMODIFIEDTIME_UPositionDesignator").getCalendarValue();
    }

    public String get_cba0RECORDGROUPITEMTUID_UPositionDesignator()
            throws NotLoadedException {
        return getPropertyObject("cba0RECORDGROUPITEMTUID_UPositionDesignator").getStringValue();
    }

    /**
     * Record State of the object. (cba0RECORDSTATE_UMasterPositionDesignator)
     */
    public String get_cba0RECORDSTATE_UMasterPositionDesignator()
            throws NotLoadedException {
        // Reads the master record state only; it is not compared with the _UPositionDesignator
        // record state.
        return getPropertyObject("cba0RECORDSTATE_UMasterPositionDesignator").getStringValue();
    }

    /**
     * Creation user of Position Designator Object.
     * (cba0CREATIONUSER_UPositionDesignator)
     */
    public String get_cba0CREATIONUSER_UPositionDesignator()
            throws NotLoadedException {
        return getPropertyObject("cba0CREATIONUSER_UPositionDesignator").getStringValue();
    }

    /**
     * Last Modified user of the object
     * (cba0LASTMODIFIEDUSER_UPositionDesignator)
     */
    public String get_cba0LASTMODIFIEDUSER_UPositionDesignator()
            throws NotLoadedException {
        return getPropertyObject("cba0LASTMODIFIEDUSER_UPositionDesignator").getStringValue();
    }

    /**
     * Default Short Description of Master Position Designator Object.
     * (cba0DEFAULTSHORTDESCRIPTION_UMasterPositionDesignator)
     */
    public String get_cba0DEFAULTSHORTDESCRIPTION_UMasterPositionDesignator()
            throws NotLoadedException {
        return getPropertyObject("cba0DEFAULTSHORTDESCRIPTION_UMasterPositionDesignator")
                .getStringValue();
    }

    public String get_cba0USAGEADDRESS00()
            throws NotLoadedException {
        // This literal has no type suffix, unlike USAGEADDRESS01 and 02, so it is passed exactly
        // as shown.
        return getPropertyObject("cba0USAGEADDRESS00").getStringValue();
    }

    public String get_cba0USAGEADDRESS03()
            throws NotLoadedException {
        // Like USAGEADDRESS00, read by its bare name and returned as a String.
        return getPropertyObject("cba0USAGEADDRESS03").getStringValue();
    }

}
