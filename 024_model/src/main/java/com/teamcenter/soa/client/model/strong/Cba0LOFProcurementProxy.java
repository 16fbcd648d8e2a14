/*
 * Gives typed, read-only access to named properties of one business object held on the client. The
 * class has no fields of its own. Each getter passes a fixed property name to the inherited
 * getPropertyObject and converts the result with the string, int, double or Calendar accessor that
 * matches its return type. The constructor only forwards type and uid to Cba0ProcurementProxy,
 * which builds the object these lookups run against. A caller must have the property loaded for
 * this object before calling its getter, since every getter declares NotLoadedException.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;

/**
 * Adds only getters, so everything Cba0ProcurementProxy provides, its own getters included, can
 * also be reached through this type.
 */
public class Cba0LOFProcurementProxy extends Cba0ProcurementProxy
{
    /**
     * Neither argument is checked or stored here; any handling of a null type or uid is left to
     * the superclass constructors.
     */
    public Cba0LOFProcurementProxy(Type type, String uid)
    {
        super(type, uid);
    }

    /**
     * The getters down to the first doc comment read upper-case property names ending in a suffix
     * such as _ULOFProcurement, _ULineOfFabrication, _UPartNumber, _UAuthorization or
     * _UUpperPartMaster. That suffix is part of the name string and must be kept exactly.
     */
    public String get_cba0RESPONSIBLEGROUPTUID_ULOFProcurement() throws NotLoadedException
    {
        // The property is found by literal string, so the compiler cannot catch a misspelt name.
        // This class keeps no copy of the value, so each call goes back through getPropertyObject.
        return getPropertyObject(  "cba0RESPONSIBLEGROUPTUID_ULOFProcurement" ).getStringValue();
    }

    public String get_cba0INCORPORATIONPACKAGEID_ULOFProcurement() throws NotLoadedException
    {
        return getPropertyObject(  "cba0INCORPORATIONPACKAGEID_ULOFProcurement" ).getStringValue();
    }

    public String get_cba0EXPIRATIONPACKAGEID_ULOFProcurement() throws NotLoadedException
    {
        return getPropertyObject(  "cba0EXPIRATIONPACKAGEID_ULOFProcurement" ).getStringValue();
    }

    public String get_cba0CODINAUTHORIZATION_ULOFProcurement() throws NotLoadedException
    {
        return getPropertyObject(  "cba0CODINAUTHORIZATION_ULOFProcurement" ).getStringValue();
    }

    public String get_cba0CODOUTAUTHORIZATION_ULOFProcurement() throws NotLoadedException
    {
        return getPropertyObject(  "cba0CODOUTAUTHORIZATION_ULOFProcurement" ).getStringValue();
    }

    public String get_cba0RECORDGROUP1TUID_ULOFProcurement() throws NotLoadedException
    {
        return getPropertyObject(  "cba0RECORDGROUP1TUID_ULOFProcurement" ).getStringValue();
    }

    public String get_cba0RECORDGROUP2TUID_ULOFProcurement() throws NotLoadedException
    {
        return getPropertyObject(  "cba0RECORDGROUP2TUID_ULOFProcurement" ).getStringValue();
    }

    /**
     * Returns a primitive int from getIntValue, unlike the string getters around it. Changing the
     * Java return type means changing the accessor call to match.
     */
    public int get_cba0LOFID_ULineOfFabrication() throws NotLoadedException
    {
        return getPropertyObject(  "cba0LOFID_ULineOfFabrication" ).getIntValue();
    }

    public String get_cba0WIPSYSTEMGROUP_ULineOfFabrication() throws NotLoadedException
    {
        return getPropertyObject(  "cba0WIPSYSTEMGROUP_ULineOfFabrication" ).getStringValue();
    }

    public String get_cba0EFFECTIVEINPACKAGEID_ULineOfFabrication() throws NotLoadedException
    {
        return getPropertyObject(  "cba0EFFECTIVEINPACKAGEID_ULineOfFabrication" ).getStringValue();
    }

    public String get_cba0EFFECTIVEOUTAUTHORIZATION_ULineOfFabrication() throws NotLoadedException
    {
        return getPropertyObject(  "cba0EFFECTIVEOUTAUTHORIZATION_ULineOfFabrication" ).getStringValue();
    }

    public String get_cba0PARTBASE_UPartNumber() throws NotLoadedException
    {
        return getPropertyObject(  "cba0PARTBASE_UPartNumber" ).getStringValue();
    }

    public String get_cba0USINGPLANT_ULOFProcurement() throws NotLoadedException
    {
        return getPropertyObject(  "cba0USINGPLANT_ULOFProcurement" ).getStringValue();
    }

    public String get_cba0MAKE_ULOFProcurement() throws NotLoadedException
    {
        return getPropertyObject(  "cba0MAKE_ULOFProcurement" ).getStringValue();
    }

    public String get_cba0PLANNEDINCORPORATIONAUTHORIZAT_ULOFProcurement() throws NotLoadedException
    {
        // Keep the string exactly as written, including its short ending; the getter name mirrors
        // it character for character.
        return getPropertyObject(  "cba0PLANNEDINCORPORATIONAUTHORIZAT_ULOFProcurement" ).getStringValue();
    }

    public String get_cba0PLANNEDEXPIRATIONAUTHORIZATION_ULOFProcurement() throws NotLoadedException
    {
        return getPropertyObject(  "cba0PLANNEDEXPIRATIONAUTHORIZATION_ULOFProcurement" ).getStringValue();
    }

    public String get_cba0EFFECTIVEINAUTHORIZATION_ULineOfFabrication() throws NotLoadedException
    {
        return getPropertyObject(  "cba0EFFECTIVEINAUTHORIZATION_ULineOfFabrication" ).getStringValue();
    }

    public String get_cba0AUTHORIZATIONSTATE_UAuthorization() throws NotLoadedException
    {
        return getPropertyObject(  "cba0AUTHORIZATIONSTATE_UAuthorization" ).getStringValue();
    }

    public Calendar get_cba0PLANNEDINCORPORATIONDATE_ULOFProcurement() throws NotLoadedException
    {
        // Date-valued properties come back as Calendar through getCalendarValue. The planned
        // incorporation and expiration dates are read separately from their matching authorization
        // strings above.
        return getPropertyObject(  "cba0PLANNEDINCORPORATIONDATE_ULOFProcurement" ).getCalendarValue();
    }

    public Calendar get_cba0PLANNEDEXPIRATIONDATE_ULOFProcurement() throws NotLoadedException
    {
        return getPropertyObject(  "cba0PLANNEDEXPIRATIONDATE_ULOFProcurement" ).getCalendarValue();
    }

    public int get_cba0LINEOFFABRICATIONID_ULOFProcurement() throws NotLoadedException
    {
        // Read as int, while the related ids in the ...PACKAGEID_ getters above are read as
        // strings.
        return getPropertyObject(  "cba0LINEOFFABRICATIONID_ULOFProcurement" ).getIntValue();
    }

    public int get_cba0VERSIONNUMBER_ULineOfFabrication() throws NotLoadedException
    {
        // This and the next getter read two different version-number properties, told apart only
        // by suffix. Both are ints, unlike the text version getters further down.
        return getPropertyObject(  "cba0VERSIONNUMBER_ULineOfFabrication" ).getIntValue();
    }

    public int get_cba0VERSIONNUMBER_UUpperPartMaster() throws NotLoadedException
    {
        return getPropertyObject(  "cba0VERSIONNUMBER_UUpperPartMaster" ).getIntValue();
    }

    /**
     * cba0RpsRpdByGroupId
     */
    public String get_cba0RpsRpdByGroupId() throws NotLoadedException
    {
        // From here on the property names are mixed case with no suffix. Each getter still passes
        // its doc comment's name verbatim.
        return getPropertyObject(  "cba0RpsRpdByGroupId").getStringValue();
    }

    /**
     * cba0UpperPartBase
     */
    public String get_cba0UpperPartBase() throws NotLoadedException
    {
        return getPropertyObject(  "cba0UpperPartBase").getStringValue();
    }

    /**
     * cba0UpperPartMasterPartID
     */
    public int get_cba0UpperPartMasterPartID() throws NotLoadedException
    {
        // An int part id, whereas cba0LowerPartIDonLOFProc further down is read as a string.
        return getPropertyObject(  "cba0UpperPartMasterPartID").getIntValue();
    }

    /**
     * cba0UpperPartDefaultPrtName
     */
    public String get_cba0UpperPartDefaultPrtName() throws NotLoadedException
    {
        return getPropertyObject(  "cba0UpperPartDefaultPrtName").getStringValue();
    }

    /**
     * cba0PartDefaultPartName
     */
    public String get_cba0PartDefaultPartName() throws NotLoadedException
    {
        return getPropertyObject(  "cba0PartDefaultPartName").getStringValue();
    }

    /**
     * cba0LowerPartQuantity
     */
    public double get_cba0LowerPartQuantity() throws NotLoadedException
    {
        // The only getter that returns a double. The quantity is read with getDoubleValue, so
        // fractional amounts pass through unchanged.
        return getPropertyObject(  "cba0LowerPartQuantity").getDoubleValue();
    }

    /**
     * cba0SourcePlant
     */
    public String get_cba0SourcePlant() throws NotLoadedException
    {
        return getPropertyObject(  "cba0SourcePlant").getStringValue();
    }

    /**
     * cba0Vendor
     */
    public String get_cba0Vendor() throws NotLoadedException
    {
        return getPropertyObject(  "cba0Vendor").getStringValue();
    }

    /**
     * cba0UpperPartRpgRpdGroupID
     */
    public int get_cba0UpperPartRpgRpdGroupID() throws NotLoadedException
    {
        // The upper-part group id is read as int, but cba0ParentPartRpgRpdGroupID is read as
        // String. Callers must not assume one type for all the ...RpgRpdGroupID values.
        return getPropertyObject(  "cba0UpperPartRpgRpdGroupID").getIntValue();
    }

    /**
     * cba0LowerPartRpgRpdGroupID
     */
    public int get_cba0LowerPartRpgRpdGroupID() throws NotLoadedException
    {
        // Reads cba0LowerPartRpgRpdGroupID as int. It is a separate property from
        // cba0LowerPartRpgRpdGrpID, which its own getter reads as String; mixing up the two names
        // changes both the property and the type.
        return getPropertyObject(  "cba0LowerPartRpgRpdGroupID").getIntValue();
    }

    /**
     * cba0LOF_Level
     */
    public int get_cba0LOF_Level() throws NotLoadedException
    {
        // Returned as a primitive int, like the other getIntValue getters.
        return getPropertyObject(  "cba0LOF_Level").getIntValue();
    }

    /**
     * cba0ProdEffectiveInPoint
     */
    public String get_cba0ProdEffectiveInPoint() throws NotLoadedException
    {
        // Each production effectivity has two properties: a point read as String here and a date
        // read as Calendar in the next getter. The out pair follows the same layout.
        return getPropertyObject(  "cba0ProdEffectiveInPoint").getStringValue();
    }

    /**
     * cba0ProdEffectiveInDate
     */
    public Calendar get_cba0ProdEffectiveInDate() throws NotLoadedException
    {
        return getPropertyObject(  "cba0ProdEffectiveInDate").getCalendarValue();
    }

    /**
     * cba0ProdEffectiveOutPoint
     */
    public String get_cba0ProdEffectiveOutPoint() throws NotLoadedException
    {
        return getPropertyObject(  "cba0ProdEffectiveOutPoint").getStringValue();
    }

    /**
     * cba0ProdEffectiveOutDate
     */
    public Calendar get_cba0ProdEffectiveOutDate() throws NotLoadedException
    {
        // Calendar, like the other dates. It pairs with cba0ProdEffectiveOutPoint, read as text
        // just above.
        return getPropertyObject(  "cba0ProdEffectiveOutDate").getCalendarValue();
    }

    /**
     * cba0LOFTUID
     */
    public String get_cba0LOFTUID() throws NotLoadedException
    {
        // The ...TUID getters all return String, including the upper-case ones in the suffixed
        // group.
        return getPropertyObject(  "cba0LOFTUID").getStringValue();
    }

    /**
     * cba0PARTTUID
     */
    public String get_cba0PARTTUID() throws NotLoadedException
    {
        return getPropertyObject(  "cba0PARTTUID").getStringValue();
    }

    /**
     * cba0Classification
     */
    public String get_cba0Classification() throws NotLoadedException
    {
        return getPropertyObject(  "cba0Classification").getStringValue();
    }

    /**
     * cba0LowerPartIDonLOFProc
     */
    public String get_cba0LowerPartIDonLOFProc() throws NotLoadedException
    {
        // Despite the ID in its name, this value comes back as text through getStringValue.
        return getPropertyObject(  "cba0LowerPartIDonLOFProc").getStringValue();
    }

    /**
     * cba0ParentPartBase
     */
    public String get_cba0ParentPartBase() throws NotLoadedException
    {
        return getPropertyObject(  "cba0ParentPartBase").getStringValue();
    }

    /**
     * cba0ChildPartBase
     */
    public String get_cba0ChildPartBase() throws NotLoadedException
    {
        return getPropertyObject(  "cba0ChildPartBase").getStringValue();
    }

    /**
     * cba0EffectiveInAuth
     */
    public String get_cba0EffectiveInAuth() throws NotLoadedException
    {
        // Reads cba0EffectiveInAuth, which is a different property from
        // cba0EFFECTIVEINAUTHORIZATION_ULineOfFabrication even though both getters return String.
        return getPropertyObject(  "cba0EffectiveInAuth").getStringValue();
    }

    /**
     * cba0ExpirationAuthorization
     */
    public String get_cba0ExpirationAuthorization() throws NotLoadedException
    {
        return getPropertyObject(  "cba0ExpirationAuthorization").getStringValue();
    }

    /**
     * cba0ParentPartRpgRpdGroupID
     */
    public String get_cba0ParentPartRpgRpdGroupID() throws NotLoadedException
    {
        // String, in contrast to the int getter for the upper-part group id.
        return getPropertyObject(  "cba0ParentPartRpgRpdGroupID").getStringValue();
    }

    /**
     * cba0LowerPartRpgRpdGrpID
     */
    public String get_cba0LowerPartRpgRpdGrpID() throws NotLoadedException
    {
        // Grp, not Group: this string must stay as written to reach its property, which differs
        // from the int-valued cba0LowerPartRpgRpdGroupID.
        return getPropertyObject(  "cba0LowerPartRpgRpdGrpID").getStringValue();
    }

    /**
     * cba0ChildPartRpgRpdGroupID
     */
    public String get_cba0ChildPartRpgRpdGroupID() throws NotLoadedException
    {
        return getPropertyObject(  "cba0ChildPartRpgRpdGroupID").getStringValue();
    }

    /**
     * cba0ContextLowerPartVersNum
     */
    public String get_cba0ContextLowerPartVersNum() throws NotLoadedException
    {
        // The context and child version numbers from here on are returned as text. Comparing them
        // as strings orders "10" before "9", so callers that need numeric order must parse them
        // first.
        return getPropertyObject(  "cba0ContextLowerPartVersNum").getStringValue();
    }

    /**
     * cba0ContextChildPartVersNum
     */
    public String get_cba0ContextChildPartVersNum() throws NotLoadedException
    {
        return getPropertyObject(  "cba0ContextChildPartVersNum").getStringValue();
    }

    /**
     * cba0ChildVersionNumber
     */
    public String get_cba0ChildVersionNumber() throws NotLoadedException
    {
        // Also text, unlike the int VERSIONNUMBER getters in the suffixed group.
        return getPropertyObject(  "cba0ChildVersionNumber").getStringValue();
    }

    /**
     * cba0ContextUpperPartVersNum
     */
    public String get_cba0ContextUpperPartVersNum() throws NotLoadedException
    {
        return getPropertyObject(  "cba0ContextUpperPartVersNum").getStringValue();
    }

    /**
     * cba0ContextParentPartVerNum
     */
    public String get_cba0ContextParentPartVerNum() throws NotLoadedException
    {
        // Note VerNum here versus VersNum in the sibling getters; each string must match its own
        // property exactly.
        return getPropertyObject(  "cba0ContextParentPartVerNum").getStringValue();
    }

    /**
     * cba0ChildPartTUID
     */
    public String get_cba0ChildPartTUID() throws NotLoadedException
    {
        return getPropertyObject(  "cba0ChildPartTUID").getStringValue();
    }

    /**
     * cba0LOFMakeBuyIndicator
     */
    public String get_cba0LOFMakeBuyIndicator() throws NotLoadedException
    {
        // The make or buy indicator is returned as a raw string; this class does not check or map
        // its values.
        return getPropertyObject(  "cba0LOFMakeBuyIndicator").getStringValue();
    }

    /**
     * cba0ForceVer
     */
    public String get_cba0ForceVer() throws NotLoadedException
    {
        // Read as String through the same single lookup and conversion as the rest.
        return getPropertyObject(  "cba0ForceVer").getStringValue();
    }

    /**
     * cba0ContextCompPartId
     */
    public String get_cba0ContextCompPartId() throws NotLoadedException
    {
        // This and the last getter read the component and assembly context part ids as strings,
        // each with its own lookup.
        return getPropertyObject(  "cba0ContextCompPartId").getStringValue();
    }

    /**
     * cba0ContextAsmPartId
     */
    public String get_cba0ContextAsmPartId() throws NotLoadedException
    {
        // The last getter. Like every other getter, it throws NotLoadedException instead of
        // returning a default when the property is not available.
        return getPropertyObject(  "cba0ContextAsmPartId").getStringValue();
    }
}
