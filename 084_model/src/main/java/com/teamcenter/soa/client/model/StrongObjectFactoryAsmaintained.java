/*
 * Registers reflective constructors for the as-maintained and physical-location object classes, so
 * a framework object factory can build the right strongly-typed object from a type name. init
 * first runs the base factory's init, then stores each class's public (Type, String) constructor
 * in the inherited objConstructorMap, keyed by a string that matches the class's simple name. A
 * static flag makes the work happen once per class loader, and the method is synchronized so
 * concurrent first callers cannot register in parallel. Callers must invoke init before relying on
 * these entries.
 */
package com.teamcenter.soa.client.model;

import com.teamcenter.soa.client.model.strong.AsMaintainedBOMLine;
import com.teamcenter.soa.client.model.strong.AsMaintainedRevisionRule;
import com.teamcenter.soa.client.model.strong.AsMaintainedStructure;
import com.teamcenter.soa.client.model.strong.AsMaintainedStructureData;
import com.teamcenter.soa.client.model.strong.AssetContains;
import com.teamcenter.soa.client.model.strong.AssetGroup;
import com.teamcenter.soa.client.model.strong.DispApplicabilityData;
import com.teamcenter.soa.client.model.strong.DispositionApplicability;
import com.teamcenter.soa.client.model.strong.DispositionType;
import com.teamcenter.soa.client.model.strong.LocationBOMLine;
import com.teamcenter.soa.client.model.strong.MroDateEntry;
import com.teamcenter.soa.client.model.strong.MroRuleEntry;
import com.teamcenter.soa.client.model.strong.MroServiceabilityEntry;
import com.teamcenter.soa.client.model.strong.MroStatusEntry;
import com.teamcenter.soa.client.model.strong.PhysLocationUsageData;
import com.teamcenter.soa.client.model.strong.PhysicalLocation;
import com.teamcenter.soa.client.model.strong.PhysicalLocationBOMLine;
import com.teamcenter.soa.client.model.strong.PhysicalLocationDetails;
import com.teamcenter.soa.client.model.strong.PhysicalLocationMaster;
import com.teamcenter.soa.client.model.strong.PhysicalLocationMasterS;
import com.teamcenter.soa.client.model.strong.PhysicalLocationRevMasterS;
import com.teamcenter.soa.client.model.strong.PhysicalLocationRevision;
import com.teamcenter.soa.client.model.strong.PhysicalLocationRevisionMaster;
import com.teamcenter.soa.client.model.strong.PhysicalLocationUsage;

/**
 * This class is used to create strongly-typed objects for the "Asmaintained" SOA data model. 
 */
@SuppressWarnings({"unchecked","rawtypes"})
public class StrongObjectFactoryAsmaintained extends StrongObjectFactory 
        implements ModelObjectFactory
{
    // Becomes true only after every constructor has been stored; if any lookup fails it stays
    // false, so the next init call retries the whole list.
    static boolean inited = false;

    // Being static synchronized, two threads making the first call at once run the registration
    // only one at a time, and the second one sees inited already true.
    public static synchronized void init()
    {
        // Repeat calls return here, so init is cheap to call defensively before each use.
        if (inited)
            return;
        
        // The base factory is initialised first, so its own entries are already in the map before
        // these are added.
        StrongObjectFactory.init();
        
        // Create constructor lookup keys for the two argument classes
        Class params[] = new Class[] {Type.class, String.class};
        
        // Each getConstructor call asks for a public constructor taking exactly (Type, String),
        // which every class below declares; a class without one would make getConstructor throw
        // NoSuchMethodException.
        try 
        {
            // The key is a plain string and is not checked against the class, so a misspelled key
            // would not fail here and would only cause a missed lookup later.
            objConstructorMap.put("AsMaintainedBOMLine",
                    AsMaintainedBOMLine.class.getConstructor(params));
            
            objConstructorMap.put("LocationBOMLine",
                    LocationBOMLine.class.getConstructor(params));
            
            objConstructorMap.put("PhysicalLocationBOMLine", 
                    PhysicalLocationBOMLine.class.getConstructor(params));
            
            objConstructorMap.put("PhysicalLocation",
                    PhysicalLocation.class.getConstructor(params));
            
            objConstructorMap.put("PhysicalLocationMaster",
                    PhysicalLocationMaster.class.getConstructor(params));
            
            objConstructorMap.put("PhysicalLocationRevisionMaster",
                    PhysicalLocationRevisionMaster.class.getConstructor(params));
            
            objConstructorMap.put("PhysicalLocationRevision",
                    PhysicalLocationRevision.class.getConstructor(params));
            
            objConstructorMap.put("AsMaintainedRevisionRule",
                    AsMaintainedRevisionRule.class.getConstructor(params));
            
            objConstructorMap.put("AssetGroup",
                    AssetGroup.class.getConstructor(params));
            
            objConstructorMap.put("DispositionType", 
                    DispositionType.class.getConstructor(params));
            
            objConstructorMap.put("AsMaintainedStructure",
                    AsMaintainedStructure.class.getConstructor(params));
            
            objConstructorMap.put("DispositionApplicability",
                    DispositionApplicability.class.getConstructor(params));
            
            objConstructorMap.put("PhysicalLocationUsage",
                    PhysicalLocationUsage.class.getConstructor(params));
            
            objConstructorMap.put("AssetContains",
                    AssetContains.class.getConstructor(params));
            
            objConstructorMap.put("PhysicalLocationDetails",
                    PhysicalLocationDetails.class.getConstructor(params));
            
            objConstructorMap.put("PhysicalLocationMasterS", 
                    PhysicalLocationMasterS.class.getConstructor(params));
            
            objConstructorMap.put("PhysicalLocationRevMasterS", 
                    PhysicalLocationRevMasterS.class.getConstructor(params));

            // MroDateEntry, MroServiceabilityEntry and MroStatusEntry extend this class but get
            // separate entries, because getConstructor on each subclass returns that subclass's
            // own constructor.
            objConstructorMap.put("MroRuleEntry",
                    MroRuleEntry.class.getConstructor(params));

            objConstructorMap.put("MroDateEntry", 
                    MroDateEntry.class.getConstructor(params));
            
            objConstructorMap.put("MroServiceabilityEntry",
                    MroServiceabilityEntry.class.getConstructor(params));
            
            objConstructorMap.put("MroStatusEntry", 
                    MroStatusEntry.class.getConstructor(params));
            
            // The historicalData getters copy their lists into arrays of
            // AsMaintainedStructureData, PhysLocationUsageData and DispApplicabilityData, and
            // toArray throws ArrayStoreException if any element is of another class.
            objConstructorMap.put("AsMaintainedStructureData", 
                    AsMaintainedStructureData.class.getConstructor(params));
            
            objConstructorMap.put("PhysLocationUsageData", 
                    PhysLocationUsageData.class.getConstructor(params));
            
            objConstructorMap.put("DispApplicabilityData", 
                    DispApplicabilityData.class.getConstructor(params));
        } 
        catch(Exception e)
        {
            // Only the message is kept; the cause and its stack trace are dropped. Entries stored
            // before the failure stay in the map while inited remains false.
            throw new IllegalArgumentException(e.getMessage());
        }
        // Reached only when all of the puts above have succeeded.
        inited = true;  
    }
}
