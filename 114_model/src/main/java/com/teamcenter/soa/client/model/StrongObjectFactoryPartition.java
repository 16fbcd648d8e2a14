/*
 * Registers, under a type-name string, the public (Type, String) constructor of each of a fixed
 * set of partition-related model classes in the static objConstructorMap, which it shares with
 * StrongObjectFactory. The class-level synchronized init runs the base StrongObjectFactory.init
 * first, then adds these entries, and sets a static flag when it is done, so later calls return
 * without doing anything. Each constructor is found by reflection when init runs, not when an
 * object is built. A class without a matching public constructor, or a lookup that reflection
 * refuses, stops registration and surfaces as an unchecked IllegalArgumentException from init.
 */
package com.teamcenter.soa.client.model;

/**
 * The StrongObjectFactory is used to create the Java POJO representation of the
 * business logic objects.
 */
public class StrongObjectFactoryPartition extends StrongObjectFactory implements ModelObjectFactory
{
    /**
     * Records that every registration below has succeeded; it is read and written only inside the
     * synchronized init, so each caller sees the value the previous caller left. It is set only at
     * the end, so after an exception it stays false and the next call to init repeats the whole
     * sequence, base init included.
     */
    static boolean inited = false;

    /**
     * Because the method is static synchronized, it locks on the StrongObjectFactoryPartition
     * class object, so two threads calling it at once cannot both find inited false and register
     * at the same time; the second waits and then sees true.
     */
    public static synchronized void init()
    {
        // On the first successful call this block runs once; every later call falls straight
        // through and returns, so calling init repeatedly costs only the lock and this check.
        if (!inited)
        {
            // The base registration runs before any partition entry is added, so the map holds the
            // base entries first; if this call throws, nothing below runs and inited stays false.
            StrongObjectFactory.init();

            // The parameter types passed to every getConstructor lookup: each class registered
            // here must declare a public constructor taking exactly a Type and then a String, in
            // that order, because getConstructor matches only public constructors with this exact
            // parameter list.
            Class[] cArrayS = { Type.class, String.class };

            // All lookups share one try block, so the first failing lookup skips every entry after
            // it, while the entries put before it stay in the map even though inited remains
            // false.
            try
            {
                // Each key is the class's simple name written as a string literal, so the key and
                // the class literal must be kept in step by hand; adding a model class means
                // adding one more put with a matching key, class and the same constructor
                // signature.
                objConstructorMap.put("Ptn0ApprSrchPartition",
                        com.teamcenter.soa.client.model.strong.Ptn0ApprSrchPartition.class.getConstructor(cArrayS));
                objConstructorMap.put("Ptn0ChildParentLink",
                        com.teamcenter.soa.client.model.strong.Ptn0ChildParentLink.class.getConstructor(cArrayS));
                objConstructorMap.put("Ptn0Design",
                        com.teamcenter.soa.client.model.strong.Ptn0Design.class.getConstructor(cArrayS));
                objConstructorMap.put("Ptn0DesignItem",
                        com.teamcenter.soa.client.model.strong.Ptn0DesignItem.class.getConstructor(cArrayS));
                objConstructorMap.put("Ptn0DesignItemMaster",
                        com.teamcenter.soa.client.model.strong.Ptn0DesignItemMaster.class.getConstructor(cArrayS));
                objConstructorMap.put("Ptn0DesignItemRevision",
                        com.teamcenter.soa.client.model.strong.Ptn0DesignItemRevision.class.getConstructor(cArrayS));
                // Here the lookup is split across lines only for length; it is the same (Type,
                // String) constructor lookup as the other entries.
                objConstructorMap.put("Ptn0DesignItemRevisionMaster",
                        com.teamcenter.soa.client.model.strong.Ptn0DesignItemRevisionMaster.class
                                .getConstructor(cArrayS));
                objConstructorMap.put("Ptn0DesignMasterS",
                        com.teamcenter.soa.client.model.strong.Ptn0DesignMasterS.class.getConstructor(cArrayS));
                objConstructorMap.put("Ptn0DesignRevMasterS",
                        com.teamcenter.soa.client.model.strong.Ptn0DesignRevMasterS.class.getConstructor(cArrayS));
                objConstructorMap.put("Ptn0Functional",
                        com.teamcenter.soa.client.model.strong.Ptn0Functional.class.getConstructor(cArrayS));
                objConstructorMap.put("Ptn0FunctionalItem",
                        com.teamcenter.soa.client.model.strong.Ptn0FunctionalItem.class.getConstructor(cArrayS));
                objConstructorMap.put("Ptn0FunctionalItemMaster",
                        com.teamcenter.soa.client.model.strong.Ptn0FunctionalItemMaster.class.getConstructor(cArrayS));
                objConstructorMap.put("Ptn0FunctionalItemRevision",
                        com.teamcenter.soa.client.model.strong.Ptn0FunctionalItemRevision.class.getConstructor(cArrayS));
                objConstructorMap.put("Ptn0FunctionalItemRevisionMaster",
                        com.teamcenter.soa.client.model.strong.Ptn0FunctionalItemRevisionMaster.class
                                .getConstructor(cArrayS));
                objConstructorMap.put("Ptn0FunctionalMasterS",
                        com.teamcenter.soa.client.model.strong.Ptn0FunctionalMasterS.class.getConstructor(cArrayS));
                objConstructorMap.put("Ptn0FunctionalRevMasterS",
                        com.teamcenter.soa.client.model.strong.Ptn0FunctionalRevMasterS.class.getConstructor(cArrayS));
                objConstructorMap.put("Ptn0Membership",
                        com.teamcenter.soa.client.model.strong.Ptn0Membership.class.getConstructor(cArrayS));
                objConstructorMap.put("Ptn0MembershipLine",
                        com.teamcenter.soa.client.model.strong.Ptn0MembershipLine.class.getConstructor(cArrayS));
                objConstructorMap.put("Ptn0Mfg",
                        com.teamcenter.soa.client.model.strong.Ptn0Mfg.class.getConstructor(cArrayS));
                objConstructorMap.put("Ptn0MfgItem",
                        com.teamcenter.soa.client.model.strong.Ptn0MfgItem.class.getConstructor(cArrayS));
                objConstructorMap.put("Ptn0MfgItemMaster",
                        com.teamcenter.soa.client.model.strong.Ptn0MfgItemMaster.class.getConstructor(cArrayS));
                objConstructorMap.put("Ptn0MfgItemRevision",
                        com.teamcenter.soa.client.model.strong.Ptn0MfgItemRevision.class.getConstructor(cArrayS));
                objConstructorMap.put("Ptn0MfgItemRevisionMaster",
                        com.teamcenter.soa.client.model.strong.Ptn0MfgItemRevisionMaster.class.getConstructor(cArrayS));
                objConstructorMap.put("Ptn0MfgMasterS",
                        com.teamcenter.soa.client.model.strong.Ptn0MfgMasterS.class.getConstructor(cArrayS));
                objConstructorMap.put("Ptn0MfgRevMasterS",
                        com.teamcenter.soa.client.model.strong.Ptn0MfgRevMasterS.class.getConstructor(cArrayS));
                objConstructorMap.put("Ptn0PSPartitionContainer",
                        com.teamcenter.soa.client.model.strong.Ptn0PSPartitionContainer.class.getConstructor(cArrayS));
                objConstructorMap.put("Ptn0Partition",
                        com.teamcenter.soa.client.model.strong.Ptn0Partition.class.getConstructor(cArrayS));
                objConstructorMap.put("Ptn0PartitionItem",
                        com.teamcenter.soa.client.model.strong.Ptn0PartitionItem.class.getConstructor(cArrayS));
                objConstructorMap.put("Ptn0PartitionItemMaster",
                        com.teamcenter.soa.client.model.strong.Ptn0PartitionItemMaster.class.getConstructor(cArrayS));
                objConstructorMap.put("Ptn0PartitionItemRevision",
                        com.teamcenter.soa.client.model.strong.Ptn0PartitionItemRevision.class.getConstructor(cArrayS));
                objConstructorMap.put("Ptn0PartitionItemRevisionMaster",
                        com.teamcenter.soa.client.model.strong.Ptn0PartitionItemRevisionMaster.class
                                .getConstructor(cArrayS));
                // The key spells this name with Itm, unlike the Item used by neighbouring entries
                // such as Ptn0PartitionItemMaster, and it still matches its own class literal
                // exactly, so a lookup must use this spelling.
                objConstructorMap.put("Ptn0PartitionItmMasterS",
                        com.teamcenter.soa.client.model.strong.Ptn0PartitionItmMasterS.class.getConstructor(cArrayS));
                objConstructorMap.put("Ptn0PartitionItmRevMasterS",
                        com.teamcenter.soa.client.model.strong.Ptn0PartitionItmRevMasterS.class.getConstructor(cArrayS));
                objConstructorMap.put("Ptn0PartitionLine",
                        com.teamcenter.soa.client.model.strong.Ptn0PartitionLine.class.getConstructor(cArrayS));
                objConstructorMap.put("Ptn0PartitionLink",
                        com.teamcenter.soa.client.model.strong.Ptn0PartitionLink.class.getConstructor(cArrayS));
                objConstructorMap.put("Ptn0PartitionMapping",
                        com.teamcenter.soa.client.model.strong.Ptn0PartitionMapping.class.getConstructor(cArrayS));
                objConstructorMap.put("Ptn0PartitionRealization",
                        com.teamcenter.soa.client.model.strong.Ptn0PartitionRealization.class.getConstructor(cArrayS));
                objConstructorMap.put("Ptn0PartitionScheme",
                        com.teamcenter.soa.client.model.strong.Ptn0PartitionScheme.class.getConstructor(cArrayS));
                objConstructorMap.put("Ptn0PartitionSchemeLine",
                        com.teamcenter.soa.client.model.strong.Ptn0PartitionSchemeLine.class.getConstructor(cArrayS));
                objConstructorMap.put("Ptn0PartitionTemplateModel",
                        com.teamcenter.soa.client.model.strong.Ptn0PartitionTemplateModel.class.getConstructor(cArrayS));
                objConstructorMap.put("Ptn0ProductArchModel",
                        com.teamcenter.soa.client.model.strong.Ptn0ProductArchModel.class.getConstructor(cArrayS));
                // Like every entry, this one is registered by exact name and signature; nothing
                // here checks what the class does, only that the constructor exists.
                objConstructorMap.put("Ptn0RDVBoxZoneGDEsLOV",
                        com.teamcenter.soa.client.model.strong.Ptn0RDVBoxZoneGDEsLOV.class.getConstructor(cArrayS));
                objConstructorMap.put("Ptn0SchemeAutoPopulate",
                        com.teamcenter.soa.client.model.strong.Ptn0SchemeAutoPopulate.class.getConstructor(cArrayS));
                objConstructorMap.put("Ptn0SchemeFunctional",
                        com.teamcenter.soa.client.model.strong.Ptn0SchemeFunctional.class.getConstructor(cArrayS));
                objConstructorMap.put("Ptn0SchemePhysical",
                        com.teamcenter.soa.client.model.strong.Ptn0SchemePhysical.class.getConstructor(cArrayS));
                objConstructorMap.put("Ptn0SchemeSpatial",
                        com.teamcenter.soa.client.model.strong.Ptn0SchemeSpatial.class.getConstructor(cArrayS));
                objConstructorMap.put("Ptn0SchemeSystem",
                        com.teamcenter.soa.client.model.strong.Ptn0SchemeSystem.class.getConstructor(cArrayS));
                objConstructorMap.put("Ptn0SchemeToToplineBVR",
                        com.teamcenter.soa.client.model.strong.Ptn0SchemeToToplineBVR.class.getConstructor(cArrayS));
                objConstructorMap.put("Ptn0SearchCriteriaGroup",
                        com.teamcenter.soa.client.model.strong.Ptn0SearchCriteriaGroup.class.getConstructor(cArrayS));
                objConstructorMap.put("Ptn0SearchCriteriaLWO",
                        com.teamcenter.soa.client.model.strong.Ptn0SearchCriteriaLWO.class.getConstructor(cArrayS));
                // Entries are written in alphabetical order of key, which only makes a missing or
                // duplicated name easier to spot; the order of puts has no other effect here.
                objConstructorMap.put("Ptn0SearchPartition",
                        com.teamcenter.soa.client.model.strong.Ptn0SearchPartition.class.getConstructor(cArrayS));
                objConstructorMap.put("Ptn0SearchUnassigned",
                        com.teamcenter.soa.client.model.strong.Ptn0SearchUnassigned.class.getConstructor(cArrayS));
                objConstructorMap.put("Ptn0SubsetDefaults",
                        com.teamcenter.soa.client.model.strong.Ptn0SubsetDefaults.class.getConstructor(cArrayS));
                objConstructorMap.put("Ptn0System",
                        com.teamcenter.soa.client.model.strong.Ptn0System.class.getConstructor(cArrayS));
                objConstructorMap.put("Ptn0SystemItem",
                        com.teamcenter.soa.client.model.strong.Ptn0SystemItem.class.getConstructor(cArrayS));
                objConstructorMap.put("Ptn0SystemItemMaster",
                        com.teamcenter.soa.client.model.strong.Ptn0SystemItemMaster.class.getConstructor(cArrayS));
                objConstructorMap.put("Ptn0SystemItemRevision",
                        com.teamcenter.soa.client.model.strong.Ptn0SystemItemRevision.class.getConstructor(cArrayS));
                objConstructorMap.put("Ptn0SystemItemRevisionMaster",
                        com.teamcenter.soa.client.model.strong.Ptn0SystemItemRevisionMaster.class
                                .getConstructor(cArrayS));
                objConstructorMap.put("Ptn0SystemsMasterS",
                        com.teamcenter.soa.client.model.strong.Ptn0SystemsMasterS.class.getConstructor(cArrayS));
                objConstructorMap.put("Ptn0SystemsRevMasterS",
                        com.teamcenter.soa.client.model.strong.Ptn0SystemsRevMasterS.class.getConstructor(cArrayS));
                objConstructorMap.put("Ptn0Zone",
                        com.teamcenter.soa.client.model.strong.Ptn0Zone.class.getConstructor(cArrayS));
                objConstructorMap.put("Ptn0ZoneItem",
                        com.teamcenter.soa.client.model.strong.Ptn0ZoneItem.class.getConstructor(cArrayS));
                objConstructorMap.put("Ptn0ZoneItemMaster",
                        com.teamcenter.soa.client.model.strong.Ptn0ZoneItemMaster.class.getConstructor(cArrayS));
                objConstructorMap.put("Ptn0ZoneItemRevision",
                        com.teamcenter.soa.client.model.strong.Ptn0ZoneItemRevision.class.getConstructor(cArrayS));
                objConstructorMap.put("Ptn0ZoneItemRevisionMaster",
                        com.teamcenter.soa.client.model.strong.Ptn0ZoneItemRevisionMaster.class.getConstructor(cArrayS));
                objConstructorMap.put("Ptn0ZoneMasterS",
                        com.teamcenter.soa.client.model.strong.Ptn0ZoneMasterS.class.getConstructor(cArrayS));
                // Last registration; once it returns without an exception, every constructor in
                // the list is in the map and control falls through to set the flag.
                objConstructorMap.put("Ptn0ZoneRevMasterS",
                        com.teamcenter.soa.client.model.strong.Ptn0ZoneRevMasterS.class.getConstructor(cArrayS));
            }
            catch (NoSuchMethodException e)
            {
                // Turns the checked exception from getConstructor into an unchecked one, so init
                // declares no checked exceptions; only the message is kept, because the String
                // constructor used here attaches no cause, and the exception leaves init with
                // inited still false.
                throw new IllegalArgumentException(e.getMessage());
            }
            catch (SecurityException e)
            {
                // getConstructor throws this when reflective access to the constructor is refused;
                // it is converted the same way, with only the message kept and inited left false
                // so a later call retries from the start.
                throw new IllegalArgumentException(e.getMessage());
            }

            // Reached only after the base init and every put have completed, so true means every
            // registration succeeded; setting it last is what lets a failed attempt be retried in
            // full.
            inited = true;
        }
    }

}
