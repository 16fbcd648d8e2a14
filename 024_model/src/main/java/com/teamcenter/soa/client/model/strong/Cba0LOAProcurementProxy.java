/*
 * Typed read-only view of a procurement proxy object: it extends Cba0ProcurementProxy and adds
 * getters that each fetch one named property through getPropertyObject and convert it with the
 * accessor that matches the Java return type (getStringValue, getIntValue, getDoubleValue or
 * getCalendarValue). The getters keep no state of their own and may be called in any order, and
 * each call repeats the lookup by name. None of them catches NotLoadedException, so a property
 * that is not loaded on this object surfaces to the caller. Property names carry suffixes such as
 * _ULOAProcurement, _ULineOfAssembly, _UAsmUsageAddress and _UUsageAddress, and some carry none.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;

public class Cba0LOAProcurementProxy  extends Cba0ProcurementProxy
{
    /**
     * The public (Type, String) signature is required: StrongObjectFactoryCba.init() finds this
     * constructor through getConstructor with exactly these parameter types under the key
     * "Cba0LOAProcurementProxy", and changing it makes init() throw IllegalArgumentException.
     */
    public Cba0LOAProcurementProxy(Type type, String uid)
    {
        super(type,uid);
    }


    /*
        Property name: "cba0RESPONSIBLEGROUPTUID_ULOAProcurement"
     */
    public String get_cba0RESPONSIBLEGROUPTUID_ULOAProcurement()
        throws NotLoadedException
    {
        // The string literal is the only link between this getter and its property, and the
        // compiler cannot check it, so a misspelled name compiles and fails only when the getter
        // runs. Every getter below depends on its literal in the same way.
        return getPropertyObject("cba0RESPONSIBLEGROUPTUID_ULOAProcurement").getStringValue();
    }
    /*
        Property name: "cba0INCORPORATIONPACKAGEID_ULOAProcurement"
     */
    public String get_cba0INCORPORATIONPACKAGEID_ULOAProcurement()
        throws NotLoadedException
    {
        return getPropertyObject("cba0INCORPORATIONPACKAGEID_ULOAProcurement").getStringValue();
    }
    /*
        Property name: "cba0EXPIRATIONPACKAGEID_ULOAProcurement"
     */
    public String get_cba0EXPIRATIONPACKAGEID_ULOAProcurement()
        throws NotLoadedException
    {
        return getPropertyObject("cba0EXPIRATIONPACKAGEID_ULOAProcurement").getStringValue();
    }
    /*
        Property name: "cba0CODINAUTHORIZATION_ULOAProcurement"
     */
    public String get_cba0CODINAUTHORIZATION_ULOAProcurement()
        throws NotLoadedException
    {
        return getPropertyObject("cba0CODINAUTHORIZATION_ULOAProcurement").getStringValue();
    }
    /*
        Property name: "cba0CODOUTAUTHORIZATION_ULOAProcurement"
     */
    public String get_cba0CODOUTAUTHORIZATION_ULOAProcurement()
        throws NotLoadedException
    {
        return getPropertyObject("cba0CODOUTAUTHORIZATION_ULOAProcurement").getStringValue();
    }
    /*
        Property name: "cba0RECORDGROUP1TUID_ULOAProcurement"
     */
    public String get_cba0RECORDGROUP1TUID_ULOAProcurement()
        throws NotLoadedException
    {
        return getPropertyObject("cba0RECORDGROUP1TUID_ULOAProcurement").getStringValue();
    }
    /*
        Property name: "cba0RECORDGROUP2TUID_ULOAProcurement"
     */
    public String get_cba0RECORDGROUP2TUID_ULOAProcurement()
        throws NotLoadedException
    {
        return getPropertyObject("cba0RECORDGROUP2TUID_ULOAProcurement").getStringValue();
    }
    /*
        Property name: "cba0LOAID_ULineOfAssembly"
     */
    public int get_cba0LOAID_ULineOfAssembly()
        throws NotLoadedException
    {
        // Read as int through getIntValue, unlike the string identifiers above. The value is
        // returned directly with no conversion here, so the return type and the accessor must be
        // changed together.
        return getPropertyObject("cba0LOAID_ULineOfAssembly").getIntValue();
    }
    /*
        Property name: "cba0COMPONENTUAPREFIX_ULineOfAssembly"
     */
    public String get_cba0COMPONENTUAPREFIX_ULineOfAssembly()
        throws NotLoadedException
    {
        return getPropertyObject("cba0COMPONENTUAPREFIX_ULineOfAssembly").getStringValue();
    }
    /*
        Property name: "cba0WIPSYSTEMGROUP_ULineOfAssembly"
     */
    public String get_cba0WIPSYSTEMGROUP_ULineOfAssembly()
        throws NotLoadedException
    {
        return getPropertyObject("cba0WIPSYSTEMGROUP_ULineOfAssembly").getStringValue();
    }
    /*
        Property name: "cba0LOAOVERRIDEID_ULineOfAssembly"
     */
    public int get_cba0LOAOVERRIDEID_ULineOfAssembly()
        throws NotLoadedException
    {
        // Also int-valued; the override id and the line-of-assembly id above are read through the
        // same accessor but from separate properties.
        return getPropertyObject("cba0LOAOVERRIDEID_ULineOfAssembly").getIntValue();
    }
    /*
        Property name: "cba0ASSEMBLYUAPREFIX_ULineOfAssembly"
     */
    public String get_cba0ASSEMBLYUAPREFIX_ULineOfAssembly()
        throws NotLoadedException
    {
        return getPropertyObject("cba0ASSEMBLYUAPREFIX_ULineOfAssembly").getStringValue();
    }
    /*
        Property name: "cba0EFFECTIVEINPACKAGEID_ULineOfAssembly"
     */
    public String get_cba0EFFECTIVEINPACKAGEID_ULineOfAssembly()
        throws NotLoadedException
    {
        return getPropertyObject("cba0EFFECTIVEINPACKAGEID_ULineOfAssembly").getStringValue();
    }
    /*
        Property name: "cba0EFFECTIVEOUTAUTHORIZATION_ULineOfAssembly"
     */
    public String get_cba0EFFECTIVEOUTAUTHORIZATION_ULineOfAssembly()
        throws NotLoadedException
    {
        return getPropertyObject("cba0EFFECTIVEOUTAUTHORIZATION_ULineOfAssembly").getStringValue();
    }
    /*
        Property name: "cba0USAGEADDRESS01_UAsmUsageAddress"
     */
    public String get_cba0USAGEADDRESS01_UAsmUsageAddress()
        throws NotLoadedException
    {
        // Usage addresses come in two suffix groups, _UAsmUsageAddress (this getter and the next)
        // and _UUsageAddress (the two after), each with slots 01 and 02. The unsuffixed
        // cba0UsageAddress00/03 and cba0AssemblyUsageAddress00/03 getters further down cover slots
        // 00 and 03.
        return getPropertyObject("cba0USAGEADDRESS01_UAsmUsageAddress").getStringValue();
    }
    /*
        Property name: "cba0USAGEADDRESS02_UAsmUsageAddress"
     */
    public String get_cba0USAGEADDRESS02_UAsmUsageAddress()
        throws NotLoadedException
    {
        return getPropertyObject("cba0USAGEADDRESS02_UAsmUsageAddress").getStringValue();
    }
    /*
        Property name: "cba0USAGEADDRESS01_UUsageAddress"
     */
    public String get_cba0USAGEADDRESS01_UUsageAddress()
        throws NotLoadedException
    {
        return getPropertyObject("cba0USAGEADDRESS01_UUsageAddress").getStringValue();
    }
    /*
        Property name: "cba0USAGEADDRESS02_UUsageAddress"
     */
    public String get_cba0USAGEADDRESS02_UUsageAddress()
        throws NotLoadedException
    {
        return getPropertyObject("cba0USAGEADDRESS02_UUsageAddress").getStringValue();
    }
    /*
        Property name: "cba0PARTBASE_UPartNumber"
     */
    public String get_cba0PARTBASE_UPartNumber()
        throws NotLoadedException
    {
        return getPropertyObject("cba0PARTBASE_UPartNumber").getStringValue();
    }
    /*
        Property name: "cba0ASSEMBLYSEQUENCE_ULineOfAssembly"
     */
    public int get_cba0ASSEMBLYSEQUENCE_ULineOfAssembly()
        throws NotLoadedException
    {
        // cba0ASSEMBLYSEQUENCE_ULineOfAssembly is read as int, whereas cba0LOA_AssemblySequence
        // further down is read as String, so code comparing the two must convert one side.
        return getPropertyObject("cba0ASSEMBLYSEQUENCE_ULineOfAssembly").getIntValue();
    }
    /*
        Property name: "cba0USINGPLANT_ULOAProcurement"
     */
    public String get_cba0USINGPLANT_ULOAProcurement()
        throws NotLoadedException
    {
        return getPropertyObject("cba0USINGPLANT_ULOAProcurement").getStringValue();
    }
    /*
        Property name: "cba0MAKE_ULOAProcurement"
     */
    public String get_cba0MAKE_ULOAProcurement()
        throws NotLoadedException
    {
        return getPropertyObject("cba0MAKE_ULOAProcurement").getStringValue();
    }
    /*
        Property name: "cba0PLANNEDINCORPORATIONAUTHORIZAT_ULOAProcurement"
     */
    public String get_cba0PLANNEDINCORPORATIONAUTHORIZAT_ULOAProcurement()
        throws NotLoadedException
    {
        return getPropertyObject("cba0PLANNEDINCORPORATIONAUTHORIZAT_ULOAProcurement").getStringValue();
    }
    /*
        Property name: "cba0PLANNEDEXPIRATIONAUTHORIZATION_ULOAProcurement"
     */
    public String get_cba0PLANNEDEXPIRATIONAUTHORIZATION_ULOAProcurement()
        throws NotLoadedException
    {
        return getPropertyObject("cba0PLANNEDEXPIRATIONAUTHORIZATION_ULOAProcurement").getStringValue();
    }
    /*
        Property name: "cba0EFFECTIVEINAUTHORIZATION_ULineOfAssembly"
     */
    public String get_cba0EFFECTIVEINAUTHORIZATION_ULineOfAssembly()
        throws NotLoadedException
    {
        return getPropertyObject("cba0EFFECTIVEINAUTHORIZATION_ULineOfAssembly").getStringValue();
    }
    /*
    Property name: "cba0AUTHORIZATIONSTATE_UAuthorization"
     */
    public String get_cba0AUTHORIZATIONSTATE_UAuthorization()
        throws NotLoadedException
    {
    return getPropertyObject("cba0AUTHORIZATIONSTATE_UAuthorization").getStringValue();
    }
    /*
        Property name: "cba0PLANNEDINCORPORATIONDATE_ULOAProcurement"
     */
    public Calendar get_cba0PLANNEDINCORPORATIONDATE_ULOAProcurement()
        throws NotLoadedException
    {
        // One of four getters returning Calendar through getCalendarValue, together with the
        // planned expiration date and cba0ProdEffectiveInDate/OutDate. This class applies no
        // time-zone or date adjustment to the value.
        return getPropertyObject("cba0PLANNEDINCORPORATIONDATE_ULOAProcurement").getCalendarValue();
    }
    /*
        Property name: "cba0PLANNEDEXPIRATIONDATE_ULOAProcurement"
     */
    public Calendar get_cba0PLANNEDEXPIRATIONDATE_ULOAProcurement()
        throws NotLoadedException
    {
        return getPropertyObject("cba0PLANNEDEXPIRATIONDATE_ULOAProcurement").getCalendarValue();
    }
    /*
        Property name: "cba0LINEOFASSEMBLYID_ULOAProcurement"
     */
    public int get_cba0LINEOFASSEMBLYID_ULOAProcurement()
        throws NotLoadedException
    {
        // Int-valued like cba0LOAID_ULineOfAssembly, but read from a separate _ULOAProcurement
        // property.
        return getPropertyObject("cba0LINEOFASSEMBLYID_ULOAProcurement").getIntValue();
    }
    /*
        Property name: "cba0VERSIONNUMBER_ULineOfAssembly"
     */
    public int get_cba0VERSIONNUMBER_ULineOfAssembly()
        throws NotLoadedException
    {
        // The two version-number properties here are read as int, while the
        // cba0Context...VerNum/VersNum getters and cba0ChildVersionNumber below return String, so
        // version values from the two groups are not directly comparable.
        return getPropertyObject("cba0VERSIONNUMBER_ULineOfAssembly").getIntValue();
    }
    /*
        Property name: "cba0VERSIONNUMBER_UAsmPartMaster"
     */
    public int get_cba0VERSIONNUMBER_UAsmPartMaster()
        throws NotLoadedException
    {
        return getPropertyObject("cba0VERSIONNUMBER_UAsmPartMaster").getIntValue();
    }
    /*
        Property name: "cba0RpsRpdByGroupId"
     */
    public String get_cba0RpsRpdByGroupId()
        throws NotLoadedException
    {
        // String-valued and unsuffixed; the group id getters further down use different property
        // names and, in some cases, int instead of String.
        return getPropertyObject("cba0RpsRpdByGroupId").getStringValue();
    }
    /*
        Property name: "cba0AssemblyPartBase"
     */
    public String get_cba0AssemblyPartBase()
        throws NotLoadedException
    {
        return getPropertyObject("cba0AssemblyPartBase").getStringValue();
    }
    /*
        Property name: "cba0PartNomDefaultPartName"
     */
    public String get_cba0PartNomDefaultPartName()
        throws NotLoadedException
    {
        return getPropertyObject("cba0PartNomDefaultPartName").getStringValue();
    }
    /*
        Property name: "cba0UsageAddress00"
     */
    public String get_cba0UsageAddress00()
        throws NotLoadedException
    {
        return getPropertyObject("cba0UsageAddress00").getStringValue();
    }
    /*
        Property name: "cba0UsageAddress03"
     */
    public String get_cba0UsageAddress03()
        throws NotLoadedException
    {
        return getPropertyObject("cba0UsageAddress03").getStringValue();
    }
    /*
        Property name: "cba0ComponentQuantity"
     */
    public double get_cba0ComponentQuantity()
        throws NotLoadedException
    {
        // The only double-valued getter in this class; the quantity is returned as getDoubleValue
        // gives it, with no rounding here.
        return getPropertyObject("cba0ComponentQuantity").getDoubleValue();
    }
    /*
        Property name: "cba0SourcePlant"
     */
    public String get_cba0SourcePlant()
        throws NotLoadedException
    {
        return getPropertyObject("cba0SourcePlant").getStringValue();
    }
    /*
        Property name: "cba0Vendor"
     */
    public String get_cba0Vendor()
        throws NotLoadedException
    {
        return getPropertyObject("cba0Vendor").getStringValue();
    }
    /*
        Property name: "cba0LOA_Level"
     */
    public int get_cba0LOA_Level()
        throws NotLoadedException
    {
        // The level is read as int, so a caller testing it needs no parsing, unlike the
        // string-valued sequence and version fields.
        return getPropertyObject("cba0LOA_Level").getIntValue();
    }
    /*
        Property name: "cba0DefaultDescription"
     */
    public String get_cba0DefaultDescription()
        throws NotLoadedException
    {
        return getPropertyObject("cba0DefaultDescription").getStringValue();
    }
    /*
        Property name: "cba0AsmPartRpgRpdGroupID"
     */
    public int get_cba0AsmPartRpgRpdGroupID()
        throws NotLoadedException
    {
        // cba0AsmPartRpgRpdGroupID and cba0CmpPartRpgRpdGroupID are int, but
        // cba0ParentPartRpgRpdGroupID and cba0ChildPartRpgRpdGroupID further down are String, so
        // getters of this family are not interchangeable.
        return getPropertyObject("cba0AsmPartRpgRpdGroupID").getIntValue();
    }
    /*
        Property name: "cba0ProdEffectiveInPoint"
     */
    public String get_cba0ProdEffectiveInPoint()
        throws NotLoadedException
    {
        return getPropertyObject("cba0ProdEffectiveInPoint").getStringValue();
    }
    /*
        Property name: "cba0ProdEffectiveInDate"
     */
    public Calendar get_cba0ProdEffectiveInDate()
        throws NotLoadedException
    {
        // Production effectivity is split into a String point and a Calendar date for each of the
        // in and out ends, read by four separate getters and four separate property lookups.
        return getPropertyObject("cba0ProdEffectiveInDate").getCalendarValue();
    }
    /*
        Property name: "cba0ProdEffectiveOutPoint"
     */
    public String get_cba0ProdEffectiveOutPoint()
        throws NotLoadedException
    {
        return getPropertyObject("cba0ProdEffectiveOutPoint").getStringValue();
    }
    /*
        Property name: "cba0ProdEffectiveOutDate"
     */
    public Calendar get_cba0ProdEffectiveOutDate()
        throws NotLoadedException
    {
        return getPropertyObject("cba0ProdEffectiveOutDate").getCalendarValue();
    }
    /*
        Property name: "cba0CmpPartRpgRpdGroupID"
     */
    public int get_cba0CmpPartRpgRpdGroupID()
        throws NotLoadedException
    {
        return getPropertyObject("cba0CmpPartRpgRpdGroupID").getIntValue();
    }
    /*
        Property name: "cba0LOATUID"
     */
    public String get_cba0LOATUID()
        throws NotLoadedException
    {
        return getPropertyObject("cba0LOATUID").getStringValue();
    }
    /*
        Property name: "cba0PartTUID"
     */
    public String get_cba0PartTUID()
        throws NotLoadedException
    {
        return getPropertyObject("cba0PartTUID").getStringValue();
    }
    /*
        Property name: "cba0Classification"
     */
    public String get_cba0Classification()
        throws NotLoadedException
    {
        return getPropertyObject("cba0Classification").getStringValue();
    }
    /*
        Property name: "cba0AsmPartMasterPartID"
     */
    public int get_cba0AsmPartMasterPartID()
        throws NotLoadedException
    {
        // Int-valued, while cba0ContextAsmPartId and cba0ContextCompPartId at the end of the class
        // return String.
        return getPropertyObject("cba0AsmPartMasterPartID").getIntValue();
    }
    /*
        Property name: "cba0AsmPartDefaultPartName"
     */
    public String get_cba0AsmPartDefaultPartName()
        throws NotLoadedException
    {
        return getPropertyObject("cba0AsmPartDefaultPartName").getStringValue();
    }
    /*
        Property name: "cba0CompPartIDonLOAProc"
     */
    public String get_cba0CompPartIDonLOAProc()
        throws NotLoadedException
    {
        return getPropertyObject("cba0CompPartIDonLOAProc").getStringValue();
    }
    /*
        Property name: "cba0ParentPartBase"
     */
    public String get_cba0ParentPartBase()
        throws NotLoadedException
    {
        return getPropertyObject("cba0ParentPartBase").getStringValue();
    }
    /*
        Property name: "cba0ChildPartBase"
     */
    public String get_cba0ChildPartBase()
        throws NotLoadedException
    {
        return getPropertyObject("cba0ChildPartBase").getStringValue();
    }
    /*
        Property name: "cba0EffectiveInAuth"
     */
    public String get_cba0EffectiveInAuth()
        throws NotLoadedException
    {
        return getPropertyObject("cba0EffectiveInAuth").getStringValue();
    }
    /*
        Property name: "cba0ExpirationAuthorization"
     */
    public String get_cba0ExpirationAuthorization()
        throws NotLoadedException
    {
        return getPropertyObject("cba0ExpirationAuthorization").getStringValue();
    }
    /*
        Property name: "cba0LOA_AssemblySequence"
     */
    public String get_cba0LOA_AssemblySequence()
        throws NotLoadedException
    {
        // String-valued counterpart of the int getter cba0ASSEMBLYSEQUENCE_ULineOfAssembly; the
        // two read different properties.
        return getPropertyObject("cba0LOA_AssemblySequence").getStringValue();
    }
    /*
        Property name: "cba0CorpGroup_CorpGroup"
     */
    public String get_cba0CorpGroup_CorpGroup()
        throws NotLoadedException
    {
        return getPropertyObject("cba0CorpGroup_CorpGroup").getStringValue();
    }
    /*
        Property name: "cba0AssemblyUsageAddress00"
     */
    public String get_cba0AssemblyUsageAddress00()
        throws NotLoadedException
    {
        return getPropertyObject("cba0AssemblyUsageAddress00").getStringValue();
    }
    /*
        Property name: "cba0AssemblyUsageAddress03"
     */
    public String get_cba0AssemblyUsageAddress03()
        throws NotLoadedException
    {
        return getPropertyObject("cba0AssemblyUsageAddress03").getStringValue();
    }
    /*
        Property name: "cba0ComponentPartitionName"
     */
    public String get_cba0ComponentPartitionName()
        throws NotLoadedException
    {
        return getPropertyObject("cba0ComponentPartitionName").getStringValue();
    }
    /*
        Property name: "cba0ContextCompPartVerNum"
     */
    public String get_cba0ContextCompPartVerNum()
        throws NotLoadedException
    {
        // The context version numbers from here on are returned as String, not int like the
        // _ULineOfAssembly and _UAsmPartMaster version numbers above.
        return getPropertyObject("cba0ContextCompPartVerNum").getStringValue();
    }
    /*
        Property name: "cba0ContextChildPartVersNum"
     */
    public String get_cba0ContextChildPartVersNum()
        throws NotLoadedException
    {
        return getPropertyObject("cba0ContextChildPartVersNum").getStringValue();
    }
    /*
        Property name: "cba0ChildVersionNumber"
     */
    public String get_cba0ChildVersionNumber()
        throws NotLoadedException
    {
        return getPropertyObject("cba0ChildVersionNumber").getStringValue();
    }
    /*
        Property name: "cba0ContextAsmPartVersNum"
     */
    public String get_cba0ContextAsmPartVersNum()
        throws NotLoadedException
    {
        return getPropertyObject("cba0ContextAsmPartVersNum").getStringValue();
    }
    /*
        Property name: "cba0ContextParentPartVerNum"
     */
    public String get_cba0ContextParentPartVerNum()
        throws NotLoadedException
    {
        return getPropertyObject("cba0ContextParentPartVerNum").getStringValue();
    }
    /*
        Property name: "cba0ParentPartRpgRpdGroupID"
     */
    public String get_cba0ParentPartRpgRpdGroupID()
        throws NotLoadedException
    {
        return getPropertyObject("cba0ParentPartRpgRpdGroupID").getStringValue();
    }
    /*
        Property name: "cba0ChildPartRpgRpdGroupID"
     */
    public String get_cba0ChildPartRpgRpdGroupID()
        throws NotLoadedException
    {
        // String-valued, unlike the int cba0AsmPartRpgRpdGroupID and cba0CmpPartRpgRpdGroupID.
        return getPropertyObject("cba0ChildPartRpgRpdGroupID").getStringValue();
    }
    /*
        Property name: "cba0ChildPartTUID"
     */
    public String get_cba0ChildPartTUID()
        throws NotLoadedException
    {
        return getPropertyObject("cba0ChildPartTUID").getStringValue();
    }
    /*
        Property name: "cba0LOAMakeBuyIndicator"
     */
    public String get_cba0LOAMakeBuyIndicator()
        throws NotLoadedException
    {
        return getPropertyObject("cba0LOAMakeBuyIndicator").getStringValue();
    }
    /*
        Property name: "cba0ForceVer"
     */
    public String get_cba0ForceVer()
        throws NotLoadedException
    {
        return getPropertyObject("cba0ForceVer").getStringValue();
    }
    /*
        Property name: "cba0ContextCompPartId"
     */
    public String get_cba0ContextCompPartId()
        throws NotLoadedException
    {
        return getPropertyObject("cba0ContextCompPartId").getStringValue();
    }
    /*
        Property name: "cba0ContextAsmPartId"
     */
    public String get_cba0ContextAsmPartId()
        throws NotLoadedException
    {
        // Like every getter here, this does one lookup and one conversion. A new property means a
        // new method of the same shape, with its exact property name and the accessor for its
        // type.
        return getPropertyObject("cba0ContextAsmPartId").getStringValue();
    }
}
