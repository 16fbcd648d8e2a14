package com.teamcenter.soa.client.model;

import java.lang.reflect.Constructor;

import com.teamcenter.soa.client.model.strong.Lgt0AssociatedPlant;
import com.teamcenter.soa.client.model.strong.Lgt0AssociatedPlantBOP;
import com.teamcenter.soa.client.model.strong.Lgt0BvrContainer;
import com.teamcenter.soa.client.model.strong.Lgt0BvrInbdSupChain;
import com.teamcenter.soa.client.model.strong.Lgt0BvrInplSupChain;
import com.teamcenter.soa.client.model.strong.Lgt0BvrLogisticArea;
import com.teamcenter.soa.client.model.strong.Lgt0BvrLogisticBOP;
import com.teamcenter.soa.client.model.strong.Lgt0BvrLogisticFldr;
import com.teamcenter.soa.client.model.strong.Lgt0BvrLogisticOp;
import com.teamcenter.soa.client.model.strong.Lgt0BvrLogisticPr;
import com.teamcenter.soa.client.model.strong.Lgt0BvrMovePr;
import com.teamcenter.soa.client.model.strong.Lgt0BvrPartFamProc;
import com.teamcenter.soa.client.model.strong.Lgt0BvrProvisionAr;
import com.teamcenter.soa.client.model.strong.Lgt0BvrProvisionPr;
import com.teamcenter.soa.client.model.strong.Lgt0BvrStorePr;
import com.teamcenter.soa.client.model.strong.Lgt0BvrSupplyChain;
import com.teamcenter.soa.client.model.strong.Lgt0BvrSupplyChainLib;
import com.teamcenter.soa.client.model.strong.Lgt0BvrSupplyChainPartition;
import com.teamcenter.soa.client.model.strong.Lgt0BvrVehicle;
import com.teamcenter.soa.client.model.strong.Lgt0Container;
import com.teamcenter.soa.client.model.strong.Lgt0ContainerForm;
import com.teamcenter.soa.client.model.strong.Lgt0ContainerFormRel;
import com.teamcenter.soa.client.model.strong.Lgt0ContainerFormStorage;
import com.teamcenter.soa.client.model.strong.Lgt0ContainerMaster;
import com.teamcenter.soa.client.model.strong.Lgt0ContainerMasterS;
import com.teamcenter.soa.client.model.strong.Lgt0ContainerRevMasterS;
import com.teamcenter.soa.client.model.strong.Lgt0ContainerRevision;
import com.teamcenter.soa.client.model.strong.Lgt0ContainerRevisionMaster;
import com.teamcenter.soa.client.model.strong.Lgt0InbdSupChain;
import com.teamcenter.soa.client.model.strong.Lgt0InbdSupChainMaster;
import com.teamcenter.soa.client.model.strong.Lgt0InbdSupChainMasterS;
import com.teamcenter.soa.client.model.strong.Lgt0InbdSupChainRevMasterS;
import com.teamcenter.soa.client.model.strong.Lgt0InbdSupChainRevision;
import com.teamcenter.soa.client.model.strong.Lgt0InbdSupChainRevisionMaster;
import com.teamcenter.soa.client.model.strong.Lgt0InplSupChain;
import com.teamcenter.soa.client.model.strong.Lgt0InplSupChainMaster;
import com.teamcenter.soa.client.model.strong.Lgt0InplSupChainMasterS;
import com.teamcenter.soa.client.model.strong.Lgt0InplSupChainRevMasterS;
import com.teamcenter.soa.client.model.strong.Lgt0InplSupChainRevision;
import com.teamcenter.soa.client.model.strong.Lgt0InplSupChainRevisionMaster;
import com.teamcenter.soa.client.model.strong.Lgt0LogisticArea;
import com.teamcenter.soa.client.model.strong.Lgt0LogisticAreaMaster;
import com.teamcenter.soa.client.model.strong.Lgt0LogisticAreaMasterS;
import com.teamcenter.soa.client.model.strong.Lgt0LogisticAreaRevMasterS;
import com.teamcenter.soa.client.model.strong.Lgt0LogisticAreaRevision;
import com.teamcenter.soa.client.model.strong.Lgt0LogisticAreaRevisionMaster;
import com.teamcenter.soa.client.model.strong.Lgt0LogisticBOP;
import com.teamcenter.soa.client.model.strong.Lgt0LogisticBOPMaster;
import com.teamcenter.soa.client.model.strong.Lgt0LogisticBOPMasterS;
import com.teamcenter.soa.client.model.strong.Lgt0LogisticBOPRevMasterS;
import com.teamcenter.soa.client.model.strong.Lgt0LogisticBOPRevision;
import com.teamcenter.soa.client.model.strong.Lgt0LogisticBOPRevisionMaster;
import com.teamcenter.soa.client.model.strong.Lgt0LogisticFldr;
import com.teamcenter.soa.client.model.strong.Lgt0LogisticFldrMaster;
import com.teamcenter.soa.client.model.strong.Lgt0LogisticFldrMasterS;
import com.teamcenter.soa.client.model.strong.Lgt0LogisticFldrRevMasterS;
import com.teamcenter.soa.client.model.strong.Lgt0LogisticFldrRevision;
import com.teamcenter.soa.client.model.strong.Lgt0LogisticFldrRevisionMaster;
import com.teamcenter.soa.client.model.strong.Lgt0LogisticOp;
import com.teamcenter.soa.client.model.strong.Lgt0LogisticOpMaster;
import com.teamcenter.soa.client.model.strong.Lgt0LogisticOpMasterS;
import com.teamcenter.soa.client.model.strong.Lgt0LogisticOpRevMasterS;
import com.teamcenter.soa.client.model.strong.Lgt0LogisticOpRevision;
import com.teamcenter.soa.client.model.strong.Lgt0LogisticOpRevisionMaster;
import com.teamcenter.soa.client.model.strong.Lgt0LogisticPr;
import com.teamcenter.soa.client.model.strong.Lgt0LogisticPrMaster;
import com.teamcenter.soa.client.model.strong.Lgt0LogisticPrMasterS;
import com.teamcenter.soa.client.model.strong.Lgt0LogisticPrRevMasterS;
import com.teamcenter.soa.client.model.strong.Lgt0LogisticPrRevision;
import com.teamcenter.soa.client.model.strong.Lgt0LogisticPrRevisionMaster;
import com.teamcenter.soa.client.model.strong.Lgt0MovePr;
import com.teamcenter.soa.client.model.strong.Lgt0MovePrMaster;
import com.teamcenter.soa.client.model.strong.Lgt0MovePrMasterS;
import com.teamcenter.soa.client.model.strong.Lgt0MovePrRevMasterS;
import com.teamcenter.soa.client.model.strong.Lgt0MovePrRevision;
import com.teamcenter.soa.client.model.strong.Lgt0MovePrRevisionMaster;
import com.teamcenter.soa.client.model.strong.Lgt0PartFamProc;
import com.teamcenter.soa.client.model.strong.Lgt0PartFamProcMaster;
import com.teamcenter.soa.client.model.strong.Lgt0PartFamProcMasterS;
import com.teamcenter.soa.client.model.strong.Lgt0PartFamProcRevMasterS;
import com.teamcenter.soa.client.model.strong.Lgt0PartFamProcRevision;
import com.teamcenter.soa.client.model.strong.Lgt0PartFamProcRevisionMaster;
import com.teamcenter.soa.client.model.strong.Lgt0ProvisionAr;
import com.teamcenter.soa.client.model.strong.Lgt0ProvisionArMaster;
import com.teamcenter.soa.client.model.strong.Lgt0ProvisionArMasterS;
import com.teamcenter.soa.client.model.strong.Lgt0ProvisionArRevMasterS;
import com.teamcenter.soa.client.model.strong.Lgt0ProvisionArRevision;
import com.teamcenter.soa.client.model.strong.Lgt0ProvisionArRevisionMaster;
import com.teamcenter.soa.client.model.strong.Lgt0ProvisionPr;
import com.teamcenter.soa.client.model.strong.Lgt0ProvisionPrMaster;
import com.teamcenter.soa.client.model.strong.Lgt0ProvisionPrMasterS;
import com.teamcenter.soa.client.model.strong.Lgt0ProvisionPrRevMasterS;
import com.teamcenter.soa.client.model.strong.Lgt0ProvisionPrRevision;
import com.teamcenter.soa.client.model.strong.Lgt0ProvisionPrRevisionMaster;
import com.teamcenter.soa.client.model.strong.Lgt0Rack;
import com.teamcenter.soa.client.model.strong.Lgt0RackMaster;
import com.teamcenter.soa.client.model.strong.Lgt0RackMasterS;
import com.teamcenter.soa.client.model.strong.Lgt0RackRevMasterS;
import com.teamcenter.soa.client.model.strong.Lgt0RackRevision;
import com.teamcenter.soa.client.model.strong.Lgt0RackRevisionMaster;
import com.teamcenter.soa.client.model.strong.Lgt0StorePr;
import com.teamcenter.soa.client.model.strong.Lgt0StorePrMaster;
import com.teamcenter.soa.client.model.strong.Lgt0StorePrMasterS;
import com.teamcenter.soa.client.model.strong.Lgt0StorePrRevMasterS;
import com.teamcenter.soa.client.model.strong.Lgt0StorePrRevision;
import com.teamcenter.soa.client.model.strong.Lgt0StorePrRevisionMaster;
import com.teamcenter.soa.client.model.strong.Lgt0SupChainLib;
import com.teamcenter.soa.client.model.strong.Lgt0SupChainLibMaster;
import com.teamcenter.soa.client.model.strong.Lgt0SupChainLibMasterS;
import com.teamcenter.soa.client.model.strong.Lgt0SupChainLibRevMasterS;
import com.teamcenter.soa.client.model.strong.Lgt0SupChainLibRevision;
import com.teamcenter.soa.client.model.strong.Lgt0SupChainLibRevisionMaster;
import com.teamcenter.soa.client.model.strong.Lgt0SupplyChain;
import com.teamcenter.soa.client.model.strong.Lgt0SupplyChainMaster;
import com.teamcenter.soa.client.model.strong.Lgt0SupplyChainMasterS;
import com.teamcenter.soa.client.model.strong.Lgt0SupplyChainPartition;
import com.teamcenter.soa.client.model.strong.Lgt0SupplyChainRevMasterS;
import com.teamcenter.soa.client.model.strong.Lgt0SupplyChainRevision;
import com.teamcenter.soa.client.model.strong.Lgt0SupplyChainRevisionMaster;
import com.teamcenter.soa.client.model.strong.Lgt0Vehicle;
import com.teamcenter.soa.client.model.strong.Lgt0VehicleMaster;
import com.teamcenter.soa.client.model.strong.Lgt0VehicleMasterS;
import com.teamcenter.soa.client.model.strong.Lgt0VehicleRevMasterS;
import com.teamcenter.soa.client.model.strong.Lgt0VehicleRevision;
import com.teamcenter.soa.client.model.strong.Lgt0VehicleRevisionMaster;

/**
 * Registers constructors for the logistics types into the inherited objConstructorMap. All work
 * happens in the static init(); nothing in this class uses instance state. Adding a type takes
 * both an import and a put in init(), and the key must be spelled exactly as the type name, since
 * the map links a name to a class only through these lines.
 */
public class StrongObjectFactoryLgt0logistics extends StrongObjectFactory implements ModelObjectFactory
{
    /**
     * Guards init() so it registers once. In the shown code it is read and written only inside the
     * static synchronized init(), so every access holds this class's lock. It is not volatile, and
     * it is package-visible, so any other access should take the same lock. It becomes true only
     * after every put has succeeded, so a failed run leaves it false.
     */
    static boolean inited = false;
    /**
     * Registers the (Type, String) constructor of each logistics business object
     * type in objConstructorMap, keyed by the type name. Runs only once.
     */
    @SuppressWarnings("unchecked")
    public static synchronized void init()
    {
        // Repeated or concurrent calls after a successful run return here at once. Because init()
        // is static synchronized, a second caller waits for a first caller still in progress and
        // then sees inited set, so the registrations are never interleaved.
        if(!inited)
        {
            // Initialize parent's
            StrongObjectFactory.init();

            // getConstructor matches only a public constructor whose parameter types are exactly
            // Type then String, in that order. A class that has only a different signature, or a
            // non-public one, makes the lookup throw NoSuchMethodException rather than fall back
            // to another constructor. Every registered class must therefore declare this public
            // (Type, String) constructor.
            Class<?>[] parms = new Class<?>[] { Type.class, String.class };

            // The puts run in order and stop at the first failure. Entries already put stay in the
            // map, later ones are never added, and inited stays false, so the map can be left
            // partly filled until init() is called again.
            try
            {
                // Each key is the simple class name of the class whose constructor it maps to. The
                // cast to Constructor<ModelObject> is what the @SuppressWarnings("unchecked")
                // covers. Because of erasure, no check at run time ties the key to the class, so a
                // key paired with the wrong class goes unnoticed here. Map.put with a key already
                // present replaces the earlier value, so a repeated name keeps only the last
                // constructor put for it.
                objConstructorMap.put("Lgt0AssociatedPlant",(Constructor<ModelObject>)Lgt0AssociatedPlant.class.getConstructor(parms));
                objConstructorMap.put("Lgt0AssociatedPlantBOP",(Constructor<ModelObject>)Lgt0AssociatedPlantBOP.class.getConstructor(parms));
                // The Lgt0Bvr names form their own block and sort ahead of the other Lgt0 names.
                // The entries are kept in alphabetical order of key, which makes a missing or
                // doubled name easy to spot.
                objConstructorMap.put("Lgt0BvrContainer",(Constructor<ModelObject>)Lgt0BvrContainer.class.getConstructor(parms));
                objConstructorMap.put("Lgt0BvrInbdSupChain",(Constructor<ModelObject>)Lgt0BvrInbdSupChain.class.getConstructor(parms));
                objConstructorMap.put("Lgt0BvrInplSupChain",(Constructor<ModelObject>)Lgt0BvrInplSupChain.class.getConstructor(parms));
                objConstructorMap.put("Lgt0BvrLogisticArea",(Constructor<ModelObject>)Lgt0BvrLogisticArea.class.getConstructor(parms));
                objConstructorMap.put("Lgt0BvrLogisticBOP",(Constructor<ModelObject>)Lgt0BvrLogisticBOP.class.getConstructor(parms));
                objConstructorMap.put("Lgt0BvrLogisticFldr",(Constructor<ModelObject>)Lgt0BvrLogisticFldr.class.getConstructor(parms));
                objConstructorMap.put("Lgt0BvrLogisticOp",(Constructor<ModelObject>)Lgt0BvrLogisticOp.class.getConstructor(parms));
                objConstructorMap.put("Lgt0BvrLogisticPr",(Constructor<ModelObject>)Lgt0BvrLogisticPr.class.getConstructor(parms));
                objConstructorMap.put("Lgt0BvrMovePr",(Constructor<ModelObject>)Lgt0BvrMovePr.class.getConstructor(parms));
                objConstructorMap.put("Lgt0BvrPartFamProc",(Constructor<ModelObject>)Lgt0BvrPartFamProc.class.getConstructor(parms));
                objConstructorMap.put("Lgt0BvrProvisionAr",(Constructor<ModelObject>)Lgt0BvrProvisionAr.class.getConstructor(parms));
                objConstructorMap.put("Lgt0BvrProvisionPr",(Constructor<ModelObject>)Lgt0BvrProvisionPr.class.getConstructor(parms));
                objConstructorMap.put("Lgt0BvrStorePr",(Constructor<ModelObject>)Lgt0BvrStorePr.class.getConstructor(parms));
                objConstructorMap.put("Lgt0BvrSupplyChain",(Constructor<ModelObject>)Lgt0BvrSupplyChain.class.getConstructor(parms));
                objConstructorMap.put("Lgt0BvrSupplyChainLib",(Constructor<ModelObject>)Lgt0BvrSupplyChainLib.class.getConstructor(parms));
                objConstructorMap.put("Lgt0BvrSupplyChainPartition",(Constructor<ModelObject>)Lgt0BvrSupplyChainPartition.class.getConstructor(parms));
                objConstructorMap.put("Lgt0BvrVehicle",(Constructor<ModelObject>)Lgt0BvrVehicle.class.getConstructor(parms));
                // From here most base names come as a group of six: the base, Master, MasterS,
                // RevMasterS, Revision and RevisionMaster. Each variant is a separate class with
                // its own key. Leaving one out means that name gets no entry from this method,
                // even when the rest of its group is present.
                objConstructorMap.put("Lgt0Container",(Constructor<ModelObject>)Lgt0Container.class.getConstructor(parms));
                objConstructorMap.put("Lgt0ContainerForm",(Constructor<ModelObject>)Lgt0ContainerForm.class.getConstructor(parms));
                // Lgt0ContainerFormRel and Lgt0ContainerFormStorage break the six-name pattern.
                // They sit here only because of alphabetical order.
                objConstructorMap.put("Lgt0ContainerFormRel",(Constructor<ModelObject>)Lgt0ContainerFormRel.class.getConstructor(parms));
                objConstructorMap.put("Lgt0ContainerFormStorage",(Constructor<ModelObject>)Lgt0ContainerFormStorage.class.getConstructor(parms));
                objConstructorMap.put("Lgt0ContainerMaster",(Constructor<ModelObject>)Lgt0ContainerMaster.class.getConstructor(parms));
                objConstructorMap.put("Lgt0ContainerMasterS",(Constructor<ModelObject>)Lgt0ContainerMasterS.class.getConstructor(parms));
                objConstructorMap.put("Lgt0ContainerRevMasterS",(Constructor<ModelObject>)Lgt0ContainerRevMasterS.class.getConstructor(parms));
                objConstructorMap.put("Lgt0ContainerRevision",(Constructor<ModelObject>)Lgt0ContainerRevision.class.getConstructor(parms));
                objConstructorMap.put("Lgt0ContainerRevisionMaster",(Constructor<ModelObject>)Lgt0ContainerRevisionMaster.class.getConstructor(parms));
                objConstructorMap.put("Lgt0InbdSupChain",(Constructor<ModelObject>)Lgt0InbdSupChain.class.getConstructor(parms));
                objConstructorMap.put("Lgt0InbdSupChainMaster",(Constructor<ModelObject>)Lgt0InbdSupChainMaster.class.getConstructor(parms));
                objConstructorMap.put("Lgt0InbdSupChainMasterS",(Constructor<ModelObject>)Lgt0InbdSupChainMasterS.class.getConstructor(parms));
                objConstructorMap.put("Lgt0InbdSupChainRevMasterS",(Constructor<ModelObject>)Lgt0InbdSupChainRevMasterS.class.getConstructor(parms));
                objConstructorMap.put("Lgt0InbdSupChainRevision",(Constructor<ModelObject>)Lgt0InbdSupChainRevision.class.getConstructor(parms));
                objConstructorMap.put("Lgt0InbdSupChainRevisionMaster",(Constructor<ModelObject>)Lgt0InbdSupChainRevisionMaster.class.getConstructor(parms));
                objConstructorMap.put("Lgt0InplSupChain",(Constructor<ModelObject>)Lgt0InplSupChain.class.getConstructor(parms));
                objConstructorMap.put("Lgt0InplSupChainMaster",(Constructor<ModelObject>)Lgt0InplSupChainMaster.class.getConstructor(parms));
                objConstructorMap.put("Lgt0InplSupChainMasterS",(Constructor<ModelObject>)Lgt0InplSupChainMasterS.class.getConstructor(parms));
                objConstructorMap.put("Lgt0InplSupChainRevMasterS",(Constructor<ModelObject>)Lgt0InplSupChainRevMasterS.class.getConstructor(parms));
                objConstructorMap.put("Lgt0InplSupChainRevision",(Constructor<ModelObject>)Lgt0InplSupChainRevision.class.getConstructor(parms));
                objConstructorMap.put("Lgt0InplSupChainRevisionMaster",(Constructor<ModelObject>)Lgt0InplSupChainRevisionMaster.class.getConstructor(parms));
                objConstructorMap.put("Lgt0LogisticArea",(Constructor<ModelObject>)Lgt0LogisticArea.class.getConstructor(parms));
                objConstructorMap.put("Lgt0LogisticAreaMaster",(Constructor<ModelObject>)Lgt0LogisticAreaMaster.class.getConstructor(parms));
                objConstructorMap.put("Lgt0LogisticAreaMasterS",(Constructor<ModelObject>)Lgt0LogisticAreaMasterS.class.getConstructor(parms));
                objConstructorMap.put("Lgt0LogisticAreaRevMasterS",(Constructor<ModelObject>)Lgt0LogisticAreaRevMasterS.class.getConstructor(parms));
                objConstructorMap.put("Lgt0LogisticAreaRevision",(Constructor<ModelObject>)Lgt0LogisticAreaRevision.class.getConstructor(parms));
                objConstructorMap.put("Lgt0LogisticAreaRevisionMaster",(Constructor<ModelObject>)Lgt0LogisticAreaRevisionMaster.class.getConstructor(parms));
                objConstructorMap.put("Lgt0LogisticBOP",(Constructor<ModelObject>)Lgt0LogisticBOP.class.getConstructor(parms));
                objConstructorMap.put("Lgt0LogisticBOPMaster",(Constructor<ModelObject>)Lgt0LogisticBOPMaster.class.getConstructor(parms));
                objConstructorMap.put("Lgt0LogisticBOPMasterS",(Constructor<ModelObject>)Lgt0LogisticBOPMasterS.class.getConstructor(parms));
                objConstructorMap.put("Lgt0LogisticBOPRevMasterS",(Constructor<ModelObject>)Lgt0LogisticBOPRevMasterS.class.getConstructor(parms));
                objConstructorMap.put("Lgt0LogisticBOPRevision",(Constructor<ModelObject>)Lgt0LogisticBOPRevision.class.getConstructor(parms));
                objConstructorMap.put("Lgt0LogisticBOPRevisionMaster",(Constructor<ModelObject>)Lgt0LogisticBOPRevisionMaster.class.getConstructor(parms));
                objConstructorMap.put("Lgt0LogisticFldr",(Constructor<ModelObject>)Lgt0LogisticFldr.class.getConstructor(parms));
                objConstructorMap.put("Lgt0LogisticFldrMaster",(Constructor<ModelObject>)Lgt0LogisticFldrMaster.class.getConstructor(parms));
                objConstructorMap.put("Lgt0LogisticFldrMasterS",(Constructor<ModelObject>)Lgt0LogisticFldrMasterS.class.getConstructor(parms));
                objConstructorMap.put("Lgt0LogisticFldrRevMasterS",(Constructor<ModelObject>)Lgt0LogisticFldrRevMasterS.class.getConstructor(parms));
                objConstructorMap.put("Lgt0LogisticFldrRevision",(Constructor<ModelObject>)Lgt0LogisticFldrRevision.class.getConstructor(parms));
                objConstructorMap.put("Lgt0LogisticFldrRevisionMaster",(Constructor<ModelObject>)Lgt0LogisticFldrRevisionMaster.class.getConstructor(parms));
                objConstructorMap.put("Lgt0LogisticOp",(Constructor<ModelObject>)Lgt0LogisticOp.class.getConstructor(parms));
                objConstructorMap.put("Lgt0LogisticOpMaster",(Constructor<ModelObject>)Lgt0LogisticOpMaster.class.getConstructor(parms));
                objConstructorMap.put("Lgt0LogisticOpMasterS",(Constructor<ModelObject>)Lgt0LogisticOpMasterS.class.getConstructor(parms));
                objConstructorMap.put("Lgt0LogisticOpRevMasterS",(Constructor<ModelObject>)Lgt0LogisticOpRevMasterS.class.getConstructor(parms));
                objConstructorMap.put("Lgt0LogisticOpRevision",(Constructor<ModelObject>)Lgt0LogisticOpRevision.class.getConstructor(parms));
                objConstructorMap.put("Lgt0LogisticOpRevisionMaster",(Constructor<ModelObject>)Lgt0LogisticOpRevisionMaster.class.getConstructor(parms));
                objConstructorMap.put("Lgt0LogisticPr",(Constructor<ModelObject>)Lgt0LogisticPr.class.getConstructor(parms));
                objConstructorMap.put("Lgt0LogisticPrMaster",(Constructor<ModelObject>)Lgt0LogisticPrMaster.class.getConstructor(parms));
                objConstructorMap.put("Lgt0LogisticPrMasterS",(Constructor<ModelObject>)Lgt0LogisticPrMasterS.class.getConstructor(parms));
                objConstructorMap.put("Lgt0LogisticPrRevMasterS",(Constructor<ModelObject>)Lgt0LogisticPrRevMasterS.class.getConstructor(parms));
                objConstructorMap.put("Lgt0LogisticPrRevision",(Constructor<ModelObject>)Lgt0LogisticPrRevision.class.getConstructor(parms));
                objConstructorMap.put("Lgt0LogisticPrRevisionMaster",(Constructor<ModelObject>)Lgt0LogisticPrRevisionMaster.class.getConstructor(parms));
                objConstructorMap.put("Lgt0MovePr",(Constructor<ModelObject>)Lgt0MovePr.class.getConstructor(parms));
                objConstructorMap.put("Lgt0MovePrMaster",(Constructor<ModelObject>)Lgt0MovePrMaster.class.getConstructor(parms));
                objConstructorMap.put("Lgt0MovePrMasterS",(Constructor<ModelObject>)Lgt0MovePrMasterS.class.getConstructor(parms));
                objConstructorMap.put("Lgt0MovePrRevMasterS",(Constructor<ModelObject>)Lgt0MovePrRevMasterS.class.getConstructor(parms));
                objConstructorMap.put("Lgt0MovePrRevision",(Constructor<ModelObject>)Lgt0MovePrRevision.class.getConstructor(parms));
                objConstructorMap.put("Lgt0MovePrRevisionMaster",(Constructor<ModelObject>)Lgt0MovePrRevisionMaster.class.getConstructor(parms));
                objConstructorMap.put("Lgt0PartFamProc",(Constructor<ModelObject>)Lgt0PartFamProc.class.getConstructor(parms));
                objConstructorMap.put("Lgt0PartFamProcMaster",(Constructor<ModelObject>)Lgt0PartFamProcMaster.class.getConstructor(parms));
                objConstructorMap.put("Lgt0PartFamProcMasterS",(Constructor<ModelObject>)Lgt0PartFamProcMasterS.class.getConstructor(parms));
                objConstructorMap.put("Lgt0PartFamProcRevMasterS",(Constructor<ModelObject>)Lgt0PartFamProcRevMasterS.class.getConstructor(parms));
                objConstructorMap.put("Lgt0PartFamProcRevision",(Constructor<ModelObject>)Lgt0PartFamProcRevision.class.getConstructor(parms));
                objConstructorMap.put("Lgt0PartFamProcRevisionMaster",(Constructor<ModelObject>)Lgt0PartFamProcRevisionMaster.class.getConstructor(parms));
                objConstructorMap.put("Lgt0ProvisionAr",(Constructor<ModelObject>)Lgt0ProvisionAr.class.getConstructor(parms));
                objConstructorMap.put("Lgt0ProvisionArMaster",(Constructor<ModelObject>)Lgt0ProvisionArMaster.class.getConstructor(parms));
                objConstructorMap.put("Lgt0ProvisionArMasterS",(Constructor<ModelObject>)Lgt0ProvisionArMasterS.class.getConstructor(parms));
                objConstructorMap.put("Lgt0ProvisionArRevMasterS",(Constructor<ModelObject>)Lgt0ProvisionArRevMasterS.class.getConstructor(parms));
                objConstructorMap.put("Lgt0ProvisionArRevision",(Constructor<ModelObject>)Lgt0ProvisionArRevision.class.getConstructor(parms));
                objConstructorMap.put("Lgt0ProvisionArRevisionMaster",(Constructor<ModelObject>)Lgt0ProvisionArRevisionMaster.class.getConstructor(parms));
                objConstructorMap.put("Lgt0ProvisionPr",(Constructor<ModelObject>)Lgt0ProvisionPr.class.getConstructor(parms));
                objConstructorMap.put("Lgt0ProvisionPrMaster",(Constructor<ModelObject>)Lgt0ProvisionPrMaster.class.getConstructor(parms));
                objConstructorMap.put("Lgt0ProvisionPrMasterS",(Constructor<ModelObject>)Lgt0ProvisionPrMasterS.class.getConstructor(parms));
                objConstructorMap.put("Lgt0ProvisionPrRevMasterS",(Constructor<ModelObject>)Lgt0ProvisionPrRevMasterS.class.getConstructor(parms));
                objConstructorMap.put("Lgt0ProvisionPrRevision",(Constructor<ModelObject>)Lgt0ProvisionPrRevision.class.getConstructor(parms));
                objConstructorMap.put("Lgt0ProvisionPrRevisionMaster",(Constructor<ModelObject>)Lgt0ProvisionPrRevisionMaster.class.getConstructor(parms));
                objConstructorMap.put("Lgt0Rack",(Constructor<ModelObject>)Lgt0Rack.class.getConstructor(parms));
                objConstructorMap.put("Lgt0RackMaster",(Constructor<ModelObject>)Lgt0RackMaster.class.getConstructor(parms));
                objConstructorMap.put("Lgt0RackMasterS",(Constructor<ModelObject>)Lgt0RackMasterS.class.getConstructor(parms));
                objConstructorMap.put("Lgt0RackRevMasterS",(Constructor<ModelObject>)Lgt0RackRevMasterS.class.getConstructor(parms));
                objConstructorMap.put("Lgt0RackRevision",(Constructor<ModelObject>)Lgt0RackRevision.class.getConstructor(parms));
                objConstructorMap.put("Lgt0RackRevisionMaster",(Constructor<ModelObject>)Lgt0RackRevisionMaster.class.getConstructor(parms));
                objConstructorMap.put("Lgt0StorePr",(Constructor<ModelObject>)Lgt0StorePr.class.getConstructor(parms));
                objConstructorMap.put("Lgt0StorePrMaster",(Constructor<ModelObject>)Lgt0StorePrMaster.class.getConstructor(parms));
                objConstructorMap.put("Lgt0StorePrMasterS",(Constructor<ModelObject>)Lgt0StorePrMasterS.class.getConstructor(parms));
                objConstructorMap.put("Lgt0StorePrRevMasterS",(Constructor<ModelObject>)Lgt0StorePrRevMasterS.class.getConstructor(parms));
                objConstructorMap.put("Lgt0StorePrRevision",(Constructor<ModelObject>)Lgt0StorePrRevision.class.getConstructor(parms));
                objConstructorMap.put("Lgt0StorePrRevisionMaster",(Constructor<ModelObject>)Lgt0StorePrRevisionMaster.class.getConstructor(parms));
                objConstructorMap.put("Lgt0SupChainLib",(Constructor<ModelObject>)Lgt0SupChainLib.class.getConstructor(parms));
                objConstructorMap.put("Lgt0SupChainLibMaster",(Constructor<ModelObject>)Lgt0SupChainLibMaster.class.getConstructor(parms));
                objConstructorMap.put("Lgt0SupChainLibMasterS",(Constructor<ModelObject>)Lgt0SupChainLibMasterS.class.getConstructor(parms));
                objConstructorMap.put("Lgt0SupChainLibRevMasterS",(Constructor<ModelObject>)Lgt0SupChainLibRevMasterS.class.getConstructor(parms));
                objConstructorMap.put("Lgt0SupChainLibRevision",(Constructor<ModelObject>)Lgt0SupChainLibRevision.class.getConstructor(parms));
                objConstructorMap.put("Lgt0SupChainLibRevisionMaster",(Constructor<ModelObject>)Lgt0SupChainLibRevisionMaster.class.getConstructor(parms));
                objConstructorMap.put("Lgt0SupplyChain",(Constructor<ModelObject>)Lgt0SupplyChain.class.getConstructor(parms));
                objConstructorMap.put("Lgt0SupplyChainMaster",(Constructor<ModelObject>)Lgt0SupplyChainMaster.class.getConstructor(parms));
                objConstructorMap.put("Lgt0SupplyChainMasterS",(Constructor<ModelObject>)Lgt0SupplyChainMasterS.class.getConstructor(parms));
                // Lgt0SupplyChainPartition falls between MasterS and RevMasterS because the
                // entries follow alphabetical order of the key, not the grouping by base name.
                objConstructorMap.put("Lgt0SupplyChainPartition",(Constructor<ModelObject>)Lgt0SupplyChainPartition.class.getConstructor(parms));
                objConstructorMap.put("Lgt0SupplyChainRevMasterS",(Constructor<ModelObject>)Lgt0SupplyChainRevMasterS.class.getConstructor(parms));
                objConstructorMap.put("Lgt0SupplyChainRevision",(Constructor<ModelObject>)Lgt0SupplyChainRevision.class.getConstructor(parms));
                objConstructorMap.put("Lgt0SupplyChainRevisionMaster",(Constructor<ModelObject>)Lgt0SupplyChainRevisionMaster.class.getConstructor(parms));
                objConstructorMap.put("Lgt0Vehicle",(Constructor<ModelObject>)Lgt0Vehicle.class.getConstructor(parms));
                objConstructorMap.put("Lgt0VehicleMaster",(Constructor<ModelObject>)Lgt0VehicleMaster.class.getConstructor(parms));
                objConstructorMap.put("Lgt0VehicleMasterS",(Constructor<ModelObject>)Lgt0VehicleMasterS.class.getConstructor(parms));
                objConstructorMap.put("Lgt0VehicleRevMasterS",(Constructor<ModelObject>)Lgt0VehicleRevMasterS.class.getConstructor(parms));
                objConstructorMap.put("Lgt0VehicleRevision",(Constructor<ModelObject>)Lgt0VehicleRevision.class.getConstructor(parms));
                objConstructorMap.put("Lgt0VehicleRevisionMaster",(Constructor<ModelObject>)Lgt0VehicleRevisionMaster.class.getConstructor(parms));
            }
            catch(NoSuchMethodException e)
            {
                // init() declares no checked exceptions, so the checked NoSuchMethodException is
                // rethrown as an unchecked IllegalArgumentException. Only the message is carried
                // over; the original exception is not attached as the cause.
                throw new IllegalArgumentException(e.getMessage());
            }
            catch(SecurityException e)
            {
                // SecurityException is already unchecked. It is wrapped the same way, so a caller
                // of init() sees IllegalArgumentException for either failed lookup.
                throw new IllegalArgumentException(e.getMessage());
            }

            // This is set only after the last put, so any exception above skips it. A later call
            // then starts over from the parent's init() and repeats every put, replacing entries
            // that were already added under the same keys.
            inited = true;
        }
    }


}
