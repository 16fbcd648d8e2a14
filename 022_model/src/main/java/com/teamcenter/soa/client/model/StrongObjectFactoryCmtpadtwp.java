/*
 * Maps Teamcenter schema type names to the reflective constructors of strongly typed model
 * classes, so that a lookup by type name can build the matching ModelObject from a Type and a uid.
 * A single synchronized init call first runs the base StrongObjectFactory registration, then adds
 * this group's entries to the same objConstructorMap. The static inited flag makes later calls do
 * nothing once a call has finished without error.
 */
package com.teamcenter.soa.client.model;

import com.teamcenter.soa.client.model.strong.MEPAD;
import com.teamcenter.soa.client.model.strong.MEPADElement;
import com.teamcenter.soa.client.model.strong.MEPADElementMaster;
import com.teamcenter.soa.client.model.strong.MEPADElementRevision;
import com.teamcenter.soa.client.model.strong.MEPADElementRevision_Master;
import com.teamcenter.soa.client.model.strong.MEPADElementVersionMaster;
import com.teamcenter.soa.client.model.strong.MEPADElement_Master;
import com.teamcenter.soa.client.model.strong.MEPADMaster;
import com.teamcenter.soa.client.model.strong.MEPADRevision;
import com.teamcenter.soa.client.model.strong.MEPADRevision_Master;
import com.teamcenter.soa.client.model.strong.MEPADVersionMaster;
import com.teamcenter.soa.client.model.strong.MEPAD_Master;
import com.teamcenter.soa.client.model.strong.MEPSD;
import com.teamcenter.soa.client.model.strong.MEPSDMaster;
import com.teamcenter.soa.client.model.strong.MEPSDRevision;
import com.teamcenter.soa.client.model.strong.MEPSDRevision_Master;
import com.teamcenter.soa.client.model.strong.MEPSDVersionMaster;
import com.teamcenter.soa.client.model.strong.MEPSD_Master;
import com.teamcenter.soa.client.model.strong.PADImage;
import com.teamcenter.soa.client.model.strong.PADIshikawaQualityForm;
import com.teamcenter.soa.client.model.strong.PADIshikawaQualityFormC;
import com.teamcenter.soa.client.model.strong.PADQualityForm;
import com.teamcenter.soa.client.model.strong.PADQualityFormC;
import com.teamcenter.soa.client.model.strong.PADReport;
import com.teamcenter.soa.client.model.strong.PADTimeAnalysisForm;
import com.teamcenter.soa.client.model.strong.PADTimeAnalysisFormC;
import com.teamcenter.soa.client.model.strong.TC_PADImage;
import com.teamcenter.soa.client.model.strong.TC_PADPreferredImage;
import com.teamcenter.soa.client.model.strong.TC_PADQuality;
import com.teamcenter.soa.client.model.strong.TC_PADReport;
import com.teamcenter.soa.client.model.strong.TMXSchematicViewSym;

/**
 * The class declares no instance members of its own; all of its work is the static registration in
 * init, which must run before objects of these types are built through the map.
 */
public class StrongObjectFactoryCmtpadtwp extends StrongObjectFactory implements ModelObjectFactory {
	/**
	 * Within this class it is read and written only inside the synchronized init, so the class
	 * lock orders its use between threads.
	 */
	static boolean inited = false;
	// The init method registers the ModelObjects with their
	// corresponding Schema Type strings.
	// Each "put" describes a class constructor that will be called
	// in the create ModelObject method to generate a ModelObject
	// for the associated Teamcenter type.
	public static synchronized void init() {
		// A call made after a successful init returns at once, so calling init many times is cheap
		// and registers nothing twice.
		if( !inited ) 
		{
			// Runs before any put below, so the base registrations are in place before this
			// group's entries are added to the shared map.
			StrongObjectFactory.init();		
			// getConstructor finds only a public constructor whose parameters are exactly (Type,
			// String) in this order; each registered class must declare one, or that lookup
			// throws.
			Class [] twoObjArgs = new Class[] { Type.class, String.class};
			
			try{
				// Each key must equal the schema type name exactly, because the map is looked up
				// by that string.
				objConstructorMap.put("MEPAD", MEPAD.class.getConstructor( twoObjArgs ) ); 
				objConstructorMap.put("MEPSD", MEPSD.class.getConstructor( twoObjArgs ) ); 
				objConstructorMap.put("MEPADElement", MEPADElement.class.getConstructor( twoObjArgs ) ); 
				// Type names with a space, such as "MEPAD Master", map to classes whose names use
				// an underscore in place of the space.
				objConstructorMap.put("MEPAD Master", MEPAD_Master.class.getConstructor( twoObjArgs ) );
				objConstructorMap.put("MEPADElement Master", MEPADElement_Master.class.getConstructor( twoObjArgs ) );
				objConstructorMap.put("MEPADElementRevision Master", MEPADElementRevision_Master.class.getConstructor( twoObjArgs ) );
				objConstructorMap.put("MEPADRevision Master", MEPADRevision_Master.class.getConstructor( twoObjArgs ) );
				objConstructorMap.put("MEPSD Master", MEPSD_Master.class.getConstructor( twoObjArgs ) );
				objConstructorMap.put("MEPSDRevision Master", MEPSDRevision_Master.class.getConstructor( twoObjArgs ) );
				objConstructorMap.put("PADIshikawaQualityForm", PADIshikawaQualityForm.class.getConstructor( twoObjArgs ) );
				objConstructorMap.put("PADQualityForm", PADQualityForm.class.getConstructor( twoObjArgs ) );
				objConstructorMap.put("PADTimeAnalysisForm", PADTimeAnalysisForm.class.getConstructor( twoObjArgs ) );
				objConstructorMap.put("PADImage", PADImage.class.getConstructor( twoObjArgs ) );
				objConstructorMap.put("PADReport", PADReport.class.getConstructor( twoObjArgs ) );
				objConstructorMap.put("TMXSchematicViewSym", TMXSchematicViewSym.class.getConstructor( twoObjArgs ) );
				objConstructorMap.put("MEPADRevision", MEPADRevision.class.getConstructor( twoObjArgs ) );
				objConstructorMap.put("MEPSDRevision", MEPSDRevision.class.getConstructor( twoObjArgs ) );
				objConstructorMap.put("MEPADElementRevision", MEPADElementRevision.class.getConstructor( twoObjArgs ) );
				// "MEPADElementMaster" and "MEPADElement Master" are separate keys bound to
				// separate classes, so the space alone tells the two types apart.
				objConstructorMap.put("MEPADElementMaster", MEPADElementMaster.class.getConstructor( twoObjArgs ) );
				objConstructorMap.put("MEPADMaster", MEPADMaster.class.getConstructor( twoObjArgs ) );
				objConstructorMap.put("MEPSDMaster", MEPSDMaster.class.getConstructor( twoObjArgs ) );
				objConstructorMap.put("MEPADElementVersionMaster", MEPADElementVersionMaster.class.getConstructor( twoObjArgs ) );
				objConstructorMap.put("MEPADVersionMaster", MEPADVersionMaster.class.getConstructor( twoObjArgs ) );
				objConstructorMap.put("MEPSDVersionMaster", MEPSDVersionMaster.class.getConstructor( twoObjArgs ) );
				objConstructorMap.put("PADQualityFormC", PADQualityFormC.class.getConstructor( twoObjArgs ) );
				objConstructorMap.put("PADIshikawaQualityFormC", PADIshikawaQualityFormC.class.getConstructor( twoObjArgs ) );
				objConstructorMap.put("PADTimeAnalysisFormC", PADTimeAnalysisFormC.class.getConstructor( twoObjArgs ) );
				objConstructorMap.put("TC_PADReport", TC_PADReport.class.getConstructor( twoObjArgs ) );
				objConstructorMap.put("TC_PADImage", TC_PADImage.class.getConstructor( twoObjArgs ) );
				objConstructorMap.put("TC_PADQuality", TC_PADQuality.class.getConstructor( twoObjArgs ) );
				objConstructorMap.put("TC_PADPreferredImage", TC_PADPreferredImage.class.getConstructor( twoObjArgs ) );
			}
			catch ( Exception x ){
				// A failed constructor lookup becomes an unchecked exception that keeps only the
				// message and drops the original cause; entries already put stay in the map, and
				// inited stays false, so the next call runs the whole registration again.
				throw new IllegalArgumentException( x.getMessage() );
			}
			// Set only after every put has succeeded, so a partly failed run never counts as
			// finished.
			inited = true;
		}
	}
	
	
}
