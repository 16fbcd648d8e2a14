/*
 * Fills a shared table that maps business object type names to the reflective constructors of
 * their strong model classes, so objects of these types can later be built from a type name alone.
 * The one static init method does all the work: it first runs the base factory's own init, then,
 * for each class, looks up the public constructor that takes a Type and a String and stores it
 * under the type's name. A static flag, read and written only inside the synchronized init, makes
 * later calls return at once. The table, objConstructorMap, is not declared in this class, so
 * every registration made here goes into that one table, which outlives the call.
 */
package com.teamcenter.soa.client.model;

/**
 * This is a factory class that creates strong objects based on the business object type.
 */

public class StrongObjectFactoryNxl0logical extends StrongObjectFactory implements ModelObjectFactory
{

        /**
         * Registers the constructors of the strong model classes of this template, once.
         */
        public static synchronized void init() 
        {
            // Because init is static synchronized, this check and the later assignment both run
            // under the class lock. If two threads call init together, the second waits and then
            // finds the flag already true instead of repeating the registrations.
            if (inited == false)
            {                
                // This runs before any put below, so the base factory's own setup is complete
                // before this template's names are added.
                StrongObjectFactory.init();
                                 
                // These are the parameter types used for every lookup below. Each strong class
                // must declare a public constructor whose parameters are exactly (Type, String),
                // in that order. getConstructor matches only public constructors and only by exact
                // parameter types, so a constructor taking (String, Type) would not be found.
                Class[] cs = {com.teamcenter.soa.client.model.Type.class, String.class};
                // All the lookups share one try block. The first class whose lookup fails stops
                // the rest: entries already put stay in the table, and later names are never
                // registered in that call.
                try 
                {
                    // Each line keys the table by the business object type name and stores a
                    // Constructor object, not an instance. For example, the key NXL0Branch gets
                    // the NXL0Branch(Type, String) constructor, which can later be invoked
                    // reflectively with a Type and a String to build one object. Each key string
                    // matches the simple name of its class, and no key repeats in this list.
                    objConstructorMap.put("NXL0Branch", com.teamcenter.soa.client.model.strong.NXL0Branch.class.getConstructor(cs));                    
                    objConstructorMap.put("NXL0BranchMaster", com.teamcenter.soa.client.model.strong.NXL0BranchMaster.class.getConstructor(cs));                    
                    objConstructorMap.put("NXL0BranchMasterS", com.teamcenter.soa.client.model.strong.NXL0BranchMasterS.class.getConstructor(cs));                    
                    objConstructorMap.put("NXL0BranchRevMasterS", com.teamcenter.soa.client.model.strong.NXL0BranchRevMasterS.class.getConstructor(cs));                    
                    objConstructorMap.put("NXL0BranchRevision", com.teamcenter.soa.client.model.strong.NXL0BranchRevision.class.getConstructor(cs));                    
                    objConstructorMap.put("NXL0BranchRevisionMaster", com.teamcenter.soa.client.model.strong.NXL0BranchRevisionMaster.class.getConstructor(cs));                    
                    objConstructorMap.put("NXL0ConnectionTable", com.teamcenter.soa.client.model.strong.NXL0ConnectionTable.class.getConstructor(cs));                    
                    objConstructorMap.put("NXL0CrossSheetReference", com.teamcenter.soa.client.model.strong.NXL0CrossSheetReference.class.getConstructor(cs));                    
                    objConstructorMap.put("NXL0FulfillmentParameter", com.teamcenter.soa.client.model.strong.NXL0FulfillmentParameter.class.getConstructor(cs));                    
                    objConstructorMap.put("NXL0LogicalModel", com.teamcenter.soa.client.model.strong.NXL0LogicalModel.class.getConstructor(cs));                    
                    objConstructorMap.put("NXL0Model", com.teamcenter.soa.client.model.strong.NXL0Model.class.getConstructor(cs));                    
                    objConstructorMap.put("NXL0ModelMaster", com.teamcenter.soa.client.model.strong.NXL0ModelMaster.class.getConstructor(cs));                    
                    objConstructorMap.put("NXL0ModelMasterS", com.teamcenter.soa.client.model.strong.NXL0ModelMasterS.class.getConstructor(cs));                    
                    objConstructorMap.put("NXL0ModelReference", com.teamcenter.soa.client.model.strong.NXL0ModelReference.class.getConstructor(cs));                    
                    objConstructorMap.put("NXL0ModelRevMasterS", com.teamcenter.soa.client.model.strong.NXL0ModelRevMasterS.class.getConstructor(cs));                    
                    objConstructorMap.put("NXL0ModelRevision", com.teamcenter.soa.client.model.strong.NXL0ModelRevision.class.getConstructor(cs));                    
                    objConstructorMap.put("NXL0ModelRevisionMaster", com.teamcenter.soa.client.model.strong.NXL0ModelRevisionMaster.class.getConstructor(cs));                    
                    objConstructorMap.put("NXL0OffSheetConnector", com.teamcenter.soa.client.model.strong.NXL0OffSheetConnector.class.getConstructor(cs));                    
                    objConstructorMap.put("NXL0Refines", com.teamcenter.soa.client.model.strong.NXL0Refines.class.getConstructor(cs));                    
                    objConstructorMap.put("NXL0Run", com.teamcenter.soa.client.model.strong.NXL0Run.class.getConstructor(cs));                    
                    objConstructorMap.put("NXL0RunMaster", com.teamcenter.soa.client.model.strong.NXL0RunMaster.class.getConstructor(cs));                    
                    objConstructorMap.put("NXL0RunMasterS", com.teamcenter.soa.client.model.strong.NXL0RunMasterS.class.getConstructor(cs));                    
                    objConstructorMap.put("NXL0RunReference", com.teamcenter.soa.client.model.strong.NXL0RunReference.class.getConstructor(cs));                    
                    objConstructorMap.put("NXL0RunRevMasterS", com.teamcenter.soa.client.model.strong.NXL0RunRevMasterS.class.getConstructor(cs));                    
                    objConstructorMap.put("NXL0RunRevision", com.teamcenter.soa.client.model.strong.NXL0RunRevision.class.getConstructor(cs));                    
                    objConstructorMap.put("NXL0RunRevisionMaster", com.teamcenter.soa.client.model.strong.NXL0RunRevisionMaster.class.getConstructor(cs));                    
                    objConstructorMap.put("NXL0Sheet", com.teamcenter.soa.client.model.strong.NXL0Sheet.class.getConstructor(cs));                    
                    objConstructorMap.put("NXL0SheetContent", com.teamcenter.soa.client.model.strong.NXL0SheetContent.class.getConstructor(cs));                    
                    objConstructorMap.put("NXL0SheetMaster", com.teamcenter.soa.client.model.strong.NXL0SheetMaster.class.getConstructor(cs));                    
                    objConstructorMap.put("NXL0SheetMasterS", com.teamcenter.soa.client.model.strong.NXL0SheetMasterS.class.getConstructor(cs));                    
                    objConstructorMap.put("NXL0SheetRevMasterS", com.teamcenter.soa.client.model.strong.NXL0SheetRevMasterS.class.getConstructor(cs));                    
                    objConstructorMap.put("NXL0SheetRevision", com.teamcenter.soa.client.model.strong.NXL0SheetRevision.class.getConstructor(cs));                    
                    objConstructorMap.put("NXL0SheetRevisionMaster", com.teamcenter.soa.client.model.strong.NXL0SheetRevisionMaster.class.getConstructor(cs));                    
                    objConstructorMap.put("NXL0Symbol", com.teamcenter.soa.client.model.strong.NXL0Symbol.class.getConstructor(cs));                    
                    objConstructorMap.put("NXL0SymbolMaster", com.teamcenter.soa.client.model.strong.NXL0SymbolMaster.class.getConstructor(cs));                    
                    objConstructorMap.put("NXL0SymbolMasterS", com.teamcenter.soa.client.model.strong.NXL0SymbolMasterS.class.getConstructor(cs));                    
                    objConstructorMap.put("NXL0SymbolReference", com.teamcenter.soa.client.model.strong.NXL0SymbolReference.class.getConstructor(cs));                    
                    objConstructorMap.put("NXL0SymbolRevMasterS", com.teamcenter.soa.client.model.strong.NXL0SymbolRevMasterS.class.getConstructor(cs));                    
                    objConstructorMap.put("NXL0SymbolRevision", com.teamcenter.soa.client.model.strong.NXL0SymbolRevision.class.getConstructor(cs));                    
                    objConstructorMap.put("NXL0SymbolRevisionMaster", com.teamcenter.soa.client.model.strong.NXL0SymbolRevisionMaster.class.getConstructor(cs));                    
                    // From here the names change from the NXL0 prefix to NXP0. Both groups go into
                    // the same table and follow the same (Type, String) constructor rule. A new
                    // type from either group is added with one more put of the same shape inside
                    // this try block, so that it runs before the flag is set.
                    objConstructorMap.put("NXP0Equipment", com.teamcenter.soa.client.model.strong.NXP0Equipment.class.getConstructor(cs));                    
                    objConstructorMap.put("NXP0EquipmentMaster", com.teamcenter.soa.client.model.strong.NXP0EquipmentMaster.class.getConstructor(cs));                    
                    objConstructorMap.put("NXP0EquipmentMasterS", com.teamcenter.soa.client.model.strong.NXP0EquipmentMasterS.class.getConstructor(cs));                    
                    objConstructorMap.put("NXP0EquipmentRevMasterS", com.teamcenter.soa.client.model.strong.NXP0EquipmentRevMasterS.class.getConstructor(cs));                    
                    objConstructorMap.put("NXP0EquipmentRevision", com.teamcenter.soa.client.model.strong.NXP0EquipmentRevision.class.getConstructor(cs));                    
                    objConstructorMap.put("NXP0EquipmentRevisionMaster", com.teamcenter.soa.client.model.strong.NXP0EquipmentRevisionMaster.class.getConstructor(cs));                    
                    objConstructorMap.put("NXP0GhostEquip", com.teamcenter.soa.client.model.strong.NXP0GhostEquip.class.getConstructor(cs));                    
                    objConstructorMap.put("NXP0GhostEquipMaster", com.teamcenter.soa.client.model.strong.NXP0GhostEquipMaster.class.getConstructor(cs));                    
                    objConstructorMap.put("NXP0GhostEquipMasterS", com.teamcenter.soa.client.model.strong.NXP0GhostEquipMasterS.class.getConstructor(cs));                    
                    objConstructorMap.put("NXP0GhostEquipRevMasterS", com.teamcenter.soa.client.model.strong.NXP0GhostEquipRevMasterS.class.getConstructor(cs));                    
                    objConstructorMap.put("NXP0GhostEquipRevision", com.teamcenter.soa.client.model.strong.NXP0GhostEquipRevision.class.getConstructor(cs));                    
                    objConstructorMap.put("NXP0GhostEquipRevisionMaster", com.teamcenter.soa.client.model.strong.NXP0GhostEquipRevisionMaster.class.getConstructor(cs));                    
                    objConstructorMap.put("NXP0InstrumEquip", com.teamcenter.soa.client.model.strong.NXP0InstrumEquip.class.getConstructor(cs));                    
                    objConstructorMap.put("NXP0InstrumEquipMaster", com.teamcenter.soa.client.model.strong.NXP0InstrumEquipMaster.class.getConstructor(cs));                    
                    objConstructorMap.put("NXP0InstrumEquipMasterS", com.teamcenter.soa.client.model.strong.NXP0InstrumEquipMasterS.class.getConstructor(cs));                    
                    objConstructorMap.put("NXP0InstrumEquipRevMasterS", com.teamcenter.soa.client.model.strong.NXP0InstrumEquipRevMasterS.class.getConstructor(cs));                    
                    objConstructorMap.put("NXP0InstrumEquipRevision", com.teamcenter.soa.client.model.strong.NXP0InstrumEquipRevision.class.getConstructor(cs));                    
                    objConstructorMap.put("NXP0InstrumEquipRevisionMaster", com.teamcenter.soa.client.model.strong.NXP0InstrumEquipRevisionMaster.class.getConstructor(cs));                    
                    objConstructorMap.put("NXP0LineItem", com.teamcenter.soa.client.model.strong.NXP0LineItem.class.getConstructor(cs));                    
                    objConstructorMap.put("NXP0LineItemMaster", com.teamcenter.soa.client.model.strong.NXP0LineItemMaster.class.getConstructor(cs));                    
                    objConstructorMap.put("NXP0LineItemMasterS", com.teamcenter.soa.client.model.strong.NXP0LineItemMasterS.class.getConstructor(cs));                    
                    objConstructorMap.put("NXP0LineItemRevMasterS", com.teamcenter.soa.client.model.strong.NXP0LineItemRevMasterS.class.getConstructor(cs));                    
                    objConstructorMap.put("NXP0LineItemRevision", com.teamcenter.soa.client.model.strong.NXP0LineItemRevision.class.getConstructor(cs));                    
                    objConstructorMap.put("NXP0LineItemRevisionMaster", com.teamcenter.soa.client.model.strong.NXP0LineItemRevisionMaster.class.getConstructor(cs));                    
                    objConstructorMap.put("NXP0Port", com.teamcenter.soa.client.model.strong.NXP0Port.class.getConstructor(cs));                    
                    objConstructorMap.put("NXP0PortEquip", com.teamcenter.soa.client.model.strong.NXP0PortEquip.class.getConstructor(cs));                    
                    objConstructorMap.put("NXP0PortEquipMaster", com.teamcenter.soa.client.model.strong.NXP0PortEquipMaster.class.getConstructor(cs));                    
                    objConstructorMap.put("NXP0PortEquipMasterS", com.teamcenter.soa.client.model.strong.NXP0PortEquipMasterS.class.getConstructor(cs));                    
                    objConstructorMap.put("NXP0PortEquipRevMasterS", com.teamcenter.soa.client.model.strong.NXP0PortEquipRevMasterS.class.getConstructor(cs));                    
                    objConstructorMap.put("NXP0PortEquipRevision", com.teamcenter.soa.client.model.strong.NXP0PortEquipRevision.class.getConstructor(cs));                    
                    objConstructorMap.put("NXP0PortEquipRevisionMaster", com.teamcenter.soa.client.model.strong.NXP0PortEquipRevisionMaster.class.getConstructor(cs));                    
                    // This is the last registration. Getting past it means every lookup above
                    // succeeded in this call.
                    objConstructorMap.put("NXP0PortStorage", com.teamcenter.soa.client.model.strong.NXP0PortStorage.class.getConstructor(cs));                    
                    
                } 
                catch (NoSuchMethodException e) 
                {
                    // This is reached when any listed class has no public (Type, String)
                    // constructor. It is rethrown as an unchecked IllegalArgumentException built
                    // from the original exception's message, so callers of init need no throws
                    // clause.
                    throw new IllegalArgumentException(e.getMessage());
                } 
                catch (SecurityException e) 
                {
                    // getConstructor raises this when a security check refuses reflective access.
                    // It is handled the same way as a missing constructor and likewise leaves the
                    // flag false.
                    throw new IllegalArgumentException(e.getMessage());
                }
                
                // The flag is set only after every lookup has succeeded. If an exception escaped
                // above, inited stays false, so the next call to init runs the whole block again,
                // including the base init and the puts that had already succeeded.
                inited = true;              
            }
        }
                
        /**
         * This static flag starts false and belongs to this class only. It records just whether
         * this class's own registrations have finished. Since it is package-visible rather than
         * private, code in the same package can also read it to see whether init has completed.
         */
        static boolean inited  = false; 
        
        
        
}
