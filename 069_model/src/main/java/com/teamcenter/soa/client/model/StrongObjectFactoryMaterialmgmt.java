/*
 * Registers constructors for the material-management model classes in the shared constructor map
 * that this factory inherits, so that a type name string leads to the constructor that builds its
 * object. Everything happens in the static init method. It first runs the base factory's init. It
 * then looks up, by reflection, one public (Type, String) constructor per class and stores each
 * one under a key equal to the class's simple name. The inited flag lets only the first successful
 * call do this work. Any lookup failure is rethrown as an IllegalArgumentException.
 */
package com.teamcenter.soa.client.model;

import com.teamcenter.soa.client.model.strong.Mat1BaseUnit;
import com.teamcenter.soa.client.model.strong.Mat1CompMaterial;
import com.teamcenter.soa.client.model.strong.Mat1CompMaterialMaster;
import com.teamcenter.soa.client.model.strong.Mat1CompMaterialMasterS;
import com.teamcenter.soa.client.model.strong.Mat1CompMaterialRevMasterS;
import com.teamcenter.soa.client.model.strong.Mat1CompMaterialRevision;
import com.teamcenter.soa.client.model.strong.Mat1CompMaterialRevisionMaster;
import com.teamcenter.soa.client.model.strong.Mat1DerivedUnit;
import com.teamcenter.soa.client.model.strong.Mat1HasAlternateMaterial;
import com.teamcenter.soa.client.model.strong.Mat1InheritedParamDouble;
import com.teamcenter.soa.client.model.strong.Mat1InheritedParamSmrtTbl;
import com.teamcenter.soa.client.model.strong.Mat1InheritedParamString;
import com.teamcenter.soa.client.model.strong.Mat1InheritedParameter;
import com.teamcenter.soa.client.model.strong.Mat1MadeFromMaterial;
import com.teamcenter.soa.client.model.strong.Mat1MatCatalog;
import com.teamcenter.soa.client.model.strong.Mat1MatCatalogMaster;
import com.teamcenter.soa.client.model.strong.Mat1MatCatalogMasterS;
import com.teamcenter.soa.client.model.strong.Mat1MatCatalogRevMasterS;
import com.teamcenter.soa.client.model.strong.Mat1MatCatalogRevision;
import com.teamcenter.soa.client.model.strong.Mat1MatCatalogRevisionMaster;
import com.teamcenter.soa.client.model.strong.Mat1MatClassification;
import com.teamcenter.soa.client.model.strong.Mat1MatML;
import com.teamcenter.soa.client.model.strong.Mat1Material;
import com.teamcenter.soa.client.model.strong.Mat1MaterialClassification;
import com.teamcenter.soa.client.model.strong.Mat1MaterialInfo;
import com.teamcenter.soa.client.model.strong.Mat1MaterialMaster;
import com.teamcenter.soa.client.model.strong.Mat1MaterialMasterS;
import com.teamcenter.soa.client.model.strong.Mat1MaterialRanking;
import com.teamcenter.soa.client.model.strong.Mat1MaterialRevMasterS;
import com.teamcenter.soa.client.model.strong.Mat1MaterialRevision;
import com.teamcenter.soa.client.model.strong.Mat1MaterialRevisionMaster;
import com.teamcenter.soa.client.model.strong.Mat1MetaParameter;
import com.teamcenter.soa.client.model.strong.Mat1MetaSingleParameter;
import com.teamcenter.soa.client.model.strong.Mat1MetaSmartTable;
import com.teamcenter.soa.client.model.strong.Mat1Parameter;
import com.teamcenter.soa.client.model.strong.Mat1ParameterDouble;
import com.teamcenter.soa.client.model.strong.Mat1ParameterSmartTable;
import com.teamcenter.soa.client.model.strong.Mat1ParameterString;
import com.teamcenter.soa.client.model.strong.Mat1RawMaterial;
import com.teamcenter.soa.client.model.strong.Mat1RawMaterialMaster;
import com.teamcenter.soa.client.model.strong.Mat1RawMaterialMasterS;
import com.teamcenter.soa.client.model.strong.Mat1RawMaterialRevMasterS;
import com.teamcenter.soa.client.model.strong.Mat1RawMaterialRevision;
import com.teamcenter.soa.client.model.strong.Mat1RawMaterialRevisionMaster;
import com.teamcenter.soa.client.model.strong.Mat1SessionUnitCategory;
import com.teamcenter.soa.client.model.strong.Mat1SessionUnits;
import com.teamcenter.soa.client.model.strong.Mat1SmartCurve;
import com.teamcenter.soa.client.model.strong.Mat1Substance;
import com.teamcenter.soa.client.model.strong.Mat1SubstanceInfo;
import com.teamcenter.soa.client.model.strong.Mat1UnitAltName;
import com.teamcenter.soa.client.model.strong.Mat1UnitCategory;
import com.teamcenter.soa.client.model.strong.Mat1Units;
import com.teamcenter.soa.client.model.strong.Mat1UsesMaterial;
import com.teamcenter.soa.client.model.strong.Mat1UsesMaterialForCoating;
import com.teamcenter.soa.client.model.strong.Mat1UsesSubstance;
import com.teamcenter.soa.client.model.strong.Mat1ValidDerviedUnits;
import com.teamcenter.soa.client.model.strong.Mat1ValidUnitAltNames;

/**
 * Adds no instance state or methods of its own, so the class is used only through its static init
 * method, which extends the base factory's constructor map with entries for this module.
 */
public class StrongObjectFactoryMaterialmgmt extends StrongObjectFactory implements ModelObjectFactory {
   /**
    * Becomes true only at the very end of a successful init. A failed or partial run therefore
    * leaves it false, and the next call repeats the whole registration.
    */
   static boolean inited = false;

   /**
    * Being static synchronized, the method locks on this class. Concurrent first callers run one
    * at a time, and the second one finds inited already true and returns. The lock does not cover
    * the base class's own init method.
    */
   public static synchronized void init()
   {
       // Later calls return here without repeating the base init or any reflection lookups.
       if (inited) return;

       // Base registration runs before any entry below is added, so this module's constructors go
       // into the map on top of what the base setup has put there.
       StrongObjectFactory.init();
       // This one signature array is reused for every lookup below. Each listed class must declare
       // a public constructor taking exactly (Type, String) in that order; getConstructor finds
       // only public ones. For example, Mat1CompMaterial declares (Type type, String uid) and so
       // passes.
       Class[] paramTypes = new Class[]{Type.class, String.class};
       try {
           // Each key is the exact simple name of the class whose constructor it stores, so a
           // lookup must match case and spelling. Fifty-seven classes are registered in this
           // block, from here to the last put.
           objConstructorMap.put("Mat1BaseUnit", Mat1BaseUnit.class.getConstructor(paramTypes));
           objConstructorMap.put("Mat1CompMaterial", Mat1CompMaterial.class.getConstructor(paramTypes));
           objConstructorMap.put("Mat1CompMaterialMaster", Mat1CompMaterialMaster.class.getConstructor(paramTypes));
           objConstructorMap.put("Mat1CompMaterialMasterS", Mat1CompMaterialMasterS.class.getConstructor(paramTypes));
           objConstructorMap.put("Mat1CompMaterialRevMasterS", Mat1CompMaterialRevMasterS.class.getConstructor(paramTypes));
           objConstructorMap.put("Mat1CompMaterialRevision", Mat1CompMaterialRevision.class.getConstructor(paramTypes));
           objConstructorMap.put("Mat1CompMaterialRevisionMaster", Mat1CompMaterialRevisionMaster.class.getConstructor(paramTypes));
           objConstructorMap.put("Mat1DerivedUnit", Mat1DerivedUnit.class.getConstructor(paramTypes));
           objConstructorMap.put("Mat1HasAlternateMaterial", Mat1HasAlternateMaterial.class.getConstructor(paramTypes));
           objConstructorMap.put("Mat1InheritedParamDouble", Mat1InheritedParamDouble.class.getConstructor(paramTypes));
           objConstructorMap.put("Mat1InheritedParamSmrtTbl", Mat1InheritedParamSmrtTbl.class.getConstructor(paramTypes));
           objConstructorMap.put("Mat1InheritedParamString", Mat1InheritedParamString.class.getConstructor(paramTypes));
           objConstructorMap.put("Mat1InheritedParameter", Mat1InheritedParameter.class.getConstructor(paramTypes));
           objConstructorMap.put("Mat1MadeFromMaterial", Mat1MadeFromMaterial.class.getConstructor(paramTypes));
           objConstructorMap.put("Mat1MatCatalog", Mat1MatCatalog.class.getConstructor(paramTypes));
           objConstructorMap.put("Mat1MatCatalogMaster", Mat1MatCatalogMaster.class.getConstructor(paramTypes));
           objConstructorMap.put("Mat1MatCatalogMasterS", Mat1MatCatalogMasterS.class.getConstructor(paramTypes));
           objConstructorMap.put("Mat1MatCatalogRevMasterS", Mat1MatCatalogRevMasterS.class.getConstructor(paramTypes));
           objConstructorMap.put("Mat1MatCatalogRevision", Mat1MatCatalogRevision.class.getConstructor(paramTypes));
           objConstructorMap.put("Mat1MatCatalogRevisionMaster", Mat1MatCatalogRevisionMaster.class.getConstructor(paramTypes));
           objConstructorMap.put("Mat1MatClassification", Mat1MatClassification.class.getConstructor(paramTypes));
           objConstructorMap.put("Mat1MatML", Mat1MatML.class.getConstructor(paramTypes));
           objConstructorMap.put("Mat1Material", Mat1Material.class.getConstructor(paramTypes));
           objConstructorMap.put("Mat1MaterialClassification", Mat1MaterialClassification.class.getConstructor(paramTypes));
           objConstructorMap.put("Mat1MaterialInfo", Mat1MaterialInfo.class.getConstructor(paramTypes));
           objConstructorMap.put("Mat1MaterialMaster", Mat1MaterialMaster.class.getConstructor(paramTypes));
           objConstructorMap.put("Mat1MaterialMasterS", Mat1MaterialMasterS.class.getConstructor(paramTypes));
           objConstructorMap.put("Mat1MaterialRanking", Mat1MaterialRanking.class.getConstructor(paramTypes));
           objConstructorMap.put("Mat1MaterialRevMasterS", Mat1MaterialRevMasterS.class.getConstructor(paramTypes));
           objConstructorMap.put("Mat1MaterialRevision", Mat1MaterialRevision.class.getConstructor(paramTypes));
           objConstructorMap.put("Mat1MaterialRevisionMaster", Mat1MaterialRevisionMaster.class.getConstructor(paramTypes));
           objConstructorMap.put("Mat1MetaParameter", Mat1MetaParameter.class.getConstructor(paramTypes));
           objConstructorMap.put("Mat1MetaSingleParameter", Mat1MetaSingleParameter.class.getConstructor(paramTypes));
           objConstructorMap.put("Mat1MetaSmartTable", Mat1MetaSmartTable.class.getConstructor(paramTypes));
           objConstructorMap.put("Mat1Parameter", Mat1Parameter.class.getConstructor(paramTypes));
           objConstructorMap.put("Mat1ParameterDouble", Mat1ParameterDouble.class.getConstructor(paramTypes));
           objConstructorMap.put("Mat1ParameterSmartTable", Mat1ParameterSmartTable.class.getConstructor(paramTypes));
           objConstructorMap.put("Mat1ParameterString", Mat1ParameterString.class.getConstructor(paramTypes));
           objConstructorMap.put("Mat1RawMaterial", Mat1RawMaterial.class.getConstructor(paramTypes));
           objConstructorMap.put("Mat1RawMaterialMaster", Mat1RawMaterialMaster.class.getConstructor(paramTypes));
           objConstructorMap.put("Mat1RawMaterialMasterS", Mat1RawMaterialMasterS.class.getConstructor(paramTypes));
           objConstructorMap.put("Mat1RawMaterialRevMasterS", Mat1RawMaterialRevMasterS.class.getConstructor(paramTypes));
           objConstructorMap.put("Mat1RawMaterialRevision", Mat1RawMaterialRevision.class.getConstructor(paramTypes));
           objConstructorMap.put("Mat1RawMaterialRevisionMaster", Mat1RawMaterialRevisionMaster.class.getConstructor(paramTypes));
           objConstructorMap.put("Mat1SessionUnitCategory", Mat1SessionUnitCategory.class.getConstructor(paramTypes));
           objConstructorMap.put("Mat1SessionUnits", Mat1SessionUnits.class.getConstructor(paramTypes));
           objConstructorMap.put("Mat1SmartCurve", Mat1SmartCurve.class.getConstructor(paramTypes));
           objConstructorMap.put("Mat1Substance", Mat1Substance.class.getConstructor(paramTypes));
           objConstructorMap.put("Mat1SubstanceInfo", Mat1SubstanceInfo.class.getConstructor(paramTypes));
           objConstructorMap.put("Mat1UnitAltName", Mat1UnitAltName.class.getConstructor(paramTypes));
           objConstructorMap.put("Mat1UnitCategory", Mat1UnitCategory.class.getConstructor(paramTypes));
           objConstructorMap.put("Mat1Units", Mat1Units.class.getConstructor(paramTypes));
           objConstructorMap.put("Mat1UsesMaterial", Mat1UsesMaterial.class.getConstructor(paramTypes));
           objConstructorMap.put("Mat1UsesMaterialForCoating", Mat1UsesMaterialForCoating.class.getConstructor(paramTypes));
           objConstructorMap.put("Mat1UsesSubstance", Mat1UsesSubstance.class.getConstructor(paramTypes));
           // The key keeps the same spelling as the class name Mat1ValidDerviedUnits, so a lookup
           // must use that exact string to find this entry.
           objConstructorMap.put("Mat1ValidDerviedUnits", Mat1ValidDerviedUnits.class.getConstructor(paramTypes));
           // If any lookup above throws, entries already put stay in the map while inited stays
           // false. A retry puts the same keys again.
           objConstructorMap.put("Mat1ValidUnitAltNames", Mat1ValidUnitAltNames.class.getConstructor(paramTypes));
       }
       catch (NoSuchMethodException e)
       {
           // Thrown when a listed class has no public (Type, String) constructor. It is rewrapped
           // as an unchecked exception, so init needs no throws clause, but only the message
           // string is passed on and the original exception is not attached.
           throw new IllegalArgumentException(e.getMessage());
       }
       catch (SecurityException e)
       {
           // SecurityException is already unchecked. Converting it means callers of init see one
           // exception type for either kind of lookup failure.
           throw new IllegalArgumentException(e.getMessage());
       }

       // Set only after every put has succeeded, so a call that returns normally guarantees all
       // fifty-seven entries were added.
       inited = true;
   }

}
