/*
 * Fills the constructor table objConstructorMap, inherited from StrongObjectFactory, with one
 * entry per strong model class in this module. Each entry maps a type-name string to that class's
 * public constructor taking a Type and a String. The single entry point, init, first runs the base
 * factory's own init and then adds these entries, so the shared map holds both sets afterwards. A
 * static flag, checked under the class lock, makes the registration run to completion once, and a
 * failed run leaves the flag unset so a later call starts over. Reflection lookup failures are
 * rethrown as IllegalArgumentException.
 */
package com.teamcenter.soa.client.model;

import com.teamcenter.soa.client.model.strong.BitDef;
import com.teamcenter.soa.client.model.strong.BitValue;
import com.teamcenter.soa.client.model.strong.CalParm;
import com.teamcenter.soa.client.model.strong.CalParmMaster;
import com.teamcenter.soa.client.model.strong.CalParmMasterS;
import com.teamcenter.soa.client.model.strong.CalParmRevMasterS;
import com.teamcenter.soa.client.model.strong.CalParmRevision;
import com.teamcenter.soa.client.model.strong.CalParmRevisionMaster;
import com.teamcenter.soa.client.model.strong.Ccd0ConvOverrideRecord;
import com.teamcenter.soa.client.model.strong.Ccd0HasDictionary;
import com.teamcenter.soa.client.model.strong.Ccd0HasInputSource;
import com.teamcenter.soa.client.model.strong.Ccd0HasMemoryLayout;
import com.teamcenter.soa.client.model.strong.Ccd0HasOutputFiles;
import com.teamcenter.soa.client.model.strong.Ccd0HasOverrideContainer;
import com.teamcenter.soa.client.model.strong.Ccd0MemoryContent;
import com.teamcenter.soa.client.model.strong.Ccd0MemoryLayout;
import com.teamcenter.soa.client.model.strong.Ccd0MemoryLayoutMaster;
import com.teamcenter.soa.client.model.strong.Ccd0MemoryLayoutMasterS;
import com.teamcenter.soa.client.model.strong.Ccd0MemoryLayoutRevMasterS;
import com.teamcenter.soa.client.model.strong.Ccd0MemoryLayoutRevision;
import com.teamcenter.soa.client.model.strong.Ccd0MemoryLayoutRevisionMaster;
import com.teamcenter.soa.client.model.strong.Ccd0MemoryOverrideRecord;
import com.teamcenter.soa.client.model.strong.Ccd0OverrideCont;
import com.teamcenter.soa.client.model.strong.Ccd0OverrideContMaster;
import com.teamcenter.soa.client.model.strong.Ccd0OverrideContMasterS;
import com.teamcenter.soa.client.model.strong.Ccd0OverrideContRevMasterS;
import com.teamcenter.soa.client.model.strong.Ccd0OverrideContRevision;
import com.teamcenter.soa.client.model.strong.Ccd0OverrideContRevisionMaster;
import com.teamcenter.soa.client.model.strong.Ccd0OverrideRecord;
import com.teamcenter.soa.client.model.strong.Ccd0ParmDefOverrideRecord;
import com.teamcenter.soa.client.model.strong.Ccd0ParmFile;
import com.teamcenter.soa.client.model.strong.Ccd0ParmMemBlock;
import com.teamcenter.soa.client.model.strong.Ccd0ParmMemRecord;
import com.teamcenter.soa.client.model.strong.Mem0MemoryBlock;
import com.teamcenter.soa.client.model.strong.Mem0MemoryContent;
import com.teamcenter.soa.client.model.strong.Mem0MemoryLayout;
import com.teamcenter.soa.client.model.strong.Mem0MemoryLayoutMaster;
import com.teamcenter.soa.client.model.strong.Mem0MemoryLayoutMasterS;
import com.teamcenter.soa.client.model.strong.Mem0MemoryLayoutRevMasterS;
import com.teamcenter.soa.client.model.strong.Mem0MemoryLayoutRevision;
import com.teamcenter.soa.client.model.strong.Mem0MemoryLayoutRevisionMaster;
import com.teamcenter.soa.client.model.strong.Mem0MemoryRecord;
import com.teamcenter.soa.client.model.strong.ParmDef;
import com.teamcenter.soa.client.model.strong.ParmDefBCD;
import com.teamcenter.soa.client.model.strong.ParmDefBCDMaster;
import com.teamcenter.soa.client.model.strong.ParmDefBCDMasterS;
import com.teamcenter.soa.client.model.strong.ParmDefBCDRevMasterS;
import com.teamcenter.soa.client.model.strong.ParmDefBCDRevision;
import com.teamcenter.soa.client.model.strong.ParmDefBCDRevisionMaster;
import com.teamcenter.soa.client.model.strong.ParmDefBitDef;
import com.teamcenter.soa.client.model.strong.ParmDefBitDefMaster;
import com.teamcenter.soa.client.model.strong.ParmDefBitDefMasterS;
import com.teamcenter.soa.client.model.strong.ParmDefBitDefRevMasterS;
import com.teamcenter.soa.client.model.strong.ParmDefBitDefRevision;
import com.teamcenter.soa.client.model.strong.ParmDefBitDefRevisionMaster;
import com.teamcenter.soa.client.model.strong.ParmDefBool;
import com.teamcenter.soa.client.model.strong.ParmDefBoolMaster;
import com.teamcenter.soa.client.model.strong.ParmDefBoolMasterS;
import com.teamcenter.soa.client.model.strong.ParmDefBoolRevMasterS;
import com.teamcenter.soa.client.model.strong.ParmDefBoolRevision;
import com.teamcenter.soa.client.model.strong.ParmDefBoolRevisionMaster;
import com.teamcenter.soa.client.model.strong.ParmDefDate;
import com.teamcenter.soa.client.model.strong.ParmDefDateMaster;
import com.teamcenter.soa.client.model.strong.ParmDefDateMasterS;
import com.teamcenter.soa.client.model.strong.ParmDefDateRevMasterS;
import com.teamcenter.soa.client.model.strong.ParmDefDateRevision;
import com.teamcenter.soa.client.model.strong.ParmDefDateRevisionMaster;
import com.teamcenter.soa.client.model.strong.ParmDefDbl;
import com.teamcenter.soa.client.model.strong.ParmDefDblMaster;
import com.teamcenter.soa.client.model.strong.ParmDefDblMasterS;
import com.teamcenter.soa.client.model.strong.ParmDefDblRevMasterS;
import com.teamcenter.soa.client.model.strong.ParmDefDblRevision;
import com.teamcenter.soa.client.model.strong.ParmDefDblRevisionMaster;
import com.teamcenter.soa.client.model.strong.ParmDefHex;
import com.teamcenter.soa.client.model.strong.ParmDefHexMaster;
import com.teamcenter.soa.client.model.strong.ParmDefHexMasterS;
import com.teamcenter.soa.client.model.strong.ParmDefHexRevMasterS;
import com.teamcenter.soa.client.model.strong.ParmDefHexRevision;
import com.teamcenter.soa.client.model.strong.ParmDefHexRevisionMaster;
import com.teamcenter.soa.client.model.strong.ParmDefInt;
import com.teamcenter.soa.client.model.strong.ParmDefIntMaster;
import com.teamcenter.soa.client.model.strong.ParmDefIntMasterS;
import com.teamcenter.soa.client.model.strong.ParmDefIntRevMasterS;
import com.teamcenter.soa.client.model.strong.ParmDefIntRevision;
import com.teamcenter.soa.client.model.strong.ParmDefIntRevisionMaster;
import com.teamcenter.soa.client.model.strong.ParmDefMaster;
import com.teamcenter.soa.client.model.strong.ParmDefMasterS;
import com.teamcenter.soa.client.model.strong.ParmDefRevMasterS;
import com.teamcenter.soa.client.model.strong.ParmDefRevision;
import com.teamcenter.soa.client.model.strong.ParmDefRevisionMaster;
import com.teamcenter.soa.client.model.strong.ParmDefSED;
import com.teamcenter.soa.client.model.strong.ParmDefSEDMaster;
import com.teamcenter.soa.client.model.strong.ParmDefSEDMasterS;
import com.teamcenter.soa.client.model.strong.ParmDefSEDRevMasterS;
import com.teamcenter.soa.client.model.strong.ParmDefSEDRevision;
import com.teamcenter.soa.client.model.strong.ParmDefSEDRevisionMaster;
import com.teamcenter.soa.client.model.strong.ParmDefStr;
import com.teamcenter.soa.client.model.strong.ParmDefStrMaster;
import com.teamcenter.soa.client.model.strong.ParmDefStrMasterS;
import com.teamcenter.soa.client.model.strong.ParmDefStrRevMasterS;
import com.teamcenter.soa.client.model.strong.ParmDefStrRevision;
import com.teamcenter.soa.client.model.strong.ParmDefStrRevisionMaster;
import com.teamcenter.soa.client.model.strong.ParmGrpDef;
import com.teamcenter.soa.client.model.strong.ParmGrpDefMaster;
import com.teamcenter.soa.client.model.strong.ParmGrpDefMasterS;
import com.teamcenter.soa.client.model.strong.ParmGrpDefRevMasterS;
import com.teamcenter.soa.client.model.strong.ParmGrpDefRevision;
import com.teamcenter.soa.client.model.strong.ParmGrpDefRevisionMaster;
import com.teamcenter.soa.client.model.strong.ParmGrpVal;
import com.teamcenter.soa.client.model.strong.ParmGrpValMaster;
import com.teamcenter.soa.client.model.strong.ParmGrpValMasterS;
import com.teamcenter.soa.client.model.strong.ParmGrpValRevMasterS;
import com.teamcenter.soa.client.model.strong.ParmGrpValRevision;
import com.teamcenter.soa.client.model.strong.ParmGrpValRevisionMaster;
import com.teamcenter.soa.client.model.strong.ParmVal;
import com.teamcenter.soa.client.model.strong.ParmValBCD;
import com.teamcenter.soa.client.model.strong.ParmValBitDef;
import com.teamcenter.soa.client.model.strong.ParmValBool;
import com.teamcenter.soa.client.model.strong.ParmValDate;
import com.teamcenter.soa.client.model.strong.ParmValDbl;
import com.teamcenter.soa.client.model.strong.ParmValHex;
import com.teamcenter.soa.client.model.strong.ParmValInt;
import com.teamcenter.soa.client.model.strong.ParmValSED;
import com.teamcenter.soa.client.model.strong.ParmValStr;

/** 
 * StrongObjectFactoryCcdm contains mapping for each type to its strong object
 */
public class StrongObjectFactoryCcdm extends StrongObjectFactory implements ModelObjectFactory {

	/**
	 * Records that every registration below finished. It is read and written only inside the
	 * synchronized init, so the class lock orders all access to it. With no access modifier it is
	 * visible to the whole package, and it becomes true only at the end of a run that threw
	 * nothing.
	 */
	static boolean inited = false;

	/**
	 * Being static and synchronized, each call locks the StrongObjectFactoryCcdm Class object, not
	 * StrongObjectFactory's. Two threads calling at once therefore run one after the other, and
	 * the second finds the flag already set.
	 */
	public synchronized static void init() {
		// On a repeat call after a successful run, the whole body is skipped and nothing is looked
		// up again. After a failed call the flag is still false, so the base init and every put
		// run again, and keys stored by the failed attempt are written a second time.
		if (!inited) {
			// Initialize the base factory first
			StrongObjectFactory.init();
			// Every lookup below asks for exactly this parameter list, in this order.
			// getConstructor matches only a public constructor whose declared parameter types are
			// (Type, String). A class whose constructor is declared (String, Type), or is not
			// public, fails with NoSuchMethodException instead of being registered.
			Class<?>[] argTypes = { Type.class, String.class };
			// All lookups share this one try, so the first one that fails stops the rest: entries
			// put before it stay in the map, those after it are never added, and the flag below is
			// not set. For example, a failure at the ParmDefBool entry leaves every entry from
			// BitDef through the ParmDefBitDef group in place and none from ParmDefBool onward.
			try {
				// Each key is a string literal written to match the simple class name, not derived
				// from the class, so renaming a class or a key on one side only leaves the two out
				// of step. The map value is the Constructor object, not an instance, so nothing is
				// built here.
				objConstructorMap.put("BitDef", BitDef.class.getConstructor(argTypes));
				objConstructorMap.put("BitValue", BitValue.class.getConstructor(argTypes));
				// The CalParm group registers the plain class and its Master, MasterS, RevMasterS,
				// Revision and RevisionMaster companions, each under its own key; the same six-key
				// shape repeats for several families below.
				objConstructorMap.put("CalParm", CalParm.class.getConstructor(argTypes));
				objConstructorMap.put("CalParmMaster", CalParmMaster.class.getConstructor(argTypes));
				objConstructorMap.put("CalParmMasterS", CalParmMasterS.class.getConstructor(argTypes));
				objConstructorMap.put("CalParmRevMasterS", CalParmRevMasterS.class.getConstructor(argTypes));
				
				// Revision and RevisionMaster get keys of their own, separate from the MasterS and
				// RevMasterS ones above, so each of the four names resolves to its own class's
				// constructor.
				objConstructorMap.put("CalParmRevision", CalParmRevision.class.getConstructor(argTypes));
				objConstructorMap.put("CalParmRevisionMaster", CalParmRevisionMaster.class.getConstructor(argTypes));
				
				// Each class is named by a class literal, so it must be on the classpath when this
				// method runs. If one is absent, the JVM throws NoClassDefFoundError, an Error
				// that passes through both catch clauses and leaves the flag false.
				objConstructorMap.put("Ccd0ConvOverrideRecord",Ccd0ConvOverrideRecord.class.getConstructor(argTypes));
				
				// The five Ccd0Has entries follow the same (Type, String) rule, but come as a run
				// without Master or Revision companions.
				objConstructorMap.put("Ccd0HasDictionary", Ccd0HasDictionary.class.getConstructor(argTypes));
				objConstructorMap.put("Ccd0HasInputSource", Ccd0HasInputSource.class.getConstructor(argTypes));
				objConstructorMap.put("Ccd0HasMemoryLayout", Ccd0HasMemoryLayout.class.getConstructor(argTypes));
				objConstructorMap.put("Ccd0HasOutputFiles", Ccd0HasOutputFiles.class.getConstructor(argTypes));
				objConstructorMap.put("Ccd0HasOverrideContainer", Ccd0HasOverrideContainer.class.getConstructor(argTypes));
				
				// Ccd0MemoryContent is registered apart from Mem0MemoryContent further down; the
				// two keys differ, so neither entry replaces the other.
				objConstructorMap.put("Ccd0MemoryContent", Ccd0MemoryContent.class.getConstructor(argTypes));
				objConstructorMap.put("Ccd0MemoryLayout", Ccd0MemoryLayout.class.getConstructor(argTypes));
				objConstructorMap.put("Ccd0MemoryLayoutMaster", Ccd0MemoryLayoutMaster.class.getConstructor(argTypes));
				objConstructorMap.put("Ccd0MemoryLayoutMasterS", Ccd0MemoryLayoutMasterS.class.getConstructor(argTypes));
				objConstructorMap.put("Ccd0MemoryLayoutRevMasterS", Ccd0MemoryLayoutRevMasterS.class.getConstructor(argTypes));
				
				objConstructorMap.put("Ccd0MemoryLayoutRevision", Ccd0MemoryLayoutRevision.class.getConstructor(argTypes));
				
				objConstructorMap.put("Ccd0MemoryLayoutRevisionMaster", Ccd0MemoryLayoutRevisionMaster.class.getConstructor(argTypes));
				
				// Like Ccd0ConvOverrideRecord, Ccd0OverrideRecord and Ccd0ParmDefOverrideRecord,
				// this override record has a single entry with no Master or Revision forms.
				objConstructorMap.put("Ccd0MemoryOverrideRecord", Ccd0MemoryOverrideRecord.class.getConstructor(argTypes));
				
				// The override container family takes the six-key shape, ending with its Revision
				// and RevisionMaster keys below.
				objConstructorMap.put("Ccd0OverrideCont", Ccd0OverrideCont.class.getConstructor(argTypes));
				objConstructorMap.put("Ccd0OverrideContMaster", Ccd0OverrideContMaster.class.getConstructor(argTypes));
				objConstructorMap.put("Ccd0OverrideContMasterS", Ccd0OverrideContMasterS.class.getConstructor(argTypes));
				objConstructorMap.put("Ccd0OverrideContRevMasterS", Ccd0OverrideContRevMasterS.class.getConstructor(argTypes));
				
				objConstructorMap.put("Ccd0OverrideContRevision", Ccd0OverrideContRevision.class.getConstructor(argTypes));
				
				objConstructorMap.put("Ccd0OverrideContRevisionMaster", Ccd0OverrideContRevisionMaster.class.getConstructor(argTypes));
				
				objConstructorMap.put("Ccd0OverrideRecord", Ccd0OverrideRecord.class.getConstructor(argTypes));
				
				objConstructorMap.put("Ccd0ParmDefOverrideRecord", Ccd0ParmDefOverrideRecord.class.getConstructor(argTypes));
				// Ccd0ParmFile, like the two Ccd0ParmMem entries after it, is a single key with no
				// companions.
				objConstructorMap.put("Ccd0ParmFile", Ccd0ParmFile.class.getConstructor(argTypes));
				
				objConstructorMap.put("Ccd0ParmMemBlock", Ccd0ParmMemBlock.class.getConstructor(argTypes));
				
				objConstructorMap.put("Ccd0ParmMemRecord", Ccd0ParmMemRecord.class.getConstructor(argTypes));
				
				// The Mem0 entries mirror the Ccd0MemoryLayout family above under a different
				// prefix; both sets sit in the same map side by side because every key is
				// distinct.
				objConstructorMap.put("Mem0MemoryBlock", Mem0MemoryBlock.class.getConstructor(argTypes));
				objConstructorMap.put("Mem0MemoryContent", Mem0MemoryContent.class.getConstructor(argTypes));
				objConstructorMap.put("Mem0MemoryLayout", Mem0MemoryLayout.class.getConstructor(argTypes));
				objConstructorMap.put("Mem0MemoryLayoutMaster", Mem0MemoryLayoutMaster.class.getConstructor(argTypes));
				objConstructorMap.put("Mem0MemoryLayoutMasterS", Mem0MemoryLayoutMasterS.class.getConstructor(argTypes));
				objConstructorMap.put("Mem0MemoryLayoutRevMasterS", Mem0MemoryLayoutRevMasterS.class.getConstructor(argTypes));
				
				objConstructorMap.put("Mem0MemoryLayoutRevision", Mem0MemoryLayoutRevision.class.getConstructor(argTypes));
				
				objConstructorMap.put("Mem0MemoryLayoutRevisionMaster", Mem0MemoryLayoutRevisionMaster.class.getConstructor(argTypes));
				
				objConstructorMap.put("Mem0MemoryRecord", Mem0MemoryRecord.class.getConstructor(argTypes));
				// The ParmDef family is split: the plain ParmDef key comes here, ahead of its
				// typed variants, while its Master, MasterS, RevMasterS, Revision and
				// RevisionMaster companions come after the ParmDefInt group. The order of distinct
				// keys has no effect on the final map, only on which entries exist if a lookup
				// fails partway.
				objConstructorMap.put("ParmDef", ParmDef.class.getConstructor(argTypes));
				// From here, each ParmDef variant (BCD, BitDef, Bool, Date, Dbl, Hex, Int, then
				// SED and Str) adds the six keys of its own group. Each key maps to that exact
				// subclass's constructor rather than ParmDef's, so the stored constructor builds
				// the specific subclass.
				objConstructorMap.put("ParmDefBCD", ParmDefBCD.class.getConstructor(argTypes));
				objConstructorMap.put("ParmDefBCDMaster", ParmDefBCDMaster.class.getConstructor(argTypes));
				objConstructorMap.put("ParmDefBCDMasterS", ParmDefBCDMasterS.class.getConstructor(argTypes));
				objConstructorMap.put("ParmDefBCDRevMasterS", ParmDefBCDRevMasterS.class.getConstructor(argTypes));
				
				objConstructorMap.put("ParmDefBCDRevision", ParmDefBCDRevision.class.getConstructor(argTypes));
				
				objConstructorMap.put("ParmDefBCDRevisionMaster", ParmDefBCDRevisionMaster.class.getConstructor(argTypes));
				
				objConstructorMap.put("ParmDefBitDef", ParmDefBitDef.class.getConstructor(argTypes));
				objConstructorMap.put("ParmDefBitDefMaster", ParmDefBitDefMaster.class.getConstructor(argTypes));
				objConstructorMap.put("ParmDefBitDefMasterS", ParmDefBitDefMasterS.class.getConstructor(argTypes));
				objConstructorMap.put("ParmDefBitDefRevMasterS", ParmDefBitDefRevMasterS.class.getConstructor(argTypes));
				
				objConstructorMap.put("ParmDefBitDefRevision", ParmDefBitDefRevision.class.getConstructor(argTypes));
				
				objConstructorMap.put("ParmDefBitDefRevisionMaster", ParmDefBitDefRevisionMaster.class.getConstructor(argTypes));
				
				objConstructorMap.put("ParmDefBool", ParmDefBool.class.getConstructor(argTypes));
				objConstructorMap.put("ParmDefBoolMaster", ParmDefBoolMaster.class.getConstructor(argTypes));
				objConstructorMap.put("ParmDefBoolMasterS", ParmDefBoolMasterS.class.getConstructor(argTypes));
				objConstructorMap.put("ParmDefBoolRevMasterS", ParmDefBoolRevMasterS.class.getConstructor(argTypes));
				
				objConstructorMap.put("ParmDefBoolRevision", ParmDefBoolRevision.class.getConstructor(argTypes));
				
				objConstructorMap.put("ParmDefBoolRevisionMaster", ParmDefBoolRevisionMaster.class.getConstructor(argTypes));
				
				objConstructorMap.put("ParmDefDate", ParmDefDate.class.getConstructor(argTypes));
				objConstructorMap.put("ParmDefDateMaster", ParmDefDateMaster.class.getConstructor(argTypes));
				objConstructorMap.put("ParmDefDateMasterS", ParmDefDateMasterS.class.getConstructor(argTypes));
				objConstructorMap.put("ParmDefDateRevMasterS", ParmDefDateRevMasterS.class.getConstructor(argTypes));
				
				objConstructorMap.put("ParmDefDateRevision", ParmDefDateRevision.class.getConstructor(argTypes));
				
				objConstructorMap.put("ParmDefDateRevisionMaster", ParmDefDateRevisionMaster.class.getConstructor(argTypes));
				
				objConstructorMap.put("ParmDefDbl", ParmDefDbl.class.getConstructor(argTypes));
				objConstructorMap.put("ParmDefDblMaster", ParmDefDblMaster.class.getConstructor(argTypes));
				objConstructorMap.put("ParmDefDblMasterS", ParmDefDblMasterS.class.getConstructor(argTypes));
				objConstructorMap.put("ParmDefDblRevMasterS", ParmDefDblRevMasterS.class.getConstructor(argTypes));
				
				objConstructorMap.put("ParmDefDblRevision", ParmDefDblRevision.class.getConstructor(argTypes));
				
				objConstructorMap.put("ParmDefDblRevisionMaster", ParmDefDblRevisionMaster.class.getConstructor(argTypes));
				
				objConstructorMap.put("ParmDefHex", ParmDefHex.class.getConstructor(argTypes));
				objConstructorMap.put("ParmDefHexMaster", ParmDefHexMaster.class.getConstructor(argTypes));
				objConstructorMap.put("ParmDefHexMasterS", ParmDefHexMasterS.class.getConstructor(argTypes));
				objConstructorMap.put("ParmDefHexRevMasterS", ParmDefHexRevMasterS.class.getConstructor(argTypes));
				
				objConstructorMap.put("ParmDefHexRevision", ParmDefHexRevision.class.getConstructor(argTypes));
				
				objConstructorMap.put("ParmDefHexRevisionMaster", ParmDefHexRevisionMaster.class.getConstructor(argTypes));
				
				objConstructorMap.put("ParmDefInt", ParmDefInt.class.getConstructor(argTypes));
				objConstructorMap.put("ParmDefIntMaster", ParmDefIntMaster.class.getConstructor(argTypes));
				objConstructorMap.put("ParmDefIntMasterS", ParmDefIntMasterS.class.getConstructor(argTypes));
				objConstructorMap.put("ParmDefIntRevMasterS", ParmDefIntRevMasterS.class.getConstructor(argTypes));
				
				objConstructorMap.put("ParmDefIntRevision", ParmDefIntRevision.class.getConstructor(argTypes));
				
				objConstructorMap.put("ParmDefIntRevisionMaster", ParmDefIntRevisionMaster.class.getConstructor(argTypes));
				
				// These are the companions of the plain ParmDef key registered before the typed
				// variants.
				objConstructorMap.put("ParmDefMaster", ParmDefMaster.class.getConstructor(argTypes));
				objConstructorMap.put("ParmDefMasterS", ParmDefMasterS.class.getConstructor(argTypes));
				objConstructorMap.put("ParmDefRevMasterS", ParmDefRevMasterS.class.getConstructor(argTypes));
				
				objConstructorMap.put("ParmDefRevision", ParmDefRevision.class.getConstructor(argTypes));
				
				objConstructorMap.put("ParmDefRevisionMaster", ParmDefRevisionMaster.class.getConstructor(argTypes));
				
				// The SED and Str groups take the same six-key shape as the variants placed before
				// the ParmDef companions.
				objConstructorMap.put("ParmDefSED", ParmDefSED.class.getConstructor(argTypes));
				objConstructorMap.put("ParmDefSEDMaster", ParmDefSEDMaster.class.getConstructor(argTypes));
				objConstructorMap.put("ParmDefSEDMasterS", ParmDefSEDMasterS.class.getConstructor(argTypes));
				objConstructorMap.put("ParmDefSEDRevMasterS", ParmDefSEDRevMasterS.class.getConstructor(argTypes));
				
				objConstructorMap.put("ParmDefSEDRevision", ParmDefSEDRevision.class.getConstructor(argTypes));
				
				objConstructorMap.put("ParmDefSEDRevisionMaster", ParmDefSEDRevisionMaster.class.getConstructor(argTypes));
				
				objConstructorMap.put("ParmDefStr", ParmDefStr.class.getConstructor(argTypes));
				objConstructorMap.put("ParmDefStrMaster", ParmDefStrMaster.class.getConstructor(argTypes));
				objConstructorMap.put("ParmDefStrMasterS", ParmDefStrMasterS.class.getConstructor(argTypes));
				objConstructorMap.put("ParmDefStrRevMasterS", ParmDefStrRevMasterS.class.getConstructor(argTypes));
				
				objConstructorMap.put("ParmDefStrRevision", ParmDefStrRevision.class.getConstructor(argTypes));
				
				objConstructorMap.put("ParmDefStrRevisionMaster", ParmDefStrRevisionMaster.class.getConstructor(argTypes));
				// ParmGrpDef and then ParmGrpVal each add the plain class plus its five Master and
				// Revision companions.
				objConstructorMap.put("ParmGrpDef", ParmGrpDef.class.getConstructor(argTypes));
				objConstructorMap.put("ParmGrpDefMaster", ParmGrpDefMaster.class.getConstructor(argTypes));
				objConstructorMap.put("ParmGrpDefMasterS", ParmGrpDefMasterS.class.getConstructor(argTypes));
				objConstructorMap.put("ParmGrpDefRevMasterS", ParmGrpDefRevMasterS.class.getConstructor(argTypes));
				
				objConstructorMap.put("ParmGrpDefRevision", ParmGrpDefRevision.class.getConstructor(argTypes));
				
				objConstructorMap.put("ParmGrpDefRevisionMaster", ParmGrpDefRevisionMaster.class.getConstructor(argTypes));
				
				objConstructorMap.put("ParmGrpVal", ParmGrpVal.class.getConstructor(argTypes));
				objConstructorMap.put("ParmGrpValMaster", ParmGrpValMaster.class.getConstructor(argTypes));
				objConstructorMap.put("ParmGrpValMasterS", ParmGrpValMasterS.class.getConstructor(argTypes));
				objConstructorMap.put("ParmGrpValRevMasterS", ParmGrpValRevMasterS.class.getConstructor(argTypes));
				objConstructorMap.put("ParmGrpValRevision", ParmGrpValRevision.class.getConstructor(argTypes));
				objConstructorMap.put("ParmGrpValRevisionMaster", ParmGrpValRevisionMaster.class.getConstructor(argTypes));
				// The ParmVal entries are the base class plus one class per value kind, whose
				// suffixes, BCD through Str, match the ParmDef variants. Unlike those variants,
				// they have no Master or Revision forms.
				objConstructorMap.put("ParmVal", ParmVal.class.getConstructor(argTypes));
				objConstructorMap.put("ParmValBCD", ParmValBCD.class.getConstructor(argTypes));
				objConstructorMap.put("ParmValBitDef", ParmValBitDef.class.getConstructor(argTypes));
				objConstructorMap.put("ParmValBool", ParmValBool.class.getConstructor(argTypes));
				objConstructorMap.put("ParmValDate", ParmValDate.class.getConstructor(argTypes));
				objConstructorMap.put("ParmValDbl", ParmValDbl.class.getConstructor(argTypes));
				objConstructorMap.put("ParmValHex", ParmValHex.class.getConstructor(argTypes));
				objConstructorMap.put("ParmValInt", ParmValInt.class.getConstructor(argTypes));
				objConstructorMap.put("ParmValSED", ParmValSED.class.getConstructor(argTypes));
				// This is the last lookup in the try; only when it returns normally does control
				// reach the flag assignment after the catch clauses.
				objConstructorMap.put("ParmValStr", ParmValStr.class.getConstructor(argTypes));
			} catch (NoSuchMethodException e) {
				// Only the message text of the reflection failure is carried over. The checked
				// exception becomes an unchecked one, which is why init declares no throws clause.
				throw new IllegalArgumentException(e.getMessage());
			} catch (SecurityException e) {
				// SecurityException is already unchecked but is rewrapped anyway, so callers see
				// IllegalArgumentException for both failure kinds and can handle them with one
				// catch.
				throw new IllegalArgumentException(e.getMessage());
			}
			// The flag is set only after the try completes, so a run that threw leaves it false
			// and the next call redoes the base init and every registration. Once true, it is
			// never reset in this class.
			inited = true;
		}
	}
}
