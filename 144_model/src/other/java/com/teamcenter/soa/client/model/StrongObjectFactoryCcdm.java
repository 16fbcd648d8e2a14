/*
 * Builds a table from type name strings to the public (Type, String) constructors of the matching
 * strong model classes, on top of whatever the base StrongObjectFactory registers. The single
 * static init method first runs the base factory's init. It then stores constructor handles, found
 * by reflection, into objConstructorMap, which it reaches from its supertypes. The inited flag is
 * set only after every lookup succeeds. Calls are serialized on the class lock, so a second caller
 * waits and then finds inited already true; init must have run before anything expects these names
 * in the map.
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
 * Does its registration in a static method, not an instance constructor, so the table is filled
 * without any factory object being made. Because init is static, the one here hides the base
 * class's init rather than overriding it, and a call through StrongObjectFactory still reaches the
 * base version.
 */
public class StrongObjectFactoryCcdm extends StrongObjectFactory implements ModelObjectFactory
{
	/**
	 * Turns repeat calls into no-ops. It is set only at the very end of a successful run. If a
	 * reflection lookup throws, it stays false, and the next call starts over: it runs the base
	 * init again and puts every entry again. It is read and written only inside the synchronized
	 * method, which keeps its value consistent between threads.
	 */
	static boolean inited = false;
	/**
	 * Synchronized on the class object, so two threads calling at the same moment cannot both see
	 * inited as false and fill the map at the same time.
	 */
	public static synchronized void init()
	{
		// Checked inside the lock, so once it is true every later call returns at once, without
		// touching the map or calling the base init again.
		if( inited == false )
		{
			// Qualified on purpose: a plain init() here would resolve to this very method, and
			// with inited still false it would recurse without end. Running it before the puts
			// below means the base registrations are done first.
			StrongObjectFactory.init();
			
			// Construct the mapping of Type names to Java object constructors.
			final Class<?> paramTypes[] = { Type.class, String.class };
			// All lookups share one try block, so the first class without a matching constructor
			// stops the run. Entries put before it stay in the map, entries after it are never
			// added, and inited is not set.
			try {
				// Each constructor has 2 parameters (Type and string uid)
				objConstructorMap.put( "CalParmRevision", CalParmRevision.class
						.getConstructor( paramTypes ) );
				// Revision forms come first. For each of the sixteen families in this group
				// (CalParm, ParmGrpDef, Ccd0OverrideCont, ParmDef and its nine variants,
				// ParmGrpVal and the two memory layouts), the same six name forms recur further
				// down: Revision, Master, RevisionMaster, base, MasterS and RevMasterS.
				objConstructorMap.put( "ParmGrpDefRevision", ParmGrpDefRevision.class
						.getConstructor( paramTypes ) );
				objConstructorMap.put( "Ccd0OverrideContRevision", Ccd0OverrideContRevision.class.getConstructor( paramTypes ) );
				
				// The base ParmDef entry comes before its nine variants (BCD, BitDef, Bool, Date,
				// Dbl, Hex, Int, SED, Str). That nine-name order repeats in every ParmDef group
				// and in the ParmVal group, so a missing variant shows up when the groups are
				// compared side by side.
				objConstructorMap.put("ParmDefRevision",ParmDefRevision.class.getConstructor(paramTypes));					
				objConstructorMap.put( "ParmDefBCDRevision", ParmDefBCDRevision.class.getConstructor( paramTypes ) );
				objConstructorMap.put( "ParmDefBitDefRevision", ParmDefBitDefRevision.class.getConstructor( paramTypes ) );
				objConstructorMap.put( "ParmDefBoolRevision", ParmDefBoolRevision.class.getConstructor( paramTypes ) );
				objConstructorMap.put( "ParmDefDateRevision", ParmDefDateRevision.class.getConstructor( paramTypes ) );
				objConstructorMap.put( "ParmDefDblRevision", ParmDefDblRevision.class.getConstructor( paramTypes ) );
				objConstructorMap.put( "ParmDefHexRevision", ParmDefHexRevision.class.getConstructor( paramTypes ) );
				objConstructorMap.put( "ParmDefIntRevision", ParmDefIntRevision.class.getConstructor( paramTypes ) );
				objConstructorMap.put( "ParmDefSEDRevision", ParmDefSEDRevision.class.getConstructor( paramTypes ) );
				objConstructorMap.put( "ParmDefStrRevision", ParmDefStrRevision.class.getConstructor( paramTypes ) );
				objConstructorMap.put( "ParmGrpValRevision", ParmGrpValRevision.class.getConstructor( paramTypes ) );
				// Mem0 and Ccd0 memory layouts are separate classes, so each needs its own
				// constructor lookup, even though the keys differ only in their prefix. The two
				// sit next to each other in every group.
				objConstructorMap.put( "Mem0MemoryLayoutRevision", Mem0MemoryLayoutRevision.class.getConstructor( paramTypes ) );
				objConstructorMap.put( "Ccd0MemoryLayoutRevision", Ccd0MemoryLayoutRevision.class.getConstructor( paramTypes ) );
				
				// Master forms. The order of puts within a block has no effect on the finished
				// map; it only decides which lookup throws first if a class lacks the constructor.
				objConstructorMap.put("CalParmMaster",CalParmMaster.class.getConstructor(paramTypes));
				objConstructorMap.put("ParmGrpDefMaster",ParmGrpDefMaster.class.getConstructor(paramTypes));
				// The CalParm and ParmGrpDef RevisionMaster entries sit here among the Master
				// forms, not in the RevisionMaster group below, so a search by group alone can
				// miss them.
				objConstructorMap.put( "CalParmRevisionMaster", CalParmRevisionMaster.class.getConstructor( paramTypes ) );
				objConstructorMap.put( "ParmGrpDefRevisionMaster", ParmGrpDefRevisionMaster.class.getConstructor( paramTypes ) );				
				objConstructorMap.put( "Ccd0OverrideContMaster", Ccd0OverrideContMaster.class.getConstructor( paramTypes ) );
				
				objConstructorMap.put("ParmDefMaster",ParmDefMaster.class.getConstructor(paramTypes));
				objConstructorMap.put( "ParmDefBCDMaster", ParmDefBCDMaster.class.getConstructor( paramTypes ) );
				objConstructorMap.put( "ParmDefBitDefMaster", ParmDefBitDefMaster.class.getConstructor( paramTypes ) );
				objConstructorMap.put( "ParmDefBoolMaster", ParmDefBoolMaster.class.getConstructor( paramTypes ) );
				objConstructorMap.put( "ParmDefDateMaster", ParmDefDateMaster.class.getConstructor( paramTypes ) );
				objConstructorMap.put( "ParmDefDblMaster", ParmDefDblMaster.class.getConstructor( paramTypes ) );
				objConstructorMap.put( "ParmDefHexMaster", ParmDefHexMaster.class.getConstructor( paramTypes ) );
				objConstructorMap.put( "ParmDefIntMaster", ParmDefIntMaster.class.getConstructor( paramTypes ) );
				objConstructorMap.put( "ParmDefSEDMaster", ParmDefSEDMaster.class.getConstructor( paramTypes ) );
				objConstructorMap.put( "ParmDefStrMaster", ParmDefStrMaster.class.getConstructor( paramTypes ) );
				objConstructorMap.put( "ParmGrpValMaster", ParmGrpValMaster.class.getConstructor( paramTypes ) );
				objConstructorMap.put( "Mem0MemoryLayoutMaster", Mem0MemoryLayoutMaster.class.getConstructor( paramTypes ) );
				objConstructorMap.put( "Ccd0MemoryLayoutMaster", Ccd0MemoryLayoutMaster.class.getConstructor( paramTypes ) );
				
				// RevisionMaster forms, starting with Ccd0OverrideCont and then ParmDef and the
				// remaining families in the usual order.
				objConstructorMap.put("Ccd0OverrideContRevisionMaster",Ccd0OverrideContRevisionMaster.class.getConstructor(paramTypes));
				
				objConstructorMap.put("ParmDefRevisionMaster",ParmDefRevisionMaster.class.getConstructor(paramTypes));				
				objConstructorMap.put( "ParmDefBCDRevisionMaster", ParmDefBCDRevisionMaster.class.getConstructor( paramTypes ) );
				objConstructorMap.put( "ParmDefBitDefRevisionMaster", ParmDefBitDefRevisionMaster.class.getConstructor( paramTypes ) );
				objConstructorMap.put( "ParmDefBoolRevisionMaster", ParmDefBoolRevisionMaster.class.getConstructor( paramTypes ) );
				objConstructorMap.put( "ParmDefDateRevisionMaster", ParmDefDateRevisionMaster.class.getConstructor( paramTypes ) );
				objConstructorMap.put( "ParmDefDblRevisionMaster", ParmDefDblRevisionMaster.class.getConstructor( paramTypes ) );
				objConstructorMap.put( "ParmDefHexRevisionMaster", ParmDefHexRevisionMaster.class.getConstructor( paramTypes ) );
				objConstructorMap.put( "ParmDefIntRevisionMaster", ParmDefIntRevisionMaster.class.getConstructor( paramTypes ) );
				objConstructorMap.put( "ParmDefSEDRevisionMaster", ParmDefSEDRevisionMaster.class.getConstructor( paramTypes ) );
				objConstructorMap.put( "ParmDefStrRevisionMaster", ParmDefStrRevisionMaster.class.getConstructor( paramTypes ) );
				objConstructorMap.put( "ParmGrpValRevisionMaster", ParmGrpValRevisionMaster.class.getConstructor( paramTypes ) );
				objConstructorMap.put( "Mem0MemoryLayoutRevisionMaster", Mem0MemoryLayoutRevisionMaster.class.getConstructor( paramTypes ) );
				objConstructorMap.put( "Ccd0MemoryLayoutRevisionMaster", Ccd0MemoryLayoutRevisionMaster.class.getConstructor( paramTypes ) );
				
				// Ccd0ParmFile is registered alone, with no Revision, Master or S-suffixed
				// companion. The override record, memory block and record, Ccd0Has, BitDef,
				// BitValue, value and content names further down are also single entries.
				objConstructorMap.put("Ccd0ParmFile",Ccd0ParmFile.class.getConstructor(paramTypes));
				
				objConstructorMap.put("CalParm",CalParm.class.getConstructor(paramTypes));
				
				objConstructorMap.put("ParmGrpDef",ParmGrpDef.class.getConstructor(paramTypes));
				
				objConstructorMap.put("Ccd0OverrideCont",Ccd0OverrideCont.class.getConstructor(paramTypes));
				
				// Base types of the ParmDef family. Each of these classes must expose the public
				// (Type, String) constructor too, or the whole run fails at that line.
				objConstructorMap.put("ParmDef",ParmDef.class.getConstructor(paramTypes));	
				objConstructorMap.put( "ParmDefBCD", ParmDefBCD.class
						.getConstructor( paramTypes ) );
				objConstructorMap.put( "ParmDefBitDef", ParmDefBitDef.class
						.getConstructor( paramTypes ) );
				objConstructorMap.put( "ParmDefBool", ParmDefBool.class
						.getConstructor( paramTypes ) );
				objConstructorMap.put( "ParmDefDate", ParmDefDate.class
						.getConstructor( paramTypes ) );
				objConstructorMap.put( "ParmDefDbl", ParmDefDbl.class
						.getConstructor( paramTypes ) );
				objConstructorMap.put( "ParmDefHex", ParmDefHex.class
						.getConstructor( paramTypes ) );
				objConstructorMap.put( "ParmDefInt", ParmDefInt.class
						.getConstructor( paramTypes ) );
				objConstructorMap.put( "ParmDefSED", ParmDefSED.class
						.getConstructor( paramTypes ) );
				objConstructorMap.put( "ParmDefStr", ParmDefStr.class
						.getConstructor( paramTypes ) );
				objConstructorMap.put( "ParmGrpVal", ParmGrpVal.class
						.getConstructor( paramTypes ) );

				// Base memory layout types, again Mem0 first and Ccd0 second.
				objConstructorMap.put( "Mem0MemoryLayout", Mem0MemoryLayout.class
						.getConstructor( paramTypes ) );
				objConstructorMap.put( "Ccd0MemoryLayout", Ccd0MemoryLayout.class
						.getConstructor( paramTypes ) );
				

				// Keys ending in a capital S are separate keys from the Master and RevisionMaster
				// ones. For example, 'ParmDefIntMasterS' and 'ParmDefIntMaster' each map to their
				// own class's constructor.
				objConstructorMap.put("CalParmMasterS",CalParmMasterS.class.getConstructor(paramTypes));

				objConstructorMap.put("ParmGrpDefMasterS",ParmGrpDefMasterS.class.getConstructor(paramTypes));
				
				// The word Rev is written short in these keys. 'CalParmRevMasterS' is the
				// registered name, and 'CalParmRevisionMasterS' appears nowhere in this table.
				objConstructorMap.put("CalParmRevMasterS",CalParmRevMasterS.class.getConstructor(paramTypes));

				objConstructorMap.put("ParmGrpDefRevMasterS",ParmGrpDefRevMasterS.class.getConstructor(paramTypes));
				
				objConstructorMap.put("Ccd0OverrideContMasterS",Ccd0OverrideContMasterS.class.getConstructor(paramTypes));
				
				// MasterS forms for ParmDef and its nine variants, followed by ParmGrpVal and the
				// two memory layouts, matching the family order of the Master group.
				objConstructorMap.put("ParmDefMasterS",ParmDefMasterS.class.getConstructor(paramTypes));	
				
				objConstructorMap.put("ParmDefBCDMasterS",ParmDefBCDMasterS.class.getConstructor(paramTypes));	
				
				objConstructorMap.put("ParmDefBitDefMasterS",ParmDefBitDefMasterS.class.getConstructor(paramTypes));	
				
				objConstructorMap.put("ParmDefBoolMasterS",ParmDefBoolMasterS.class.getConstructor(paramTypes));	
				
				objConstructorMap.put("ParmDefDateMasterS",ParmDefDateMasterS.class.getConstructor(paramTypes));	
				
				objConstructorMap.put("ParmDefDblMasterS",ParmDefDblMasterS.class.getConstructor(paramTypes));	
				
				objConstructorMap.put("ParmDefHexMasterS",ParmDefHexMasterS.class.getConstructor(paramTypes));	
				
				objConstructorMap.put("ParmDefIntMasterS",ParmDefIntMasterS.class.getConstructor(paramTypes));	
				
				objConstructorMap.put("ParmDefSEDMasterS",ParmDefSEDMasterS.class.getConstructor(paramTypes));	
				
				objConstructorMap.put("ParmDefStrMasterS",ParmDefStrMasterS.class.getConstructor(paramTypes));	
				
				objConstructorMap.put("ParmGrpValMasterS",ParmGrpValMasterS.class.getConstructor(paramTypes));	
				
				objConstructorMap.put("Mem0MemoryLayoutMasterS",Mem0MemoryLayoutMasterS.class.getConstructor(paramTypes));	
				
				objConstructorMap.put("Ccd0MemoryLayoutMasterS",Ccd0MemoryLayoutMasterS.class.getConstructor(paramTypes));	
						
				// RevMasterS forms for the remaining families, with the same nine-variant order as
				// the earlier groups.
				objConstructorMap.put("Ccd0OverrideContRevMasterS",Ccd0OverrideContRevMasterS.class.getConstructor(paramTypes));
				
				objConstructorMap.put("ParmDefRevMasterS",ParmDefRevMasterS.class.getConstructor(paramTypes));
				
				objConstructorMap.put("ParmDefBCDRevMasterS",ParmDefBCDRevMasterS.class.getConstructor(paramTypes));
				
				objConstructorMap.put("ParmDefBitDefRevMasterS",ParmDefBitDefRevMasterS.class.getConstructor(paramTypes));
				
				objConstructorMap.put("ParmDefBoolRevMasterS",ParmDefBoolRevMasterS.class.getConstructor(paramTypes));
				
				objConstructorMap.put("ParmDefDateRevMasterS",ParmDefDateRevMasterS.class.getConstructor(paramTypes));
				
				objConstructorMap.put("ParmDefDblRevMasterS",ParmDefDblRevMasterS.class.getConstructor(paramTypes));
				
				objConstructorMap.put("ParmDefHexRevMasterS",ParmDefHexRevMasterS.class.getConstructor(paramTypes));
				
				objConstructorMap.put("ParmDefIntRevMasterS",ParmDefIntRevMasterS.class.getConstructor(paramTypes));
				
				objConstructorMap.put("ParmDefSEDRevMasterS",ParmDefSEDRevMasterS.class.getConstructor(paramTypes));
				
				objConstructorMap.put("ParmDefStrRevMasterS",ParmDefStrRevMasterS.class.getConstructor(paramTypes));
				
				objConstructorMap.put("ParmGrpValRevMasterS",ParmGrpValRevMasterS.class.getConstructor(paramTypes));
				
				objConstructorMap.put("Mem0MemoryLayoutRevMasterS",Mem0MemoryLayoutRevMasterS.class.getConstructor(paramTypes));
				
				objConstructorMap.put("Ccd0MemoryLayoutRevMasterS",Ccd0MemoryLayoutRevMasterS.class.getConstructor(paramTypes));
				
				
				// Override record names: one base record name followed by three more, each mapped
				// to its own class and constructor.
				objConstructorMap.put("Ccd0OverrideRecord", Ccd0OverrideRecord.class.getConstructor(paramTypes));
				
				objConstructorMap.put("Ccd0ParmDefOverrideRecord", Ccd0ParmDefOverrideRecord.class.getConstructor(paramTypes));
				
				objConstructorMap.put("Ccd0ConvOverrideRecord", Ccd0ConvOverrideRecord.class.getConstructor(paramTypes));
				
				objConstructorMap.put("Ccd0MemoryOverrideRecord", Ccd0MemoryOverrideRecord.class.getConstructor(paramTypes));
				

				// Memory block and record names; each Mem0 name is followed by its Ccd0
				// counterpart.
				objConstructorMap.put("Mem0MemoryBlock", Mem0MemoryBlock.class.getConstructor(paramTypes));
				
				objConstructorMap.put("Ccd0ParmMemBlock", Ccd0ParmMemBlock.class.getConstructor(paramTypes));
				
				objConstructorMap.put("Mem0MemoryRecord", Mem0MemoryRecord.class.getConstructor(paramTypes));
				
				objConstructorMap.put("Ccd0ParmMemRecord", Ccd0ParmMemRecord.class.getConstructor(paramTypes));
				
								
				// Names starting with Ccd0Has are registered the same way as the object types, so
				// each of these classes must also expose a public (Type, String) constructor.
				objConstructorMap.put("Ccd0HasDictionary", Ccd0HasDictionary.class.getConstructor(paramTypes));
				objConstructorMap.put("Ccd0HasInputSource", Ccd0HasInputSource.class.getConstructor(paramTypes));
				objConstructorMap.put("Ccd0HasMemoryLayout", Ccd0HasMemoryLayout.class.getConstructor(paramTypes));
				objConstructorMap.put("Ccd0HasOutputFiles", Ccd0HasOutputFiles.class.getConstructor(paramTypes));
				objConstructorMap.put("Ccd0HasOverrideContainer", Ccd0HasOverrideContainer.class.getConstructor(paramTypes));
				
				// BitDef and BitValue each get a single entry under their own class name.
				objConstructorMap.put("BitDef",BitDef.class.getConstructor(paramTypes));
				
				objConstructorMap.put("BitValue",BitValue.class.getConstructor(paramTypes));
				
				// Value types: ParmVal, then the same nine variants as ParmDef. For example, a
				// later lookup of 'ParmValDbl' yields ParmValDbl's constructor. Calling
				// newInstance on it with a Type and a uid string builds a ParmValDbl. A name put
				// neither here nor by the base init has no entry in the map.
				objConstructorMap.put("ParmVal",ParmVal.class.getConstructor(paramTypes));
				objConstructorMap.put( "ParmValBCD", ParmValBCD.class.getConstructor( paramTypes ) );
				objConstructorMap.put( "ParmValBitDef", ParmValBitDef.class.getConstructor( paramTypes ) );
				objConstructorMap.put( "ParmValBool", ParmValBool.class.getConstructor( paramTypes ) );
				objConstructorMap.put( "ParmValDate", ParmValDate.class.getConstructor( paramTypes ) );
				objConstructorMap.put( "ParmValDbl", ParmValDbl.class.getConstructor( paramTypes ) );
				objConstructorMap.put( "ParmValHex", ParmValHex.class.getConstructor( paramTypes ) );
				objConstructorMap.put( "ParmValInt", ParmValInt.class.getConstructor( paramTypes ) );
				objConstructorMap.put( "ParmValSED", ParmValSED.class.getConstructor( paramTypes ) );
				objConstructorMap.put( "ParmValStr", ParmValStr.class.getConstructor( paramTypes ) );
								
				// Memory content names close the list. Anything added after them inside the try
				// block falls under the same exception handling.
				objConstructorMap.put( "Mem0MemoryContent", Mem0MemoryContent.class.getConstructor( paramTypes ) );
				objConstructorMap.put( "Ccd0MemoryContent", Ccd0MemoryContent.class.getConstructor( paramTypes ) );
				
				
			} catch (NoSuchMethodException e) {
				// NoSuchMethodException is thrown when a class has no public constructor with
				// exactly these parameter types. Only its message text is carried into the
				// IllegalArgumentException. That exception is unchecked, so callers of init need
				// no throws clause.
				throw new IllegalArgumentException(e.getMessage());
			} catch (SecurityException e) {
				// SecurityException comes from reflection access checks. It is wrapped in the same
				// way, so both kinds of lookup failure reach the caller as
				// IllegalArgumentException, with inited still false.
				throw new IllegalArgumentException(e.getMessage());
			}
			
			// Reached only when every lookup above has succeeded. It is set last so that a partly
			// filled map is never marked as complete.
			inited = true;
		}
	}
}
