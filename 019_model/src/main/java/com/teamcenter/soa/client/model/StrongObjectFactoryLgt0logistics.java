/*
 * Fills the shared objConstructorMap with a reflective (Type, String) constructor for each
 * logistics model class imported above, so that a type-name string can be turned into the
 * constructor of its class. The single static init method first runs StrongObjectFactory.init. It
 * then looks up each constructor with getConstructor and stores it under its name. A static flag,
 * checked and set while holding the class lock, makes later calls return at once, but it is set
 * only after every lookup has succeeded. A failed lookup surfaces as IllegalArgumentException,
 * leaves any entries already stored in place, and lets the next call run the whole sequence again.
 */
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
 * Holds no instance state or methods of its own. Since no field named objConstructorMap is
 * declared here, the supertypes are what let the static init refer to it and to
 * StrongObjectFactory.init without qualification.
 */
public class StrongObjectFactoryLgt0logistics extends StrongObjectFactory implements ModelObjectFactory
{
    /**
     * Stays false until one call to init has stored every constructor, and a run that throws
     * leaves it false. It has package access, and init reads and writes it only while holding the
     * lock on this class, so two threads calling init at once cannot both perform the
     * registration.
     */
    static boolean inited = false;
    /**
     * Registers the (Type, String) constructor of each logistics business object
     * type in objConstructorMap, keyed by the type name. Runs only once.
     */
    @SuppressWarnings("unchecked")
    public static synchronized void init()
    {
        // Once a run has succeeded, later calls skip the whole block, including the parent's init,
        // and return without touching the map. Because the method is static synchronized, a second
        // thread that arrives during the first run blocks on the class object and then finds the
        // flag already true.
        if(!inited)
        {
            // Initialize parent's
            StrongObjectFactory.init();

            // getConstructor matches these parameter types exactly and in this order. A class
            // whose public constructor takes (String, Type), or takes a subclass of Type, would
            // not match and would raise NoSuchMethodException. The same array is passed to every
            // lookup in the block.
            Class<?>[] parms = new Class<?>[] { Type.class, String.class };

            // The lookups run one after another inside a single try, so the first one that throws
            // ends the block. Entries stored before it stay in the map, and those after it are
            // never attempted. For example, if the lookup for Lgt0MovePr failed,
            // Lgt0AssociatedPlant through Lgt0LogisticPrRevisionMaster would already be present,
            // while Lgt0MovePr and every later name would be absent.
            try
            {
                // Each key is the simple class name of the class whose constructor it maps to.
                // No check at run time ties the key to the class, so a
                // key paired with the wrong class goes unnoticed here. Map.put with a key already
                // present replaces the earlier value, so a repeated name keeps only the last
                // constructor put for it.
                objConstructorMap.put("Lgt0AssociatedPlant",Lgt0AssociatedPlant.class.getConstructor(parms));
                // A class literal that cannot be loaded at run time raises NoClassDefFoundError.
                // That is an Error, which neither catch clause below handles, so it propagates out
                // of init with the flag still false and the earlier entries still stored.
                objConstructorMap.put("Lgt0AssociatedPlantBOP",Lgt0AssociatedPlantBOP.class.getConstructor(parms));
                // The names starting Lgt0Bvr, from here through Lgt0BvrVehicle, each stand alone,
                // as do the two AssociatedPlant names. None of them has the Master, MasterS,
                // RevMasterS, Revision and RevisionMaster companions that most later names come
                // with.
                objConstructorMap.put("Lgt0BvrContainer",Lgt0BvrContainer.class.getConstructor(parms));
                objConstructorMap.put("Lgt0BvrInbdSupChain",Lgt0BvrInbdSupChain.class.getConstructor(parms));
                objConstructorMap.put("Lgt0BvrInplSupChain",Lgt0BvrInplSupChain.class.getConstructor(parms));
                objConstructorMap.put("Lgt0BvrLogisticArea",Lgt0BvrLogisticArea.class.getConstructor(parms));
                objConstructorMap.put("Lgt0BvrLogisticBOP",Lgt0BvrLogisticBOP.class.getConstructor(parms));
                objConstructorMap.put("Lgt0BvrLogisticFldr",Lgt0BvrLogisticFldr.class.getConstructor(parms));
                objConstructorMap.put("Lgt0BvrLogisticOp",Lgt0BvrLogisticOp.class.getConstructor(parms));
                objConstructorMap.put("Lgt0BvrLogisticPr",Lgt0BvrLogisticPr.class.getConstructor(parms));
                objConstructorMap.put("Lgt0BvrMovePr",Lgt0BvrMovePr.class.getConstructor(parms));
                objConstructorMap.put("Lgt0BvrPartFamProc",Lgt0BvrPartFamProc.class.getConstructor(parms));
                objConstructorMap.put("Lgt0BvrProvisionAr",Lgt0BvrProvisionAr.class.getConstructor(parms));
                objConstructorMap.put("Lgt0BvrProvisionPr",Lgt0BvrProvisionPr.class.getConstructor(parms));
                objConstructorMap.put("Lgt0BvrStorePr",Lgt0BvrStorePr.class.getConstructor(parms));
                objConstructorMap.put("Lgt0BvrSupplyChain",Lgt0BvrSupplyChain.class.getConstructor(parms));
                objConstructorMap.put("Lgt0BvrSupplyChainLib",Lgt0BvrSupplyChainLib.class.getConstructor(parms));
                objConstructorMap.put("Lgt0BvrSupplyChainPartition",Lgt0BvrSupplyChainPartition.class.getConstructor(parms));
                objConstructorMap.put("Lgt0BvrVehicle",Lgt0BvrVehicle.class.getConstructor(parms));
                // From Lgt0Container on, names mostly come in sets of six built on one stem: the
                // stem itself, then Master, MasterS, RevMasterS, Revision and RevisionMaster, in
                // that sorted order. The Container set also carries three Form entries between the
                // stem and Master.
                objConstructorMap.put("Lgt0Container",Lgt0Container.class.getConstructor(parms));
                objConstructorMap.put("Lgt0ContainerForm",Lgt0ContainerForm.class.getConstructor(parms));
                objConstructorMap.put("Lgt0ContainerFormRel",Lgt0ContainerFormRel.class.getConstructor(parms));
                objConstructorMap.put("Lgt0ContainerFormStorage",Lgt0ContainerFormStorage.class.getConstructor(parms));
                objConstructorMap.put("Lgt0ContainerMaster",Lgt0ContainerMaster.class.getConstructor(parms));
                objConstructorMap.put("Lgt0ContainerMasterS",Lgt0ContainerMasterS.class.getConstructor(parms));
                objConstructorMap.put("Lgt0ContainerRevMasterS",Lgt0ContainerRevMasterS.class.getConstructor(parms));
                objConstructorMap.put("Lgt0ContainerRevision",Lgt0ContainerRevision.class.getConstructor(parms));
                objConstructorMap.put("Lgt0ContainerRevisionMaster",Lgt0ContainerRevisionMaster.class.getConstructor(parms));
                // As a worked example for one set, the entry stored under Lgt0InbdSupChainRevision
                // is the Constructor of the class Lgt0InbdSupChainRevision. Invoking it needs a
                // Type argument followed by a String argument, matching the parms array.
                objConstructorMap.put("Lgt0InbdSupChain",Lgt0InbdSupChain.class.getConstructor(parms));
                objConstructorMap.put("Lgt0InbdSupChainMaster",Lgt0InbdSupChainMaster.class.getConstructor(parms));
                objConstructorMap.put("Lgt0InbdSupChainMasterS",Lgt0InbdSupChainMasterS.class.getConstructor(parms));
                objConstructorMap.put("Lgt0InbdSupChainRevMasterS",Lgt0InbdSupChainRevMasterS.class.getConstructor(parms));
                objConstructorMap.put("Lgt0InbdSupChainRevision",Lgt0InbdSupChainRevision.class.getConstructor(parms));
                objConstructorMap.put("Lgt0InbdSupChainRevisionMaster",Lgt0InbdSupChainRevisionMaster.class.getConstructor(parms));
                objConstructorMap.put("Lgt0InplSupChain",Lgt0InplSupChain.class.getConstructor(parms));
                objConstructorMap.put("Lgt0InplSupChainMaster",Lgt0InplSupChainMaster.class.getConstructor(parms));
                objConstructorMap.put("Lgt0InplSupChainMasterS",Lgt0InplSupChainMasterS.class.getConstructor(parms));
                objConstructorMap.put("Lgt0InplSupChainRevMasterS",Lgt0InplSupChainRevMasterS.class.getConstructor(parms));
                objConstructorMap.put("Lgt0InplSupChainRevision",Lgt0InplSupChainRevision.class.getConstructor(parms));
                objConstructorMap.put("Lgt0InplSupChainRevisionMaster",Lgt0InplSupChainRevisionMaster.class.getConstructor(parms));
                objConstructorMap.put("Lgt0LogisticArea",Lgt0LogisticArea.class.getConstructor(parms));
                objConstructorMap.put("Lgt0LogisticAreaMaster",Lgt0LogisticAreaMaster.class.getConstructor(parms));
                objConstructorMap.put("Lgt0LogisticAreaMasterS",Lgt0LogisticAreaMasterS.class.getConstructor(parms));
                objConstructorMap.put("Lgt0LogisticAreaRevMasterS",Lgt0LogisticAreaRevMasterS.class.getConstructor(parms));
                objConstructorMap.put("Lgt0LogisticAreaRevision",Lgt0LogisticAreaRevision.class.getConstructor(parms));
                objConstructorMap.put("Lgt0LogisticAreaRevisionMaster",Lgt0LogisticAreaRevisionMaster.class.getConstructor(parms));
                // getConstructor returns only public constructors declared by the class itself,
                // because constructors are not inherited from a superclass. Each class listed must
                // therefore declare its own public (Type, String) constructor, or the block stops
                // at its line.
                objConstructorMap.put("Lgt0LogisticBOP",Lgt0LogisticBOP.class.getConstructor(parms));
                objConstructorMap.put("Lgt0LogisticBOPMaster",Lgt0LogisticBOPMaster.class.getConstructor(parms));
                objConstructorMap.put("Lgt0LogisticBOPMasterS",Lgt0LogisticBOPMasterS.class.getConstructor(parms));
                objConstructorMap.put("Lgt0LogisticBOPRevMasterS",Lgt0LogisticBOPRevMasterS.class.getConstructor(parms));
                objConstructorMap.put("Lgt0LogisticBOPRevision",Lgt0LogisticBOPRevision.class.getConstructor(parms));
                objConstructorMap.put("Lgt0LogisticBOPRevisionMaster",Lgt0LogisticBOPRevisionMaster.class.getConstructor(parms));
                objConstructorMap.put("Lgt0LogisticFldr",Lgt0LogisticFldr.class.getConstructor(parms));
                objConstructorMap.put("Lgt0LogisticFldrMaster",Lgt0LogisticFldrMaster.class.getConstructor(parms));
                objConstructorMap.put("Lgt0LogisticFldrMasterS",Lgt0LogisticFldrMasterS.class.getConstructor(parms));
                objConstructorMap.put("Lgt0LogisticFldrRevMasterS",Lgt0LogisticFldrRevMasterS.class.getConstructor(parms));
                objConstructorMap.put("Lgt0LogisticFldrRevision",Lgt0LogisticFldrRevision.class.getConstructor(parms));
                objConstructorMap.put("Lgt0LogisticFldrRevisionMaster",Lgt0LogisticFldrRevisionMaster.class.getConstructor(parms));
                objConstructorMap.put("Lgt0LogisticOp",Lgt0LogisticOp.class.getConstructor(parms));
                objConstructorMap.put("Lgt0LogisticOpMaster",Lgt0LogisticOpMaster.class.getConstructor(parms));
                objConstructorMap.put("Lgt0LogisticOpMasterS",Lgt0LogisticOpMasterS.class.getConstructor(parms));
                objConstructorMap.put("Lgt0LogisticOpRevMasterS",Lgt0LogisticOpRevMasterS.class.getConstructor(parms));
                objConstructorMap.put("Lgt0LogisticOpRevision",Lgt0LogisticOpRevision.class.getConstructor(parms));
                objConstructorMap.put("Lgt0LogisticOpRevisionMaster",Lgt0LogisticOpRevisionMaster.class.getConstructor(parms));
                objConstructorMap.put("Lgt0LogisticPr",Lgt0LogisticPr.class.getConstructor(parms));
                objConstructorMap.put("Lgt0LogisticPrMaster",Lgt0LogisticPrMaster.class.getConstructor(parms));
                objConstructorMap.put("Lgt0LogisticPrMasterS",Lgt0LogisticPrMasterS.class.getConstructor(parms));
                objConstructorMap.put("Lgt0LogisticPrRevMasterS",Lgt0LogisticPrRevMasterS.class.getConstructor(parms));
                objConstructorMap.put("Lgt0LogisticPrRevision",Lgt0LogisticPrRevision.class.getConstructor(parms));
                objConstructorMap.put("Lgt0LogisticPrRevisionMaster",Lgt0LogisticPrRevisionMaster.class.getConstructor(parms));
                // When the names all differ, the order of these calls does not change the map's
                // contents after a full run. A new name can be inserted anywhere in the block with
                // the same end result, provided its class has the required constructor. Position
                // matters only for which entries exist after a failed run.
                objConstructorMap.put("Lgt0MovePr",Lgt0MovePr.class.getConstructor(parms));
                objConstructorMap.put("Lgt0MovePrMaster",Lgt0MovePrMaster.class.getConstructor(parms));
                objConstructorMap.put("Lgt0MovePrMasterS",Lgt0MovePrMasterS.class.getConstructor(parms));
                objConstructorMap.put("Lgt0MovePrRevMasterS",Lgt0MovePrRevMasterS.class.getConstructor(parms));
                objConstructorMap.put("Lgt0MovePrRevision",Lgt0MovePrRevision.class.getConstructor(parms));
                objConstructorMap.put("Lgt0MovePrRevisionMaster",Lgt0MovePrRevisionMaster.class.getConstructor(parms));
                objConstructorMap.put("Lgt0PartFamProc",Lgt0PartFamProc.class.getConstructor(parms));
                objConstructorMap.put("Lgt0PartFamProcMaster",Lgt0PartFamProcMaster.class.getConstructor(parms));
                objConstructorMap.put("Lgt0PartFamProcMasterS",Lgt0PartFamProcMasterS.class.getConstructor(parms));
                objConstructorMap.put("Lgt0PartFamProcRevMasterS",Lgt0PartFamProcRevMasterS.class.getConstructor(parms));
                objConstructorMap.put("Lgt0PartFamProcRevision",Lgt0PartFamProcRevision.class.getConstructor(parms));
                objConstructorMap.put("Lgt0PartFamProcRevisionMaster",Lgt0PartFamProcRevisionMaster.class.getConstructor(parms));
                objConstructorMap.put("Lgt0ProvisionAr",Lgt0ProvisionAr.class.getConstructor(parms));
                objConstructorMap.put("Lgt0ProvisionArMaster",Lgt0ProvisionArMaster.class.getConstructor(parms));
                objConstructorMap.put("Lgt0ProvisionArMasterS",Lgt0ProvisionArMasterS.class.getConstructor(parms));
                objConstructorMap.put("Lgt0ProvisionArRevMasterS",Lgt0ProvisionArRevMasterS.class.getConstructor(parms));
                objConstructorMap.put("Lgt0ProvisionArRevision",Lgt0ProvisionArRevision.class.getConstructor(parms));
                objConstructorMap.put("Lgt0ProvisionArRevisionMaster",Lgt0ProvisionArRevisionMaster.class.getConstructor(parms));
                objConstructorMap.put("Lgt0ProvisionPr",Lgt0ProvisionPr.class.getConstructor(parms));
                objConstructorMap.put("Lgt0ProvisionPrMaster",Lgt0ProvisionPrMaster.class.getConstructor(parms));
                objConstructorMap.put("Lgt0ProvisionPrMasterS",Lgt0ProvisionPrMasterS.class.getConstructor(parms));
                objConstructorMap.put("Lgt0ProvisionPrRevMasterS",Lgt0ProvisionPrRevMasterS.class.getConstructor(parms));
                objConstructorMap.put("Lgt0ProvisionPrRevision",Lgt0ProvisionPrRevision.class.getConstructor(parms));
                objConstructorMap.put("Lgt0ProvisionPrRevisionMaster",Lgt0ProvisionPrRevisionMaster.class.getConstructor(parms));
                objConstructorMap.put("Lgt0Rack",Lgt0Rack.class.getConstructor(parms));
                objConstructorMap.put("Lgt0RackMaster",Lgt0RackMaster.class.getConstructor(parms));
                objConstructorMap.put("Lgt0RackMasterS",Lgt0RackMasterS.class.getConstructor(parms));
                objConstructorMap.put("Lgt0RackRevMasterS",Lgt0RackRevMasterS.class.getConstructor(parms));
                objConstructorMap.put("Lgt0RackRevision",Lgt0RackRevision.class.getConstructor(parms));
                objConstructorMap.put("Lgt0RackRevisionMaster",Lgt0RackRevisionMaster.class.getConstructor(parms));
                objConstructorMap.put("Lgt0StorePr",Lgt0StorePr.class.getConstructor(parms));
                objConstructorMap.put("Lgt0StorePrMaster",Lgt0StorePrMaster.class.getConstructor(parms));
                objConstructorMap.put("Lgt0StorePrMasterS",Lgt0StorePrMasterS.class.getConstructor(parms));
                objConstructorMap.put("Lgt0StorePrRevMasterS",Lgt0StorePrRevMasterS.class.getConstructor(parms));
                objConstructorMap.put("Lgt0StorePrRevision",Lgt0StorePrRevision.class.getConstructor(parms));
                objConstructorMap.put("Lgt0StorePrRevisionMaster",Lgt0StorePrRevisionMaster.class.getConstructor(parms));
                // This set uses the stem Lgt0SupChainLib, while the single entry above was
                // registered as Lgt0BvrSupplyChainLib. They are separate keys, and nothing in this
                // method links them.
                objConstructorMap.put("Lgt0SupChainLib",Lgt0SupChainLib.class.getConstructor(parms));
                objConstructorMap.put("Lgt0SupChainLibMaster",Lgt0SupChainLibMaster.class.getConstructor(parms));
                objConstructorMap.put("Lgt0SupChainLibMasterS",Lgt0SupChainLibMasterS.class.getConstructor(parms));
                objConstructorMap.put("Lgt0SupChainLibRevMasterS",Lgt0SupChainLibRevMasterS.class.getConstructor(parms));
                objConstructorMap.put("Lgt0SupChainLibRevision",Lgt0SupChainLibRevision.class.getConstructor(parms));
                objConstructorMap.put("Lgt0SupChainLibRevisionMaster",Lgt0SupChainLibRevisionMaster.class.getConstructor(parms));
                objConstructorMap.put("Lgt0SupplyChain",Lgt0SupplyChain.class.getConstructor(parms));
                objConstructorMap.put("Lgt0SupplyChainMaster",Lgt0SupplyChainMaster.class.getConstructor(parms));
                objConstructorMap.put("Lgt0SupplyChainMasterS",Lgt0SupplyChainMasterS.class.getConstructor(parms));
                // Lgt0SupplyChainPartition has no companion names. It sits inside the SupplyChain
                // set only because the list is sorted, and it is looked up and stored like any
                // other entry.
                objConstructorMap.put("Lgt0SupplyChainPartition",Lgt0SupplyChainPartition.class.getConstructor(parms));
                objConstructorMap.put("Lgt0SupplyChainRevMasterS",Lgt0SupplyChainRevMasterS.class.getConstructor(parms));
                objConstructorMap.put("Lgt0SupplyChainRevision",Lgt0SupplyChainRevision.class.getConstructor(parms));
                objConstructorMap.put("Lgt0SupplyChainRevisionMaster",Lgt0SupplyChainRevisionMaster.class.getConstructor(parms));
                objConstructorMap.put("Lgt0Vehicle",Lgt0Vehicle.class.getConstructor(parms));
                objConstructorMap.put("Lgt0VehicleMaster",Lgt0VehicleMaster.class.getConstructor(parms));
                objConstructorMap.put("Lgt0VehicleMasterS",Lgt0VehicleMasterS.class.getConstructor(parms));
                objConstructorMap.put("Lgt0VehicleRevMasterS",Lgt0VehicleRevMasterS.class.getConstructor(parms));
                objConstructorMap.put("Lgt0VehicleRevision",Lgt0VehicleRevision.class.getConstructor(parms));
                // This is the last lookup in the block. Getting past this line without an
                // exception is the only path to setting the flag below.
                objConstructorMap.put("Lgt0VehicleRevisionMaster",Lgt0VehicleRevisionMaster.class.getConstructor(parms));
            }
            catch(NoSuchMethodException e)
            {
                // Converts the checked lookup failure into an unchecked exception, so callers of
                // init need no throws clause. Only the message text carries over and no cause is
                // set, so callers do not see the stack trace of the lookup failure. The flag stays
                // false, so the next init call repeats the parent's init and every lookup.
                throw new IllegalArgumentException(e.getMessage());
            }
            catch(SecurityException e)
            {
                // SecurityException is unchecked and would propagate on its own. Catching it here
                // makes it surface as the same IllegalArgumentException type as a missing
                // constructor, again with only the message copied.
                throw new IllegalArgumentException(e.getMessage());
            }

            // Placed after the try so that it runs only when no exception has left the block. init
            // therefore marks itself done only once the full set of entries is in place.
            inited = true;
        }
    }


}
