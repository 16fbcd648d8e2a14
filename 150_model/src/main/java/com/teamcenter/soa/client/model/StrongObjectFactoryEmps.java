/*
 * Fills the constructor map inherited from StrongObjectFactory with reflective constructors for
 * electronic design and PCB object types, so that objects of these types are built as strong
 * classes. The static init runs the base factory's init first, then adds one entry per type name.
 * It is synchronized and guarded by the inited flag, so only the first successful call does the
 * work. If any lookup fails, init throws and leaves the flag unset.
 */
package com.teamcenter.soa.client.model;

/**
 * Creates strongly typed object based on the marshalled object types.
 */
public class StrongObjectFactoryEmps extends StrongObjectFactory implements ModelObjectFactory
{
    /**
     * Read and written only inside the synchronized init. It becomes true only after every entry
     * below has been added, so a failed run leaves it false and the next call tries again.
     */
    static boolean inited = false;
    /**
     * Initialize the type constructor map
     */
    synchronized public static void init()
    {
       // Repeated calls after a successful run return at once without touching the map.
       if (!inited)
       {
    	   // The base mappings are registered first, and the entries below are added to that same
    	   // shared map.
    	   StrongObjectFactory.init();
    	   
    	   // Every class registered here must declare a public constructor taking (Type, String).
    	   // getConstructor finds only public constructors with exactly these parameter types.
    	   Class<?>[] cargs = new Class[]{Type.class, String.class};
    	   try
    	   {
    		// Strongtypes will be instantiated instead of the default model object
    		objConstructorMap.put("ECADDFX", 						com.teamcenter.soa.client.model.strong.ECADDFX.class.getConstructor(cargs));
    		objConstructorMap.put("ECAD_DFX", 						com.teamcenter.soa.client.model.strong.ECAD_DFX.class.getConstructor(cargs));
    		objConstructorMap.put("EDAGenBOM", 						com.teamcenter.soa.client.model.strong.EDAGenBOM.class.getConstructor(cargs));
    		objConstructorMap.put("EDAGenPCBCAD", 					com.teamcenter.soa.client.model.strong.EDAGenPCBCAD.class.getConstructor(cargs));
    		objConstructorMap.put("EDAGenSchem", 					com.teamcenter.soa.client.model.strong.EDAGenSchem.class.getConstructor(cargs));
    		objConstructorMap.put("PCBBoard Master", 				com.teamcenter.soa.client.model.strong.PCBBoard_Master.class.getConstructor(cargs));
    		objConstructorMap.put("PCBBoard Revision Master", 		com.teamcenter.soa.client.model.strong.PCBBoard_Revision_Master.class.getConstructor(cargs));
    		objConstructorMap.put("PCBBoard Revision", 				com.teamcenter.soa.client.model.strong.PCBBoard_Revision.class.getConstructor(cargs));
    		objConstructorMap.put("PCBBoard", 						com.teamcenter.soa.client.model.strong.PCBBoard.class.getConstructor(cargs));
    		objConstructorMap.put("PCBBoardMaster", 				com.teamcenter.soa.client.model.strong.PCBBoardMaster.class.getConstructor(cargs));
    		objConstructorMap.put("PCBBoardVerMaster", 				com.teamcenter.soa.client.model.strong.PCBBoardVerMaster.class.getConstructor(cargs));
    		objConstructorMap.put("PCBCircuit Master", 				com.teamcenter.soa.client.model.strong.PCBCircuit_Master.class.getConstructor(cargs));
    		objConstructorMap.put("PCBCircuit Revision Master", 	com.teamcenter.soa.client.model.strong.PCBCircuit_Revision_Master.class.getConstructor(cargs));
    		objConstructorMap.put("PCBCircuit Revision", 			com.teamcenter.soa.client.model.strong.PCBCircuit_Revision.class.getConstructor(cargs));
    		objConstructorMap.put("PCBCircuit", 					com.teamcenter.soa.client.model.strong.PCBCircuit.class.getConstructor(cargs));
    		objConstructorMap.put("PCBCircuitMaster", 				com.teamcenter.soa.client.model.strong.PCBCircuitMaster.class.getConstructor(cargs));
    		objConstructorMap.put("PCBCircuitVerMaster", 			com.teamcenter.soa.client.model.strong.PCBCircuitVerMaster.class.getConstructor(cargs));
    		objConstructorMap.put("PCBFATF", 						com.teamcenter.soa.client.model.strong.PCBFATF.class.getConstructor(cargs));
    		objConstructorMap.put("PCBMarkup", 						com.teamcenter.soa.client.model.strong.PCBMarkup.class.getConstructor(cargs));
    		objConstructorMap.put("PCBPanel Master", 				com.teamcenter.soa.client.model.strong.PCBPanel_Master.class.getConstructor(cargs));
    		objConstructorMap.put("PCBPanel Revision Master", 		com.teamcenter.soa.client.model.strong.PCBPanel_Revision_Master.class.getConstructor(cargs));
    		objConstructorMap.put("PCBPanel Revision", 				com.teamcenter.soa.client.model.strong.PCBPanel_Revision.class.getConstructor(cargs));
    		objConstructorMap.put("PCBPanel", 						com.teamcenter.soa.client.model.strong.PCBPanel.class.getConstructor(cargs));
    		objConstructorMap.put("PCBPanelMaster", 				com.teamcenter.soa.client.model.strong.PCBPanelMaster.class.getConstructor(cargs));
    		objConstructorMap.put("PCBPanelVerMaster", 				com.teamcenter.soa.client.model.strong.PCBPanelVerMaster.class.getConstructor(cargs));
    		objConstructorMap.put("PCB_markup", 					com.teamcenter.soa.client.model.strong.PCB_markup.class.getConstructor(cargs));
    		objConstructorMap.put("SCHFATF", 						com.teamcenter.soa.client.model.strong.SCHFATF.class.getConstructor(cargs));
		    }
    	   catch (NoSuchMethodException nsme)
    	   {
    		   // The first class without a matching public constructor stops the loop of
    		   // registrations. Entries already added stay in the map, and the error is rethrown
    		   // unchecked with the original message.
    		   throw new IllegalArgumentException(nsme.getMessage());
    	   }
    	   catch (SecurityException se)
    	   {
    		   // A security manager can refuse the reflective lookup. That failure is reported the
    		   // same way as a missing constructor.
    		   throw new IllegalArgumentException(se.getMessage());
    	   }
    		
           // Indicate that this is inited
           inited = true;
       }
    }
}
