/*
 * Exposes the stored properties of one persistent object as typed Java getters. Each method passes
 * a fixed property name literal to the inherited getPropertyObject and converts the result with
 * one typed accessor, returning a ModelObject array, a String, an int or a Calendar. The class
 * adds no fields, so every value comes from state held by the Cba0PersistentProxy superclass for
 * the type and uid given at construction. No getter writes or combines values, so calls may come
 * in any order, and any NotLoadedException raised during lookup or conversion passes straight to
 * the caller.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;

/**
 * Holds no state of its own; the inherited type and uid decide which object is read. The string
 * literal inside each getter is the only key used, so a Java method can be renamed without effect,
 * but editing a literal makes that getter read a different property name.
 */
public class Cba0LOAProxy extends Cba0PersistentProxy
{
    /**
     * Passes both arguments unchanged to the superclass and does nothing else, so any checking of
     * type or uid happens there; every getter below relies on the state that constructor sets up.
     */
    public Cba0LOAProxy(Type type, String uid)
    {
        super(type, uid);
    }

	/**
	 * This getter and the next are the only ones here that return object references rather than
	 * scalar values. Each reads its own property, so a caller needing both directions makes two
	 * separate getPropertyObject calls.
	 */
	public ModelObject[] get_next_up_act() throws NotLoadedException
        {
                return getPropertyObject("next_up_act")
                                .getModelObjectArrayValue();
        }

/**
 * Differs from the previous getter only in its property name literal; either call may throw
 * NotLoadedException independently of the other, so one succeeding says nothing about the other.
 */
public ModelObject[] get_next_down_act() throws NotLoadedException
        {
                return getPropertyObject("next_down_act")
                                .getModelObjectArrayValue();
        }
/**
 * Returns the text as getStringValue gives it and converts nothing further; like every String
 * getter in this class, any parsing or trimming of the value is left to the caller.
 */
public String get_relation() throws NotLoadedException
	   {
		return getPropertyObject("relation").getStringValue();
	   }
	   
	   /**
	    * Begins a long run of String getters whose literals end in a suffix such as
	    * _UAsmUsageAddress or _ULineOfAssembly. The suffix is part of the key, so getters sharing
	    * a stem but with different suffixes read separate properties.
	    */
	   public String get_cba0USAGEADDRESS02_UAsmUsageAddress() throws NotLoadedException
	   {
		return getPropertyObject("cba0USAGEADDRESS02_UAsmUsageAddress").getStringValue();
	   }
	   
	   public String get_cba0COMPONENTPARTAPPLICATIONTUID_ULineOfAssembly() throws NotLoadedException
	   {
		return getPropertyObject("cba0COMPONENTPARTAPPLICATIONTUID_ULineOfAssembly").getStringValue();
	   }
	   
	   public String get_cba0ASSEMBLYUAPREFIX_ULineOfAssembly() throws NotLoadedException
	   {
		return getPropertyObject("cba0ASSEMBLYUAPREFIX_ULineOfAssembly").getStringValue();
	   }
	   
	   public String get_cba0EFFECTIVEINPOINT_ULineOfAssembly() throws NotLoadedException
	   {
		return getPropertyObject("cba0EFFECTIVEINPOINT_ULineOfAssembly").getStringValue();
	   }
	   
	   /**
	    * cba0DEFAULTPARTNAME_UPartNomenclature and cba0DEFAULTPARTNAME_UAsmPartNomenclature
	    * further down share a stem but are two distinct keys; swapping the literals would still
	    * compile because both return String.
	    */
	   public String get_cba0DEFAULTPARTNAME_UPartNomenclature() throws NotLoadedException
	   {
		return getPropertyObject("cba0DEFAULTPARTNAME_UPartNomenclature").getStringValue();
	   }
	   
	   public String get_cba0PARTTOPARTTUID_ULineOfAssembly() throws NotLoadedException
	   {
		return getPropertyObject("cba0PARTTOPARTTUID_ULineOfAssembly").getStringValue();
	   }
	   
	   public String get_cba0DEFAULTDESCRIPTION_UReason() throws NotLoadedException
	   {
		return getPropertyObject("cba0DEFAULTDESCRIPTION_UReason").getStringValue();
	   }
	   
	   public String get_cba0CORPGROUP_URespCorpGroup() throws NotLoadedException
	   {
		return getPropertyObject("cba0CORPGROUP_URespCorpGroup").getStringValue();
	   }
	   
	   public String get_cba0COMPONENTPARTTUID_ULineOfAssembly() throws NotLoadedException
	   {
		return getPropertyObject("cba0COMPONENTPARTTUID_ULineOfAssembly").getStringValue();
	   }
	   
	   public String get_cba0COMPONENTUNITOFMEASURE_UPartToPart() throws NotLoadedException
	   {
		return getPropertyObject("cba0COMPONENTUNITOFMEASURE_UPartToPart").getStringValue();
	   }
	   
	   /**
	    * First of the int getters; getIntValue yields a primitive, so the result can feed
	    * arithmetic or comparisons directly, unlike the quantity and version values elsewhere in
	    * this class that come back as text.
	    */
	   public int get_cba0PARTID_UPartMaster() throws NotLoadedException
	   {
		return getPropertyObject("cba0PARTID_UPartMaster").getIntValue();
	   }
	   
	   /**
	    * Shares the cba0PARTID stem with the previous getter but reads the _UAsmPartMaster
	    * property; both return int, so the compiler cannot catch a mix-up between the two and the
	    * literal is the only guard.
	    */
	   public int get_cba0PARTID_UAsmPartMaster() throws NotLoadedException
	   {
		return getPropertyObject("cba0PARTID_UAsmPartMaster").getIntValue();
	   }
	   
	   /**
	    * Because the result is an int, sequence values compare numerically: 10 sorts after 9. The
	    * same digits held as Strings would compare "10" before "9", since String.compareTo looks
	    * at the first character.
	    */
	   public int get_cba0ASSEMBLYSEQUENCE_ULineOfAssembly() throws NotLoadedException
	   {
		return getPropertyObject("cba0ASSEMBLYSEQUENCE_ULineOfAssembly").getIntValue();
	   }
	   
	   public String get_cba0PARTTUID_UAsmPartMaster() throws NotLoadedException
	   {
		return getPropertyObject("cba0PARTTUID_UAsmPartMaster").getStringValue();
	   }
	   
	   public String get_cba0COLORINDICATOR_UPartMaster() throws NotLoadedException
	   {
		return getPropertyObject("cba0COLORINDICATOR_UPartMaster").getStringValue();
	   }
	   
	   public String get_cba0MATHVALIDATIONSTATUS_ULineOfAssembly() throws NotLoadedException
	   {
		return getPropertyObject("cba0MATHVALIDATIONSTATUS_ULineOfAssembly").getStringValue();
	   }
	   
	   public String get_cba0DEFAULTPARTNAME_UAsmPartNomenclature() throws NotLoadedException
	   {
		return getPropertyObject("cba0DEFAULTPARTNAME_UAsmPartNomenclature").getStringValue();
	   }
	   
	   /**
	    * cba0COMPONENTHANDCODE_UPartToPart is a different key from cba0COMPONENTHANDCODE read
	    * further down; both getters exist side by side and return independent properties.
	    */
	   public String get_cba0COMPONENTHANDCODE_UPartToPart() throws NotLoadedException
	   {
		return getPropertyObject("cba0COMPONENTHANDCODE_UPartToPart").getStringValue();
	   }
	   
	   public String get_cba0DEFAULTDESCRIPTION_UAsmUsageAddress() throws NotLoadedException
	   {
		return getPropertyObject("cba0DEFAULTDESCRIPTION_UAsmUsageAddress").getStringValue();
	   }
	   
	   public String get_cba0COMPONENTALPHAQUANTITY_UPartToPart() throws NotLoadedException
	   {
		return getPropertyObject("cba0COMPONENTALPHAQUANTITY_UPartToPart").getStringValue();
	   }
	   
	   /**
	    * Another int property of the _ULineOfAssembly group; each call invokes getPropertyObject
	    * again, so code reading it repeatedly in a loop can hold the value in a local instead.
	    */
	   public int get_cba0LOAOVERRIDEID_ULineOfAssembly() throws NotLoadedException
	   {
		return getPropertyObject("cba0LOAOVERRIDEID_ULineOfAssembly").getIntValue();
	   }
	   
	   public String get_cba0STOCKDISPOSITION_ULineOfAssembly() throws NotLoadedException
	   {
		return getPropertyObject("cba0STOCKDISPOSITION_ULineOfAssembly").getStringValue();
	   }
	   
	   public String get_cba0COMPONENTUAPREFIX_ULineOfAssembly() throws NotLoadedException
	   {
		return getPropertyObject("cba0COMPONENTUAPREFIX_ULineOfAssembly").getStringValue();
	   }
	   
	   public String get_cba0ASSEMBLYPARTAPPLICATIONTUID_ULineOfAssembly() throws NotLoadedException
	   {
		return getPropertyObject("cba0ASSEMBLYPARTAPPLICATIONTUID_ULineOfAssembly").getStringValue();
	   }
	   
	   public String get_cba0BOMVALIDATIONSTATUS_ULineOfAssembly() throws NotLoadedException
	   {
		return getPropertyObject("cba0BOMVALIDATIONSTATUS_ULineOfAssembly").getStringValue();
	   }
	   
	   public String get_cba0LESSFINISHINDICATOR_UPartMaster() throws NotLoadedException
	   {
		return getPropertyObject("cba0LESSFINISHINDICATOR_UPartMaster").getStringValue();
	   }
	   
	   public String get_cba0AUTHORIZATIONSTATE_UAuthorization() throws NotLoadedException
	   {
		return getPropertyObject("cba0AUTHORIZATIONSTATE_UAuthorization").getStringValue();
	   }
	   
	   public String get_cba0USAGEADDRESS01_UAsmUsageAddress() throws NotLoadedException
	   {
		return getPropertyObject("cba0USAGEADDRESS01_UAsmUsageAddress").getStringValue();
	   }
	   
	   /**
	    * cba0FINALASSEMBLYINDICATOR_ULineOfAssembly has a suffix-free twin,
	    * cba0FINALASSEMBLYINDICATOR, read by a separate getter below; the two keys are unrelated
	    * as far as this class is concerned.
	    */
	   public String get_cba0FINALASSEMBLYINDICATOR_ULineOfAssembly() throws NotLoadedException
	   {
		return getPropertyObject("cba0FINALASSEMBLYINDICATOR_ULineOfAssembly").getStringValue();
	   }
	   
	   public String get_cba0PARTTUID_UPartMaster() throws NotLoadedException
	   {
		return getPropertyObject("cba0PARTTUID_UPartMaster").getStringValue();
	   }
	   
	   public String get_cba0LOAFORMFITFUNCTIONINDICATOR_ULineOfAssembly() throws NotLoadedException
	   {
		return getPropertyObject("cba0LOAFORMFITFUNCTIONINDICATOR_ULineOfAssembly").getStringValue();
	   }
	   
	   public String get_cba0ASSEMBLYPARTTUID_ULineOfAssembly() throws NotLoadedException
	   {
		return getPropertyObject("cba0ASSEMBLYPARTTUID_ULineOfAssembly").getStringValue();
	   }
	   
	   public String get_cba0NOMATHREQUIREDINDICATOR_UAsmUsageAddress() throws NotLoadedException
	   {
		return getPropertyObject("cba0NOMATHREQUIREDINDICATOR_UAsmUsageAddress").getStringValue();
	   }
	   
	   /**
	    * Read as int; note that the literal places an underscore inside the stem, cba0P2P_LEVEL,
	    * unlike most other keys here, so building this name from pieces must keep that underscore.
	    */
	   public int get_cba0P2P_LEVEL_UPartToPart() throws NotLoadedException
	   {
		return getPropertyObject("cba0P2P_LEVEL_UPartToPart").getIntValue();
	   }
	   
	   public String get_cba0DEFAULTDESCRIPTION_UUsageAddress() throws NotLoadedException
	   {
		return getPropertyObject("cba0DEFAULTDESCRIPTION_UUsageAddress").getStringValue();
	   }
	   
	   public String get_cba0PARTFINISH_UPartMaster() throws NotLoadedException
	   {
		return getPropertyObject("cba0PARTFINISH_UPartMaster").getStringValue();
	   }
	   
	   /**
	    * cba0LOA_LEVEL_ULineOfAssembly comes back as an int while cba0Level further down comes
	    * back as a String, so comparing the two requires converting one side, for example
	    * Integer.parseInt on the String value.
	    */
	   public int get_cba0LOA_LEVEL_ULineOfAssembly() throws NotLoadedException
	   {
		return getPropertyObject("cba0LOA_LEVEL_ULineOfAssembly").getIntValue();
	   }
	   
	   /**
	    * The quantity is returned as text, not a number, so a caller summing quantities must parse
	    * it first; if the text held a fraction such as 2.5, Integer.parseInt would throw
	    * NumberFormatException where Double.parseDouble would not.
	    */
	   public String get_cba0_ComponentQuantity() throws NotLoadedException
	   {
		return getPropertyObject("cba0_ComponentQuantity").getStringValue();
	   }
	   
	   public String get_cba0RpsRpdByGroupId() throws NotLoadedException
	   {
		return getPropertyObject("cba0RpsRpdByGroupId").getStringValue();
	   }
	   
	   /**
	    * The three cba0RpsRpdByGroupId getters differ only by the suffixes none, Asm and CmpPart;
	    * each is a separate key returning String.
	    */
	   public String get_cba0RpsRpdByGroupIdAsm() throws NotLoadedException
	   {
		return getPropertyObject("cba0RpsRpdByGroupIdAsm").getStringValue();
	   }
	   
	   public String get_cba0RpsRpdByGroupIdCmpPart() throws NotLoadedException
	   {
		return getPropertyObject("cba0RpsRpdByGroupIdCmpPart").getStringValue();
	   }
	   
	   public String get_cba0AssemblyPartBase() throws NotLoadedException
	   {
		return getPropertyObject("cba0AssemblyPartBase").getStringValue();
	   }
	   
	   public String get_cba0ComponentPartBase() throws NotLoadedException
	   {
		return getPropertyObject("cba0ComponentPartBase").getStringValue();
	   }
	   
	   public String get_cba0ComponentUsageAddress01() throws NotLoadedException
	   {
		return getPropertyObject("cba0ComponentUsageAddress01").getStringValue();
	   }
	   
	   public String get_cba0ComponentUsageAddress02() throws NotLoadedException
	   {
		return getPropertyObject("cba0ComponentUsageAddress02").getStringValue();
	   }
	   
	   /**
	    * Key getters come as 03 then 02 for both assembly and component parts; declaration order
	    * has no effect, since every getter performs an independent lookup.
	    */
	   public String get_cba0AssemblyPartKey03() throws NotLoadedException
	   {
		return getPropertyObject("cba0AssemblyPartKey03").getStringValue();
	   }
	   
	   public String get_cba0AssemblyPartKey02() throws NotLoadedException
	   {
		return getPropertyObject("cba0AssemblyPartKey02").getStringValue();
	   }
	   
	   public String get_cba0ComponentPartKey03() throws NotLoadedException
	   {
		return getPropertyObject("cba0ComponentPartKey03").getStringValue();
	   }
	   
	   public String get_cba0ComponentPartKey02() throws NotLoadedException
	   {
		return getPropertyObject("cba0ComponentPartKey02").getStringValue();
	   }
	   
	   public String get_cba0PartVersionNumber() throws NotLoadedException
	   {
		return getPropertyObject("cba0PartVersionNumber").getStringValue();
	   }
	   
	   /**
	    * First of six Calendar getters, forming in/out pairs for the PROD, VIRT and PROTO stems. A
	    * range test such as in.before(x) && out.after(x) needs both getters of one pair, and
	    * Calendar values must be compared with before, after or compareTo, not with ==.
	    */
	   public Calendar get_cba0PRODEFFECTIVEINDATE() throws NotLoadedException
	   {
		return getPropertyObject("cba0PRODEFFECTIVEINDATE").getCalendarValue();
	   }
	   
	   /**
	    * Out side of the PROD pair; pairing it with an in date from a different stem would mix two
	    * unrelated ranges, since nothing here links the getters beyond their literals.
	    */
	   public Calendar get_cba0PRODEFFECTIVEOUTDATE() throws NotLoadedException
	   {
		return getPropertyObject("cba0PRODEFFECTIVEOUTDATE").getCalendarValue();
	   }
	   
	   /**
	    * The VIRT pair uses Calendar here, while cba0VIRTUALBLDEFFECTIVEINPT and
	    * cba0VIRTUALBLDEFFECTIVEOPT below are String-typed keys with different names.
	    */
	   public Calendar get_cba0VIRTEFFECTIVEINDATE() throws NotLoadedException
	   {
		return getPropertyObject("cba0VIRTEFFECTIVEINDATE").getCalendarValue();
	   }
	   
	   public Calendar get_cba0VIRTEFFECTIVEOUTDATE() throws NotLoadedException
	   {
		return getPropertyObject("cba0VIRTEFFECTIVEOUTDATE").getCalendarValue();
	   }
	   
	   /**
	    * The PROTO pair likewise has String-typed counterparts, cba0PROTOEFFECTIVEINPOINT and
	    * cba0PROTOEFFECTIVEOUTPOINT, read by separate getters below.
	    */
	   public Calendar get_cba0PROTOEFFECTIVEINDATE() throws NotLoadedException
	   {
		return getPropertyObject("cba0PROTOEFFECTIVEINDATE").getCalendarValue();
	   }
	   
	   public Calendar get_cba0PROTOEFFECTIVEOUTDATE() throws NotLoadedException
	   {
		return getPropertyObject("cba0PROTOEFFECTIVEOUTDATE").getCalendarValue();
	   }
	   
	   /**
	    * ComponentUsageAddress00 and 03 are declared here, apart from 01 and 02 above; all four
	    * are distinct String keys, so collecting them in order means calling the 00, 01, 02 and 03
	    * getters explicitly.
	    */
	   public String get_cba0ComponentUsageAddress00() throws NotLoadedException
	   {
		return getPropertyObject("cba0ComponentUsageAddress00").getStringValue();
	   }
	   
	   public String get_cba0ComponentUsageAddress03() throws NotLoadedException
	   {
		return getPropertyObject("cba0ComponentUsageAddress03").getStringValue();
	   }
	   
	   public String get_cba0_usageAddress() throws NotLoadedException
	   {
		return getPropertyObject("cba0_usageAddress").getStringValue();
	   }
	   
	   public String get_cba0CLASSIFICATION() throws NotLoadedException
	   {
		return getPropertyObject("cba0CLASSIFICATION").getStringValue();
	   }
	   
	   public String get_cba0FUNCTIONALMODIFIERDESC() throws NotLoadedException
	   {
		return getPropertyObject("cba0FUNCTIONALMODIFIERDESC").getStringValue();
	   }
	   
	   public String get_cba0SERVICESTOCKDISPOSITION() throws NotLoadedException
	   {
		return getPropertyObject("cba0SERVICESTOCKDISPOSITION").getStringValue();
	   }
	   
	   public String get_cba0PROTOTYPESTKDISPOSITION() throws NotLoadedException
	   {
		return getPropertyObject("cba0PROTOTYPESTKDISPOSITION").getStringValue();
	   }
	   
	   public String get_cba0REASON() throws NotLoadedException
	   {
		return getPropertyObject("cba0REASON").getStringValue();
	   }
	   
	   public String get_cba0HIGHESTPROJECTMATURITY() throws NotLoadedException
	   {
		return getPropertyObject("cba0HIGHESTPROJECTMATURITY").getStringValue();
	   }
	   
	   /**
	    * Torque values come back as String; any numeric use requires the caller to parse the text,
	    * and the two torque keys are read independently.
	    */
	   public String get_cba0TORQUE01() throws NotLoadedException
	   {
		return getPropertyObject("cba0TORQUE01").getStringValue();
	   }
	   
	   public String get_cba0TORQUE02() throws NotLoadedException
	   {
		return getPropertyObject("cba0TORQUE02").getStringValue();
	   }
	   
	   public String get_cba0RESPONSIBLEGROUPTUID() throws NotLoadedException
	   {
		return getPropertyObject("cba0RESPONSIBLEGROUPTUID").getStringValue();
	   }
	   
	   /**
	    * Group 1 reads cba0LOARECORDGROUP1TUID, while groups 2 to 8 read cba0RECORDGROUP2TUID
	    * through cba0RECORDGROUP8TUID; building these names in a loop from a single pattern would
	    * produce the wrong key for group 1.
	    */
	   public String get_cba0LOARECORDGROUP1TUID() throws NotLoadedException
	   {
		return getPropertyObject("cba0LOARECORDGROUP1TUID").getStringValue();
	   }
	   
	   public String get_cba0RECORDGROUP2TUID() throws NotLoadedException
	   {
		return getPropertyObject("cba0RECORDGROUP2TUID").getStringValue();
	   }
	   
	   public String get_cba0RECORDGROUP3TUID() throws NotLoadedException
	   {
		return getPropertyObject("cba0RECORDGROUP3TUID").getStringValue();
	   }
	   
	   public String get_cba0RECORDGROUP4TUID() throws NotLoadedException
	   {
		return getPropertyObject("cba0RECORDGROUP4TUID").getStringValue();
	   }
	   
	   public String get_cba0RECORDGROUP5TUID() throws NotLoadedException
	   {
		return getPropertyObject("cba0RECORDGROUP5TUID").getStringValue();
	   }
	   
	   public String get_cba0RECORDGROUP6TUID() throws NotLoadedException
	   {
		return getPropertyObject("cba0RECORDGROUP6TUID").getStringValue();
	   }
	   
	   public String get_cba0RECORDGROUP7TUID() throws NotLoadedException
	   {
		return getPropertyObject("cba0RECORDGROUP7TUID").getStringValue();
	   }
	   
	   /**
	    * cba0RECORDGROUP8TUID is the highest numbered record group key in this class; the seven
	    * getters for groups 2 to 8 all return String.
	    */
	   public String get_cba0RECORDGROUP8TUID() throws NotLoadedException
	   {
		return getPropertyObject("cba0RECORDGROUP8TUID").getStringValue();
	   }
	   
	   public String get_cba0COMPONENTHANDCODE() throws NotLoadedException
	   {
		return getPropertyObject("cba0COMPONENTHANDCODE").getStringValue();
	   }
	   
	   public String get_cba0ASMPARTIDENTIFIER() throws NotLoadedException
	   {
		return getPropertyObject("cba0ASMPARTIDENTIFIER").getStringValue();
	   }
	   
	   public String get_cba0ASMNUMBERNAMESPACE() throws NotLoadedException
	   {
		return getPropertyObject("cba0ASMNUMBERNAMESPACE").getStringValue();
	   }
	   
	   public String get_cba0URESPCORPGROUPTUID() throws NotLoadedException
	   {
		return getPropertyObject("cba0URESPCORPGROUPTUID").getStringValue();
	   }
	   
	   public String get_cba0RESPMASTERCORPGROUP() throws NotLoadedException
	   {
		return getPropertyObject("cba0RESPMASTERCORPGROUP").getStringValue();
	   }
	   
	   public String get_cba0PMPARTIDENTIFIER() throws NotLoadedException
	   {
		return getPropertyObject("cba0PMPARTIDENTIFIER").getStringValue();
	   }
	   
	   public String get_cba0MADEFROMPARTTUID() throws NotLoadedException
	   {
		return getPropertyObject("cba0MADEFROMPARTTUID").getStringValue();
	   }
	   
	   public String get_cba0MADEFROMPARTBASE() throws NotLoadedException
	   {
		return getPropertyObject("cba0MADEFROMPARTBASE").getStringValue();
	   }
	   
	   public String get_cba0MADEFROMPARTKEY03() throws NotLoadedException
	   {
		return getPropertyObject("cba0MADEFROMPARTKEY03").getStringValue();
	   }
	   
	   public String get_cba0MADEFROMPARTKEY02() throws NotLoadedException
	   {
		return getPropertyObject("cba0MADEFROMPARTKEY02").getStringValue();
	   }
	   
	   public String get_cba0PNNUMBERNAMESPACE() throws NotLoadedException
	   {
		return getPropertyObject("cba0PNNUMBERNAMESPACE").getStringValue();
	   }
	   
	   public String get_cba0PNALTREPRESENTATION() throws NotLoadedException
	   {
		return getPropertyObject("cba0PNALTREPRESENTATION").getStringValue();
	   }
	   
	   public String get_cba0UCORPCORPGROUPTUID() throws NotLoadedException
	   {
		return getPropertyObject("cba0UCORPCORPGROUPTUID").getStringValue();
	   }
	   
	   public String get_cba0UAUTHAUTHORIZATION_() throws NotLoadedException
	   {
		return getPropertyObject("cba0UAUTHAUTHORIZATION_").getStringValue();
	   }
	   
	   public String get_cba0OUTAUTHORIZATION_() throws NotLoadedException
	   {
		return getPropertyObject("cba0OUTAUTHORIZATION_").getStringValue();
	   }
	   
	   public String get_cba0FINALASSEMBLYINDICATOR() throws NotLoadedException
	   {
		return getPropertyObject("cba0FINALASSEMBLYINDICATOR").getStringValue();
	   }
	   
	   /**
	    * cba0COMPONENTQUANTITY and cba0COMPONENTSYSTEMQUANTITY are separate keys, both String, and
	    * distinct from cba0_ComponentQuantity and cba0Quantity; the underscore and case
	    * differences in the literals are all that keep these properties apart.
	    */
	   public String get_cba0COMPONENTQUANTITY() throws NotLoadedException
	   {
		return getPropertyObject("cba0COMPONENTQUANTITY").getStringValue();
	   }
	   
	   public String get_cba0COMPONENTSYSTEMQUANTITY() throws NotLoadedException
	   {
		return getPropertyObject("cba0COMPONENTSYSTEMQUANTITY").getStringValue();
	   }
	   
	   public String get_cba0ASMPARTRPGRPDGROUPID() throws NotLoadedException
	   {
		return getPropertyObject("cba0ASMPARTRPGRPDGROUPID").getStringValue();
	   }
	   
	   public String get_cba0CMPPARTRPGRPDGROUPID() throws NotLoadedException
	   {
		return getPropertyObject("cba0CMPPARTRPGRPDGROUPID").getStringValue();
	   }
	   
	   public String get_cba0ASMSERVICEINDICATOR() throws NotLoadedException
	   {
		return getPropertyObject("cba0ASMSERVICEINDICATOR").getStringValue();
	   }
	   
	   /**
	    * The cost and mass values in the next four getters are returned as String, so totals or
	    * comparisons need parsing first, as with the quantities.
	    */
	   public String get_cba0BESTCOST() throws NotLoadedException
	   {
		return getPropertyObject("cba0BESTCOST").getStringValue();
	   }
	   
	   public String get_cba0BESTCOSTMATURITY() throws NotLoadedException
	   {
		return getPropertyObject("cba0BESTCOSTMATURITY").getStringValue();
	   }
	   
	   public String get_cba0BESTMASSMATURITY() throws NotLoadedException
	   {
		return getPropertyObject("cba0BESTMASSMATURITY").getStringValue();
	   }
	   
	   public String get_cba0BESTMASSQUANTITY() throws NotLoadedException
	   {
		return getPropertyObject("cba0BESTMASSQUANTITY").getStringValue();
	   }
	   
	   public String get_cba0ASMALTREPRESENTATION() throws NotLoadedException
	   {
		return getPropertyObject("cba0ASMALTREPRESENTATION").getStringValue();
	   }
	   
	   /**
	    * cba0EFFECTIVEOUTPOINT is String-typed, unlike the Calendar-typed DATE properties above,
	    * so the two kinds cannot be compared without conversion by the caller.
	    */
	   public String get_cba0EFFECTIVEOUTPOINT() throws NotLoadedException
	   {
		return getPropertyObject("cba0EFFECTIVEOUTPOINT").getStringValue();
	   }
	   
	   public String get_cba0PASERVICEINDICATOR() throws NotLoadedException
	   {
		return getPropertyObject("cba0PASERVICEINDICATOR").getStringValue();
	   }
	   
	   public String get_cba0P2PRECORDGROUP1TUID() throws NotLoadedException
	   {
		return getPropertyObject("cba0P2PRECORDGROUP1TUID").getStringValue();
	   }
	   
	   public String get_cba0REPLACESREPLACEDBYGID() throws NotLoadedException
	   {
		return getPropertyObject("cba0REPLACESREPLACEDBYGID").getStringValue();
	   }
	   
	   public String get_cba0JOBNUMBER() throws NotLoadedException
	   {
		return getPropertyObject("cba0JOBNUMBER").getStringValue();
	   }
	   
	   /**
	    * The in and out literals in this pair are spelled differently, P2PPRODEFFECTIVEINPT
	    * against P2PPROEFFECTIVEOUTPOINT, so deriving one key from the other by replacing IN with
	    * OUT would yield a key this class never reads.
	    */
	   public String get_cba0P2PPRODEFFECTIVEINPT() throws NotLoadedException
	   {
		return getPropertyObject("cba0P2PPRODEFFECTIVEINPT").getStringValue();
	   }
	   
	   public String get_cba0P2PPROEFFECTIVEOUTPOINT() throws NotLoadedException
	   {
		return getPropertyObject("cba0P2PPROEFFECTIVEOUTPOINT").getStringValue();
	   }
	   
	   public String get_cba0PROTOEFFECTIVEINPOINT() throws NotLoadedException
	   {
		return getPropertyObject("cba0PROTOEFFECTIVEINPOINT").getStringValue();
	   }
	   
	   public String get_cba0PROTOEFFECTIVEOUTPOINT() throws NotLoadedException
	   {
		return getPropertyObject("cba0PROTOEFFECTIVEOUTPOINT").getStringValue();
	   }
	   
	   public String get_cba0VIRTUALBLDEFFECTIVEINPT() throws NotLoadedException
	   {
		return getPropertyObject("cba0VIRTUALBLDEFFECTIVEINPT").getStringValue();
	   }
	   
	   /**
	    * The out key ends in OPT rather than OUTPT or OUTPOINT; any code that builds these names
	    * must copy the literal exactly.
	    */
	   public String get_cba0VIRTUALBLDEFFECTIVEOPT() throws NotLoadedException
	   {
		return getPropertyObject("cba0VIRTUALBLDEFFECTIVEOPT").getStringValue();
	   }
	   
	   public String get_cba0EFFECTIVEINOVERRIDEFLAG() throws NotLoadedException
	   {
		return getPropertyObject("cba0EFFECTIVEINOVERRIDEFLAG").getStringValue();
	   }
	   
	   /**
	    * The in flag ends in FLAG and the out flag ends in FLG; the asymmetry is part of the keys.
	    */
	   public String get_cba0EFFECTIVEOUTOVERRIDEFLG() throws NotLoadedException
	   {
		return getPropertyObject("cba0EFFECTIVEOUTOVERRIDEFLG").getStringValue();
	   }
	   
	   public String get_cba0PMPRODEFFECTIVEINPT() throws NotLoadedException
	   {
		return getPropertyObject("cba0PMPRODEFFECTIVEINPT").getStringValue();
	   }
	   
	   /**
	    * cba0PRODUCTIONEFFECTIVEINDT returns String, while cba0PRODEFFECTIVEINDATE above returns
	    * Calendar; they are separate properties with separate types.
	    */
	   public String get_cba0PRODUCTIONEFFECTIVEINDT() throws NotLoadedException
	   {
		return getPropertyObject("cba0PRODUCTIONEFFECTIVEINDT").getStringValue();
	   }
	   
	   public String get_cba0PMPROEFFECTIVEOUTPOINT() throws NotLoadedException
	   {
		return getPropertyObject("cba0PMPROEFFECTIVEOUTPOINT").getStringValue();
	   }
	   
	   public String get_cba0PRODUCTIONEFFECTIVEODT() throws NotLoadedException
	   {
		return getPropertyObject("cba0PRODUCTIONEFFECTIVEODT").getStringValue();
	   }
	   
	   /**
	    * The TUID getters from here on return plain String identifiers, not ModelObject
	    * references, so following one to another object requires a separate lookup outside this
	    * class.
	    */
	   public String get_cba0LOAAssemblyPartTUID() throws NotLoadedException
	   {
		return getPropertyObject("cba0LOAAssemblyPartTUID").getStringValue();
	   }
	   
	   public String get_cba0LOAComponentPartTUID() throws NotLoadedException
	   {
		return getPropertyObject("cba0LOAComponentPartTUID").getStringValue();
	   }
	   
	   /**
	    * cba0Level is text; see the int-typed level getters above when a numeric level is needed.
	    */
	   public String get_cba0Level() throws NotLoadedException
	   {
		return getPropertyObject("cba0Level").getStringValue();
	   }
	   
	   public String get_cba0LOAVersionNumber() throws NotLoadedException
	   {
		return getPropertyObject("cba0LOAVersionNumber").getStringValue();
	   }
	   
	   public String get_cba0AsmPartMasterPartTUID() throws NotLoadedException
	   {
		return getPropertyObject("cba0AsmPartMasterPartTUID").getStringValue();
	   }
	   
	   public String get_cba0ParentPartTUID() throws NotLoadedException
	   {
		return getPropertyObject("cba0ParentPartTUID").getStringValue();
	   }
	   
	   public String get_cba0ParentPartBase() throws NotLoadedException
	   {
		return getPropertyObject("cba0ParentPartBase").getStringValue();
	   }
	   
	   public String get_cba0ParentPartKey02() throws NotLoadedException
	   {
		return getPropertyObject("cba0ParentPartKey02").getStringValue();
	   }
	   
	   public String get_cba0ParentPartKey03() throws NotLoadedException
	   {
		return getPropertyObject("cba0ParentPartKey03").getStringValue();
	   }
	   
	   public String get_cba0ComponentPartitionName() throws NotLoadedException
	   {
		return getPropertyObject("cba0ComponentPartitionName").getStringValue();
	   }
	   
	   public String get_cba0Description() throws NotLoadedException
	   {
		return getPropertyObject("cba0Description").getStringValue();
	   }
	   
	   public String get_cba0ChildPartTUID() throws NotLoadedException
	   {
		return getPropertyObject("cba0ChildPartTUID").getStringValue();
	   }
	   
	   public String get_cba0PartNumberNumNamespace() throws NotLoadedException
	   {
		return getPropertyObject("cba0PartNumberNumNamespace").getStringValue();
	   }
	   
	   public String get_cba0ChildPartBase() throws NotLoadedException
	   {
		return getPropertyObject("cba0ChildPartBase").getStringValue();
	   }
	   
	   public String get_cba0ChildPartKey02() throws NotLoadedException
	   {
		return getPropertyObject("cba0ChildPartKey02").getStringValue();
	   }
	   
	   public String get_cba0ChildPartKey03() throws NotLoadedException
	   {
		return getPropertyObject("cba0ChildPartKey03").getStringValue();
	   }
	   
	   /**
	    * cba0AlphaQuantity and cba0Quantity are separate keys, and both come back as text rather
	    * than numbers.
	    */
	   public String get_cba0AlphaQuantity() throws NotLoadedException
	   {
		return getPropertyObject("cba0AlphaQuantity").getStringValue();
	   }
	   
	   public String get_cba0Quantity() throws NotLoadedException
	   {
		return getPropertyObject("cba0Quantity").getStringValue();
	   }
	   
	   public String get_cba0UnitOfMeasure() throws NotLoadedException
	   {
		return getPropertyObject("cba0UnitOfMeasure").getStringValue();
	   }
	   
	   public String get_cba0AssemblyPartGrpIdOnP2P() throws NotLoadedException
	   {
		return getPropertyObject("cba0AssemblyPartGrpIdOnP2P").getStringValue();
	   }
	   
	   public String get_cba0ComponentPartGrpIdOnP2P() throws NotLoadedException
	   {
		return getPropertyObject("cba0ComponentPartGrpIdOnP2P").getStringValue();
	   }
	   
	   public String get_cba0ParentPartRpgRpdGrpID() throws NotLoadedException
	   {
		return getPropertyObject("cba0ParentPartRpgRpdGrpID").getStringValue();
	   }
	   
	   public String get_cba0InfoAsmRpgRpdGroupId() throws NotLoadedException
	   {
		return getPropertyObject("cba0InfoAsmRpgRpdGroupId").getStringValue();
	   }
	   
	   public String get_cba0ChildPartRpgRpdGrpID() throws NotLoadedException
	   {
		return getPropertyObject("cba0ChildPartRpgRpdGrpID").getStringValue();
	   }
	   
	   public String get_cba0InfoCmpRpgRpdGroupId() throws NotLoadedException
	   {
		return getPropertyObject("cba0InfoCmpRpgRpdGroupId").getStringValue();
	   }
	   
	   /**
	    * Version numbers are returned as text, so sorting them with String.compareTo places "10"
	    * before "2"; numeric ordering requires parsing each value first.
	    */
	   public String get_cba0PartMasterVersionNumber() throws NotLoadedException
	   {
		return getPropertyObject("cba0PartMasterVersionNumber").getStringValue();
	   }
	   
	   public String get_cba0ChildVersionNumber() throws NotLoadedException
	   {
		return getPropertyObject("cba0ChildVersionNumber").getStringValue();
	   }
	   
	   public String get_cba0AsmPartMasterVersNumber() throws NotLoadedException
	   {
		return getPropertyObject("cba0AsmPartMasterVersNumber").getStringValue();
	   }
	   
	   public String get_cba0ParentVersionNumber() throws NotLoadedException
	   {
		return getPropertyObject("cba0ParentVersionNumber").getStringValue();
	   }
	   
	   public String get_cba0CorpGroupCorpGroupType() throws NotLoadedException
	   {
		return getPropertyObject("cba0CorpGroupCorpGroupType").getStringValue();
	   }
	   
	   public String get_cba0CorpGroupCorpGroupTUID() throws NotLoadedException
	   {
		return getPropertyObject("cba0CorpGroupCorpGroupTUID").getStringValue();
	   }
	   
	   public String get_cba0PartMasterPartTUID() throws NotLoadedException
	   {
		return getPropertyObject("cba0PartMasterPartTUID").getStringValue();
	   }
	   
	   public String get_cba0AfterSalesRelevance() throws NotLoadedException
	   {
		return getPropertyObject("cba0AfterSalesRelevance").getStringValue();
	   }
	   
	   /**
	    * The literal cba0Versionnumber_Asmpart mixes case differently from the other version keys;
	    * it must be kept exactly as written.
	    */
	   public String get_cba0Versionnumber_Asmpart() throws NotLoadedException
	   {
		return getPropertyObject("cba0Versionnumber_Asmpart").getStringValue();
	   }
	   
	   public String get_cba0Category() throws NotLoadedException
	   {
		return getPropertyObject("cba0Category").getStringValue();
	   }
	   
	   public String get_cba0ForceVer() throws NotLoadedException
	   {
		return getPropertyObject("cba0ForceVer").getStringValue();
	   }
	   
	   public String get_cba0AsmLFPartTuid() throws NotLoadedException
	   {
		return getPropertyObject("cba0AsmLFPartTuid").getStringValue();
	   }
	   
	   /**
	    * Last getter; adding a property means another method of the same shape, holding the exact
	    * property name literal and the accessor that matches the property's type.
	    */
	   public String get_cba0CmpLFPartTuid() throws NotLoadedException
	   {
		return getPropertyObject("cba0CmpLFPartTuid").getStringValue();
	   }
	   
}
