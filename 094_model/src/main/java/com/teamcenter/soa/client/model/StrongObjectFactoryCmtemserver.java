/*
 * Registers, once per class load, the reflective constructors used to build strong model objects
 * for a further set of type names. init() first runs the base factory's own init(). It then finds,
 * for each of 150 classes, the public constructor that takes a Type and a String, and stores it
 * under a type-name key in objConstructorMap, a map that comes from a supertype. A static flag,
 * read and set under the class lock, makes repeat calls return at once. A failed lookup ends the
 * pass with an IllegalArgumentException and leaves the flag unset, so a later call starts over.
 */
package com.teamcenter.soa.client.model;

import com.teamcenter.soa.client.model.strong.EMSApplicationInterface;
import com.teamcenter.soa.client.model.strong.EMSApplicationInterface_wIC;
import com.teamcenter.soa.client.model.strong.MEAssemLine;
import com.teamcenter.soa.client.model.strong.MEAssemPlant;
import com.teamcenter.soa.client.model.strong.MEAssemStation;
import com.teamcenter.soa.client.model.strong.MEAssemZone;
import com.teamcenter.soa.client.model.strong.MECell;
import com.teamcenter.soa.client.model.strong.MECellRevision;
import com.teamcenter.soa.client.model.strong.MECellRevision_Master;
import com.teamcenter.soa.client.model.strong.MECell_Master;
import com.teamcenter.soa.client.model.strong.MECompProcElem;
import com.teamcenter.soa.client.model.strong.MECompProcElemRevision;
import com.teamcenter.soa.client.model.strong.MECompProcElemRevision_Master;
import com.teamcenter.soa.client.model.strong.MECompProcElem_Master;
import com.teamcenter.soa.client.model.strong.MECompResource;
import com.teamcenter.soa.client.model.strong.MECompResourceRevision;
import com.teamcenter.soa.client.model.strong.MECompResourceRevision_Master;
import com.teamcenter.soa.client.model.strong.MECompResource_Master;
import com.teamcenter.soa.client.model.strong.MEGenRobotLocOp;
import com.teamcenter.soa.client.model.strong.MEGenRobotLocOpRevision;
import com.teamcenter.soa.client.model.strong.MEGenRobotLocOpRevision_Master;
import com.teamcenter.soa.client.model.strong.MEGenRobotLocOp_Master;
import com.teamcenter.soa.client.model.strong.MEGenRoboticOp;
import com.teamcenter.soa.client.model.strong.MEGenRoboticOpRevision;
import com.teamcenter.soa.client.model.strong.MEGenRoboticOpRevision_Master;
import com.teamcenter.soa.client.model.strong.MEGenRoboticOp_Master;
import com.teamcenter.soa.client.model.strong.MEHumanLocOp;
import com.teamcenter.soa.client.model.strong.MEHumanLocOpRevision;
import com.teamcenter.soa.client.model.strong.MEHumanLocOpRevision_Master;
import com.teamcenter.soa.client.model.strong.MEHumanLocOp_Master;
import com.teamcenter.soa.client.model.strong.MEHumanOp;
import com.teamcenter.soa.client.model.strong.MEHumanOpRevision;
import com.teamcenter.soa.client.model.strong.MEHumanOpRevision_Master;
import com.teamcenter.soa.client.model.strong.MEHumanOp_Master;
import com.teamcenter.soa.client.model.strong.MELocateCompOp;
import com.teamcenter.soa.client.model.strong.MELocateCompOpRevision;
import com.teamcenter.soa.client.model.strong.MELocateCompOpRevision_Master;
import com.teamcenter.soa.client.model.strong.MELocateCompOp_Master;
import com.teamcenter.soa.client.model.strong.MELocateOp;
import com.teamcenter.soa.client.model.strong.MELocateOpRevision;
import com.teamcenter.soa.client.model.strong.MELocateOpRevision_Master;
import com.teamcenter.soa.client.model.strong.MELocateOp_Master;
import com.teamcenter.soa.client.model.strong.MELocationOp;
import com.teamcenter.soa.client.model.strong.MELocationOpRevision;
import com.teamcenter.soa.client.model.strong.MELocationOpRevision_Master;
import com.teamcenter.soa.client.model.strong.MELocationOp_Master;
import com.teamcenter.soa.client.model.strong.MEObjFlowLocOp;
import com.teamcenter.soa.client.model.strong.MEObjFlowLocOpRevision;
import com.teamcenter.soa.client.model.strong.MEObjFlowLocOpRevision_Master;
import com.teamcenter.soa.client.model.strong.MEObjFlowLocOp_Master;
import com.teamcenter.soa.client.model.strong.MEObjectFlowOp;
import com.teamcenter.soa.client.model.strong.MEObjectFlowOpRevision;
import com.teamcenter.soa.client.model.strong.MEObjectFlowOpRevision_Master;
import com.teamcenter.soa.client.model.strong.MEObjectFlowOp_Master;
import com.teamcenter.soa.client.model.strong.MEPrLine;
import com.teamcenter.soa.client.model.strong.MEPrLineProcess;
import com.teamcenter.soa.client.model.strong.MEPrLineProcessRevision;
import com.teamcenter.soa.client.model.strong.MEPrLineProcessRevision_Master;
import com.teamcenter.soa.client.model.strong.MEPrLineProcess_Master;
import com.teamcenter.soa.client.model.strong.MEPrLineRevision;
import com.teamcenter.soa.client.model.strong.MEPrLineRevision_Master;
import com.teamcenter.soa.client.model.strong.MEPrLine_Master;
import com.teamcenter.soa.client.model.strong.MEPrPlant;
import com.teamcenter.soa.client.model.strong.MEPrPlantProcess;
import com.teamcenter.soa.client.model.strong.MEPrPlantProcessRevision;
import com.teamcenter.soa.client.model.strong.MEPrPlantProcessRevision_Master;
import com.teamcenter.soa.client.model.strong.MEPrPlantProcess_Master;
import com.teamcenter.soa.client.model.strong.MEPrPlantRevision;
import com.teamcenter.soa.client.model.strong.MEPrPlantRevision_Master;
import com.teamcenter.soa.client.model.strong.MEPrPlant_Master;
import com.teamcenter.soa.client.model.strong.MEPrProcess;
import com.teamcenter.soa.client.model.strong.MEPrProcessRevision;
import com.teamcenter.soa.client.model.strong.MEPrProcessRevision_Master;
import com.teamcenter.soa.client.model.strong.MEPrProcess_Master;
import com.teamcenter.soa.client.model.strong.MEPrStation;
import com.teamcenter.soa.client.model.strong.MEPrStationRevision;
import com.teamcenter.soa.client.model.strong.MEPrStationRevision_Master;
import com.teamcenter.soa.client.model.strong.MEPrStation_Master;
import com.teamcenter.soa.client.model.strong.MEPrStatnProcess;
import com.teamcenter.soa.client.model.strong.MEPrStatnProcessRevision;
import com.teamcenter.soa.client.model.strong.MEPrStatnProcessRevision_Master;
import com.teamcenter.soa.client.model.strong.MEPrStatnProcess_Master;
import com.teamcenter.soa.client.model.strong.MEPrZone;
import com.teamcenter.soa.client.model.strong.MEPrZoneProcess;
import com.teamcenter.soa.client.model.strong.MEPrZoneProcessRevision;
import com.teamcenter.soa.client.model.strong.MEPrZoneProcessRevision_Master;
import com.teamcenter.soa.client.model.strong.MEPrZoneProcess_Master;
import com.teamcenter.soa.client.model.strong.MEPrZoneRevision;
import com.teamcenter.soa.client.model.strong.MEPrZoneRevision_Master;
import com.teamcenter.soa.client.model.strong.MEPrZone_Master;
import com.teamcenter.soa.client.model.strong.MEProcResource;
import com.teamcenter.soa.client.model.strong.MEProcResourceRevision;
import com.teamcenter.soa.client.model.strong.MEProcResourceRevision_Master;
import com.teamcenter.soa.client.model.strong.MEProcResource_Master;
import com.teamcenter.soa.client.model.strong.MEProcessElement;
import com.teamcenter.soa.client.model.strong.MEProcessElementRevision;
import com.teamcenter.soa.client.model.strong.MEProcessElementRevision_Master;
import com.teamcenter.soa.client.model.strong.MEProcessElement_Master;
import com.teamcenter.soa.client.model.strong.MEProcessLibraryContext;
import com.teamcenter.soa.client.model.strong.MEProcessModule;
import com.teamcenter.soa.client.model.strong.MEProcessModuleRevision;
import com.teamcenter.soa.client.model.strong.MEProcessModuleRevision_Master;
import com.teamcenter.soa.client.model.strong.MEProcessModule_Master;
import com.teamcenter.soa.client.model.strong.MEProcessTypeMaster;
import com.teamcenter.soa.client.model.strong.MEProcessTypeVersionMaster;
import com.teamcenter.soa.client.model.strong.MEResourceAssemblyContext;
import com.teamcenter.soa.client.model.strong.MERoboticOpMaster;
import com.teamcenter.soa.client.model.strong.MERoboticOpVersionMaster;
import com.teamcenter.soa.client.model.strong.METask;
import com.teamcenter.soa.client.model.strong.METaskRevision;
import com.teamcenter.soa.client.model.strong.METaskRevision_Master;
import com.teamcenter.soa.client.model.strong.METask_Master;
import com.teamcenter.soa.client.model.strong.MEViaLocOp;
import com.teamcenter.soa.client.model.strong.MEViaLocOpRevision;
import com.teamcenter.soa.client.model.strong.MEViaLocOpRevision_Master;
import com.teamcenter.soa.client.model.strong.MEViaLocOp_Master;
import com.teamcenter.soa.client.model.strong.MEWeldLocOp;
import com.teamcenter.soa.client.model.strong.MEWeldLocOpRevision;
import com.teamcenter.soa.client.model.strong.MEWeldLocOpRevision_Master;
import com.teamcenter.soa.client.model.strong.MEWeldLocOp_Master;
import com.teamcenter.soa.client.model.strong.MEWeldOp;
import com.teamcenter.soa.client.model.strong.MEWeldOpMaster;
import com.teamcenter.soa.client.model.strong.MEWeldOpRevision;
import com.teamcenter.soa.client.model.strong.MEWeldOpRevision_Master;
import com.teamcenter.soa.client.model.strong.MEWeldOpVersionMaster;
import com.teamcenter.soa.client.model.strong.MEWeldOp_Master;
import com.teamcenter.soa.client.model.strong.MEWorkareaTypeMaster;
import com.teamcenter.soa.client.model.strong.MEWorkareaTypeVersionMaster;
import com.teamcenter.soa.client.model.strong.MEZone;
import com.teamcenter.soa.client.model.strong.MEZoneRevision;
import com.teamcenter.soa.client.model.strong.MEZoneRevision_Master;
import com.teamcenter.soa.client.model.strong.MEZone_Master;
import com.teamcenter.soa.client.model.strong.TMX2DRep;
import com.teamcenter.soa.client.model.strong.TMX3DRep;
import com.teamcenter.soa.client.model.strong.TMXFlow;
import com.teamcenter.soa.client.model.strong.TMXFlowC;
import com.teamcenter.soa.client.model.strong.TMXImage;
import com.teamcenter.soa.client.model.strong.TMXJT3DRep;
import com.teamcenter.soa.client.model.strong.TMXMisc;
import com.teamcenter.soa.client.model.strong.TMXOPData;
import com.teamcenter.soa.client.model.strong.TMXOPDataC;
import com.teamcenter.soa.client.model.strong.TMXPLPUsageData;
import com.teamcenter.soa.client.model.strong.TMXPLPUsageDataC;
import com.teamcenter.soa.client.model.strong.TMXSetupAttributes;
import com.teamcenter.soa.client.model.strong.TMXSetupAttributesC;
import com.teamcenter.soa.client.model.strong.TMXSimulation;
import com.teamcenter.soa.client.model.strong.TMXTransform;
import com.teamcenter.soa.client.model.strong.TMXTransformC;
import com.teamcenter.soa.client.model.strong.TMXVariantSet;
import com.teamcenter.soa.client.model.strong.TMXVariantSetC;

/**
 * The class holds no instance state of its own; its work is the static registration in init().
 * None of the names below are in objConstructorMap until a call to init() has completed. Extending
 * StrongObjectFactory lets init() call the base init() first and reach the shared map without
 * qualifying it.
 */
public class StrongObjectFactoryCmtemserver extends StrongObjectFactory implements ModelObjectFactory 
{
    /**
     * Starts false and becomes true only as the last step of a pass in which every lookup
     * succeeded; nothing in this class resets it. Within this class it is read and written only
     * inside the synchronized init(), so the class lock orders the check against the set. Because
     * it is static, it covers the whole class rather than each instance, and one successful pass
     * serves every later caller.
     */
    static boolean inited = false;
    
    /**
     * Idempotent registration: the first successful call fills the map, and each later call takes
     * the lock, sees inited true and returns without touching the map. The method is static
     * synchronized, so it locks on the class object. A second thread that arrives during a first
     * pass waits on that lock and then sees the finished state. It never registers in parallel
     * with the first thread.
     */
    public static synchronized void init() 
    {
    	// This guard is checked while the lock is held. After a failed pass the flag is still
    	// false, so the next call repeats the whole sequence, base init() included. That repeat
    	// pass puts again the names that were already stored before the failure.
    	if(inited == false)
    	{
    		// Runs before any lookup below, so the base registrations are done first. It sits
    		// inside the same guard, so it runs again on every retry after a failed pass, not just
    		// once.
    		StrongObjectFactory.init();
    		
    		// Every registered class must expose this public parameter signature. getConstructor
    		// matches the array exactly, so a class with only a (String, Type) constructor, one
    		// taking a subtype of either parameter, or only a non-public constructor fails the
    		// lookup. The same array is reused for all 150 lookups.
    		Class<?>[] cs = new Class<?>[]{ Type.class, String.class };
    		// All lookups share one try block, so the first one that throws stops the pass.
    		// Entries put before it stay in the map, and those after it are not reached during
    		// that call.
    		try 
            {
    			// Each entry pairs a type-name string with the Constructor found for it. No model
    			// object is created here; one is built only when something later invokes a stored
    			// constructor with a Type and a String. For this name, the key and the simple
    			// class name are spelled the same.
    			objConstructorMap.put("MEAssemLine", MEAssemLine.class.getConstructor(cs));
            	objConstructorMap.put("MEAssemPlant", MEAssemPlant.class.getConstructor(cs));
            	// The four MEAssem names are registered singly, with no Master or Revision
            	// partners, unlike most of the names that follow.
            	objConstructorMap.put("MEAssemStation", MEAssemStation.class.getConstructor(cs));
            	objConstructorMap.put("MEAssemZone", MEAssemZone.class.getConstructor(cs));
            	// Master forms put a space in the key where the class name has an underscore. For
            	// example, the key MECell Master is bound to the class MECell_Master, and the
            	// underscore spelling is not a key in this list.
            	objConstructorMap.put("MECell Master", MECell_Master.class.getConstructor(cs));
            	// From here most base names are registered in four spellings, as for MECell: the
            	// Master form, the plain name, the Revision Master form and the Revision form.
            	// Each spelling is bound to its own class, so the four entries are not aliases of
            	// one another.
            	objConstructorMap.put("MECell", MECell.class.getConstructor(cs));
            	objConstructorMap.put("MECellRevision Master", MECellRevision_Master.class.getConstructor(cs));
            	objConstructorMap.put("MECellRevision", MECellRevision.class.getConstructor(cs));
            	objConstructorMap.put("MECompProcElem Master", MECompProcElem_Master.class.getConstructor(cs));
            	objConstructorMap.put("MECompProcElem", MECompProcElem.class.getConstructor(cs));
            	objConstructorMap.put("MECompProcElemRevision Master", MECompProcElemRevision_Master.class.getConstructor(cs));
            	objConstructorMap.put("MECompProcElemRevision", MECompProcElemRevision.class.getConstructor(cs));
            	objConstructorMap.put("MECompResource Master", MECompResource_Master.class.getConstructor(cs));
            	objConstructorMap.put("MECompResource", MECompResource.class.getConstructor(cs));
            	objConstructorMap.put("MECompResourceRevision Master", MECompResourceRevision_Master.class.getConstructor(cs));
            	objConstructorMap.put("MECompResourceRevision", MECompResourceRevision.class.getConstructor(cs));
            	// The operation names keep the same four-way grouping. For example,
            	// MEGenRobotLocOp Master, MEGenRobotLocOp, MEGenRobotLocOpRevision Master and
            	// MEGenRobotLocOpRevision are bound to four different classes.
            	objConstructorMap.put("MEGenRobotLocOp Master", MEGenRobotLocOp_Master.class.getConstructor(cs));
            	objConstructorMap.put("MEGenRobotLocOp", MEGenRobotLocOp.class.getConstructor(cs));
            	objConstructorMap.put("MEGenRobotLocOpRevision Master", MEGenRobotLocOpRevision_Master.class.getConstructor(cs));
            	objConstructorMap.put("MEGenRobotLocOpRevision", MEGenRobotLocOpRevision.class.getConstructor(cs));
            	objConstructorMap.put("MEGenRoboticOp Master", MEGenRoboticOp_Master.class.getConstructor(cs));
            	objConstructorMap.put("MEGenRoboticOp", MEGenRoboticOp.class.getConstructor(cs));
            	objConstructorMap.put("MEGenRoboticOpRevision Master", MEGenRoboticOpRevision_Master.class.getConstructor(cs));
            	objConstructorMap.put("MEGenRoboticOpRevision", MEGenRoboticOpRevision.class.getConstructor(cs));
            	objConstructorMap.put("MEHumanLocOp Master", MEHumanLocOp_Master.class.getConstructor(cs));
            	objConstructorMap.put("MEHumanLocOp", MEHumanLocOp.class.getConstructor(cs));
            	objConstructorMap.put("MEHumanLocOpRevision Master", MEHumanLocOpRevision_Master.class.getConstructor(cs));
            	objConstructorMap.put("MEHumanLocOpRevision", MEHumanLocOpRevision.class.getConstructor(cs));
            	objConstructorMap.put("MEHumanOp Master", MEHumanOp_Master.class.getConstructor(cs));
            	objConstructorMap.put("MEHumanOp", MEHumanOp.class.getConstructor(cs));
            	objConstructorMap.put("MEHumanOpRevision Master", MEHumanOpRevision_Master.class.getConstructor(cs));
            	objConstructorMap.put("MEHumanOpRevision", MEHumanOpRevision.class.getConstructor(cs));
            	objConstructorMap.put("MELocateCompOp Master", MELocateCompOp_Master.class.getConstructor(cs));
            	objConstructorMap.put("MELocateCompOp", MELocateCompOp.class.getConstructor(cs));
            	objConstructorMap.put("MELocateCompOpRevision Master", MELocateCompOpRevision_Master.class.getConstructor(cs));
            	objConstructorMap.put("MELocateCompOpRevision", MELocateCompOpRevision.class.getConstructor(cs));
            	objConstructorMap.put("MELocateOp Master", MELocateOp_Master.class.getConstructor(cs));
            	objConstructorMap.put("MELocateOp", MELocateOp.class.getConstructor(cs));
            	objConstructorMap.put("MELocateOpRevision Master", MELocateOpRevision_Master.class.getConstructor(cs));
            	objConstructorMap.put("MELocateOpRevision", MELocateOpRevision.class.getConstructor(cs));
            	objConstructorMap.put("MELocationOp Master", MELocationOp_Master.class.getConstructor(cs));
            	objConstructorMap.put("MELocationOp", MELocationOp.class.getConstructor(cs));
            	objConstructorMap.put("MELocationOpRevision Master", MELocationOpRevision_Master.class.getConstructor(cs));
            	objConstructorMap.put("MELocationOpRevision", MELocationOpRevision.class.getConstructor(cs));
            	objConstructorMap.put("MEObjFlowLocOp Master", MEObjFlowLocOp_Master.class.getConstructor(cs));
            	objConstructorMap.put("MEObjFlowLocOp", MEObjFlowLocOp.class.getConstructor(cs));
            	objConstructorMap.put("MEObjFlowLocOpRevision Master", MEObjFlowLocOpRevision_Master.class.getConstructor(cs));
            	objConstructorMap.put("MEObjFlowLocOpRevision", MEObjFlowLocOpRevision.class.getConstructor(cs));
            	objConstructorMap.put("MEObjectFlowOp Master", MEObjectFlowOp_Master.class.getConstructor(cs));
            	objConstructorMap.put("MEObjectFlowOp", MEObjectFlowOp.class.getConstructor(cs));
            	objConstructorMap.put("MEObjectFlowOpRevision Master", MEObjectFlowOpRevision_Master.class.getConstructor(cs));
            	objConstructorMap.put("MEObjectFlowOpRevision", MEObjectFlowOpRevision.class.getConstructor(cs));
            	// The MEPr names follow the same pattern, and their Process variants add a further
            	// group of four each. For instance, MEPrLine and MEPrLineProcess together
            	// contribute eight keys across the lines below.
            	objConstructorMap.put("MEPrLine Master", MEPrLine_Master.class.getConstructor(cs));
            	objConstructorMap.put("MEPrLine", MEPrLine.class.getConstructor(cs));
            	objConstructorMap.put("MEPrLineProcess Master", MEPrLineProcess_Master.class.getConstructor(cs));
            	objConstructorMap.put("MEPrLineProcess", MEPrLineProcess.class.getConstructor(cs));
            	objConstructorMap.put("MEPrLineProcessRevision Master", MEPrLineProcessRevision_Master.class.getConstructor(cs));
            	objConstructorMap.put("MEPrLineProcessRevision", MEPrLineProcessRevision.class.getConstructor(cs));
            	objConstructorMap.put("MEPrLineRevision Master", MEPrLineRevision_Master.class.getConstructor(cs));
            	objConstructorMap.put("MEPrLineRevision", MEPrLineRevision.class.getConstructor(cs));
            	objConstructorMap.put("MEPrPlant Master", MEPrPlant_Master.class.getConstructor(cs));
            	objConstructorMap.put("MEPrPlant", MEPrPlant.class.getConstructor(cs));
            	objConstructorMap.put("MEPrPlantProcess Master", MEPrPlantProcess_Master.class.getConstructor(cs));
            	objConstructorMap.put("MEPrPlantProcess", MEPrPlantProcess.class.getConstructor(cs));
            	objConstructorMap.put("MEPrPlantProcessRevision Master", MEPrPlantProcessRevision_Master.class.getConstructor(cs));
            	objConstructorMap.put("MEPrPlantProcessRevision", MEPrPlantProcessRevision.class.getConstructor(cs));
            	objConstructorMap.put("MEPrPlantRevision Master", MEPrPlantRevision_Master.class.getConstructor(cs));
            	objConstructorMap.put("MEPrPlantRevision", MEPrPlantRevision.class.getConstructor(cs));
            	objConstructorMap.put("MEPrProcess Master", MEPrProcess_Master.class.getConstructor(cs));
            	objConstructorMap.put("MEPrProcess", MEPrProcess.class.getConstructor(cs));
            	objConstructorMap.put("MEPrProcessRevision Master", MEPrProcessRevision_Master.class.getConstructor(cs));
            	objConstructorMap.put("MEPrProcessRevision", MEPrProcessRevision.class.getConstructor(cs));
            	objConstructorMap.put("MEPrStation Master", MEPrStation_Master.class.getConstructor(cs));
            	objConstructorMap.put("MEPrStation", MEPrStation.class.getConstructor(cs));
            	objConstructorMap.put("MEPrStationRevision Master", MEPrStationRevision_Master.class.getConstructor(cs));
            	objConstructorMap.put("MEPrStationRevision", MEPrStationRevision.class.getConstructor(cs));
            	objConstructorMap.put("MEPrStatnProcess Master", MEPrStatnProcess_Master.class.getConstructor(cs));
            	objConstructorMap.put("MEPrStatnProcess", MEPrStatnProcess.class.getConstructor(cs));
            	objConstructorMap.put("MEPrStatnProcessRevision Master", MEPrStatnProcessRevision_Master.class.getConstructor(cs));
            	objConstructorMap.put("MEPrStatnProcessRevision", MEPrStatnProcessRevision.class.getConstructor(cs));
            	objConstructorMap.put("MEPrZone Master", MEPrZone_Master.class.getConstructor(cs));
            	objConstructorMap.put("MEPrZone", MEPrZone.class.getConstructor(cs));
            	objConstructorMap.put("MEPrZoneProcess Master", MEPrZoneProcess_Master.class.getConstructor(cs));
            	objConstructorMap.put("MEPrZoneProcess", MEPrZoneProcess.class.getConstructor(cs));
            	objConstructorMap.put("MEPrZoneProcessRevision Master", MEPrZoneProcessRevision_Master.class.getConstructor(cs));
            	objConstructorMap.put("MEPrZoneProcessRevision", MEPrZoneProcessRevision.class.getConstructor(cs));
            	objConstructorMap.put("MEPrZoneRevision Master", MEPrZoneRevision_Master.class.getConstructor(cs));
            	objConstructorMap.put("MEPrZoneRevision", MEPrZoneRevision.class.getConstructor(cs));
            	objConstructorMap.put("MEProcResource Master", MEProcResource_Master.class.getConstructor(cs));
            	objConstructorMap.put("MEProcResource", MEProcResource.class.getConstructor(cs));
            	objConstructorMap.put("MEProcResourceRevision Master", MEProcResourceRevision_Master.class.getConstructor(cs));
            	objConstructorMap.put("MEProcResourceRevision", MEProcResourceRevision.class.getConstructor(cs));
            	objConstructorMap.put("MEProcessElement Master", MEProcessElement_Master.class.getConstructor(cs));
            	objConstructorMap.put("MEProcessElement", MEProcessElement.class.getConstructor(cs));
            	objConstructorMap.put("MEProcessElementRevision Master", MEProcessElementRevision_Master.class.getConstructor(cs));
            	objConstructorMap.put("MEProcessElementRevision", MEProcessElementRevision.class.getConstructor(cs));
            	// Some names stand alone, without Master or Revision partners: this one, and below
            	// MEProcessTypeMaster, MEProcessTypeVersionMaster, MEResourceAssemblyContext and
            	// the two robotic-op master names.
            	objConstructorMap.put("MEProcessLibraryContext", MEProcessLibraryContext.class.getConstructor(cs));
            	objConstructorMap.put("MEProcessModule Master", MEProcessModule_Master.class.getConstructor(cs));
            	objConstructorMap.put("MEProcessModule", MEProcessModule.class.getConstructor(cs));
            	objConstructorMap.put("MEProcessModuleRevision Master", MEProcessModuleRevision_Master.class.getConstructor(cs));
            	objConstructorMap.put("MEProcessModuleRevision", MEProcessModuleRevision.class.getConstructor(cs));
            	// Here Master is part of the name itself with no space, so the key and the class
            	// name are spelled the same.
            	objConstructorMap.put("MEProcessTypeMaster", MEProcessTypeMaster.class.getConstructor(cs));
            	objConstructorMap.put("MEProcessTypeVersionMaster", MEProcessTypeVersionMaster.class.getConstructor(cs));
            	objConstructorMap.put("MEResourceAssemblyContext", MEResourceAssemblyContext.class.getConstructor(cs));
            	objConstructorMap.put("MERoboticOpMaster", MERoboticOpMaster.class.getConstructor(cs));
            	objConstructorMap.put("MERoboticOpVersionMaster", MERoboticOpVersionMaster.class.getConstructor(cs));
            	objConstructorMap.put("METask Master", METask_Master.class.getConstructor(cs));
            	objConstructorMap.put("METask", METask.class.getConstructor(cs));
            	objConstructorMap.put("METaskRevision Master", METaskRevision_Master.class.getConstructor(cs));
            	objConstructorMap.put("METaskRevision", METaskRevision.class.getConstructor(cs));
            	objConstructorMap.put("MEViaLocOp Master", MEViaLocOp_Master.class.getConstructor(cs));
            	objConstructorMap.put("MEViaLocOp", MEViaLocOp.class.getConstructor(cs));
            	objConstructorMap.put("MEViaLocOpRevision Master", MEViaLocOpRevision_Master.class.getConstructor(cs));
            	objConstructorMap.put("MEViaLocOpRevision", MEViaLocOpRevision.class.getConstructor(cs));
            	objConstructorMap.put("MEWeldLocOp Master", MEWeldLocOp_Master.class.getConstructor(cs));
            	objConstructorMap.put("MEWeldLocOp", MEWeldLocOp.class.getConstructor(cs));
            	objConstructorMap.put("MEWeldLocOpRevision Master", MEWeldLocOpRevision_Master.class.getConstructor(cs));
            	objConstructorMap.put("MEWeldLocOpRevision", MEWeldLocOpRevision.class.getConstructor(cs));
            	objConstructorMap.put("MEWeldOp Master", MEWeldOp_Master.class.getConstructor(cs));
            	objConstructorMap.put("MEWeldOp", MEWeldOp.class.getConstructor(cs));
            	// Two keys differ only by a space. MEWeldOp Master, registered just above, is
            	// bound to MEWeldOp_Master, while MEWeldOpMaster here is bound to the separate
            	// class MEWeldOpMaster. Renaming either spelling would change which class that
            	// name resolves to.
            	objConstructorMap.put("MEWeldOpMaster", MEWeldOpMaster.class.getConstructor(cs));
            	objConstructorMap.put("MEWeldOpRevision Master", MEWeldOpRevision_Master.class.getConstructor(cs));
            	objConstructorMap.put("MEWeldOpRevision", MEWeldOpRevision.class.getConstructor(cs));
            	objConstructorMap.put("MEWeldOpVersionMaster", MEWeldOpVersionMaster.class.getConstructor(cs));
            	objConstructorMap.put("MEWorkareaTypeMaster", MEWorkareaTypeMaster.class.getConstructor(cs));
            	objConstructorMap.put("MEWorkareaTypeVersionMaster", MEWorkareaTypeVersionMaster.class.getConstructor(cs));
            	objConstructorMap.put("MEZone Master", MEZone_Master.class.getConstructor(cs));
            	objConstructorMap.put("MEZone", MEZone.class.getConstructor(cs));
            	objConstructorMap.put("MEZoneRevision Master", MEZoneRevision_Master.class.getConstructor(cs));
            	objConstructorMap.put("MEZoneRevision", MEZoneRevision.class.getConstructor(cs));
            	// Each TMX name is a single entry whose key equals its class name. Several come in
            	// pairs, such as TMXFlow and TMXFlowC, and each name in a pair is bound to its own
            	// class.
            	objConstructorMap.put("TMX2DRep", TMX2DRep.class.getConstructor(cs));
            	objConstructorMap.put("TMX3DRep", TMX3DRep.class.getConstructor(cs));
            	objConstructorMap.put("TMXFlow", TMXFlow.class.getConstructor(cs));
            	objConstructorMap.put("TMXFlowC", TMXFlowC.class.getConstructor(cs));
            	objConstructorMap.put("TMXImage", TMXImage.class.getConstructor(cs));
            	objConstructorMap.put("TMXJT3DRep", TMXJT3DRep.class.getConstructor(cs));
            	objConstructorMap.put("TMXMisc", TMXMisc.class.getConstructor(cs));
            	objConstructorMap.put("TMXOPData", TMXOPData.class.getConstructor(cs));
            	objConstructorMap.put("TMXOPDataC", TMXOPDataC.class.getConstructor(cs));
            	objConstructorMap.put("TMXPLPUsageData", TMXPLPUsageData.class.getConstructor(cs));
            	objConstructorMap.put("TMXPLPUsageDataC", TMXPLPUsageDataC.class.getConstructor(cs));
            	objConstructorMap.put("TMXSetupAttributes", TMXSetupAttributes.class.getConstructor(cs));
            	objConstructorMap.put("TMXSetupAttributesC", TMXSetupAttributesC.class.getConstructor(cs));
            	objConstructorMap.put("TMXSimulation", TMXSimulation.class.getConstructor(cs));
            	objConstructorMap.put("TMXTransform", TMXTransform.class.getConstructor(cs));
            	objConstructorMap.put("TMXTransformC", TMXTransformC.class.getConstructor(cs));
            	objConstructorMap.put("TMXVariantSet", TMXVariantSet.class.getConstructor(cs));
            	objConstructorMap.put("TMXVariantSetC", TMXVariantSetC.class.getConstructor(cs));
            	// These keys start with a lower-case e while their classes start with an
            	// upper-case E, so the key eMSApplicationInterface is bound to
            	// EMSApplicationInterface. String keys compare case-sensitively under equals, so
            	// the upper-case spelling is a different string from this key.
            	objConstructorMap.put("eMSApplicationInterface", EMSApplicationInterface.class.getConstructor(cs));
            	// This is the last entry. Control passes beyond the try block only if every lookup
            	// above returned without an exception.
            	objConstructorMap.put("eMSApplicationInterface_wIC", EMSApplicationInterface_wIC.class.getConstructor(cs));
    		
            }
            catch (NoSuchMethodException nsme) 
            {
            	// getConstructor throws NoSuchMethodException when a class has no public (Type,
            	// String) constructor. It is rethrown as an unchecked exception that passes on
            	// only the message text, with no cause attached. inited stays false, and the
            	// entries stored so far remain in the map.
            	throw new IllegalArgumentException(nsme.getMessage());
            } 
            catch (SecurityException se) 
            {
            	// getConstructor can throw SecurityException when a security manager denies the
            	// reflective access. It is converted the same way, keeping only the message. The
            	// flag likewise stays false, and the partly filled map is left as it stands.
            	throw new IllegalArgumentException(se.getMessage());
            }
    		
    		// Reached only after the base init() and all 150 lookups returned without an
    		// exception, so true means the full set of entries was stored. It is set while the
    		// class lock is still held.
    		inited = true;
    	}
    }
    

}
