/*
 * Registers the Java class constructors for the plant data management model types in the shared
 * objConstructorMap, keyed by type name, so matching objects can be built reflectively. init()
 * first runs the base StrongObjectFactory.init(), then looks up, for each of the 50 classes, the
 * public constructor taking a Type and a String and stores it under the class's simple name. A
 * static flag makes the work run once per class loader, and the synchronized method serializes
 * concurrent callers. A missing or inaccessible constructor aborts registration with an
 * IllegalArgumentException.
 */
package com.teamcenter.soa.client.model;

public class StrongObjectFactoryPdm0plantdatamgmt extends StrongObjectFactory implements ModelObjectFactory
{
    /**
     * Set only at the end of a fully successful init(), and read and written only inside that
     * synchronized method, so it needs no volatile.
     */
    static boolean inited = false;

    /**
     * Idempotent: the first successful call fills the map and later calls return at once. If a
     * lookup fails, the flag stays false and the next call repeats the whole registration,
     * rewriting any keys put before the failure with the same constructors.
     */
    public static synchronized void init()
    {
        if(!inited)
        {
            // Runs before the local entries so the base factory's registrations are in place
            // first; it has its own guard, so repeated calls through here are harmless.
            StrongObjectFactory.init();
            // The one constructor signature every registered class must declare publicly, matching
            // the (Type refType, String instID) constructors in the strong model classes.
            Class[] paramTypes =
                { Type.class,  String.class};
            try
            {
                // Each key is the exact simple name of the class whose constructor it maps, e.g.
                // "Pdm0ChangeSet" maps to Pdm0ChangeSet(Type, String); a new type needs both a
                // class with that public constructor and a line here with the same name.
                objConstructorMap.put("Pdm02d3dRelationValidator", com.teamcenter.soa.client.model.strong.Pdm02d3dRelationValidator.class.getConstructor(paramTypes));
                objConstructorMap.put("Pdm0AssetTagFormatValidator", com.teamcenter.soa.client.model.strong.Pdm0AssetTagFormatValidator.class.getConstructor(paramTypes));
                objConstructorMap.put("Pdm0AttrComplianceValidator", com.teamcenter.soa.client.model.strong.Pdm0AttrComplianceValidator.class.getConstructor(paramTypes));
                objConstructorMap.put("Pdm0BriefcaseData", com.teamcenter.soa.client.model.strong.Pdm0BriefcaseData.class.getConstructor(paramTypes));
                objConstructorMap.put("Pdm0CAElement", com.teamcenter.soa.client.model.strong.Pdm0CAElement.class.getConstructor(paramTypes));
                objConstructorMap.put("Pdm0CAElementRevision", com.teamcenter.soa.client.model.strong.Pdm0CAElementRevision.class.getConstructor(paramTypes));
                objConstructorMap.put("Pdm0CARoot", com.teamcenter.soa.client.model.strong.Pdm0CARoot.class.getConstructor(paramTypes));
                objConstructorMap.put("Pdm0CARootMaster", com.teamcenter.soa.client.model.strong.Pdm0CARootMaster.class.getConstructor(paramTypes));
                objConstructorMap.put("Pdm0CARootMasterS", com.teamcenter.soa.client.model.strong.Pdm0CARootMasterS.class.getConstructor(paramTypes));
                objConstructorMap.put("Pdm0CARootRevMasterS", com.teamcenter.soa.client.model.strong.Pdm0CARootRevMasterS.class.getConstructor(paramTypes));
                objConstructorMap.put("Pdm0CARootRevision", com.teamcenter.soa.client.model.strong.Pdm0CARootRevision.class.getConstructor(paramTypes));
                objConstructorMap.put("Pdm0CARootRevisionMaster", com.teamcenter.soa.client.model.strong.Pdm0CARootRevisionMaster.class.getConstructor(paramTypes));
                objConstructorMap.put("Pdm0ChangeSet", com.teamcenter.soa.client.model.strong.Pdm0ChangeSet.class.getConstructor(paramTypes));
                objConstructorMap.put("Pdm0ChangeSetProcessRecord", com.teamcenter.soa.client.model.strong.Pdm0ChangeSetProcessRecord.class.getConstructor(paramTypes));
                objConstructorMap.put("Pdm0CommissionUnitPartition", com.teamcenter.soa.client.model.strong.Pdm0CommissionUnitPartition.class.getConstructor(paramTypes));
                objConstructorMap.put("Pdm0CorrosionLoopPartition", com.teamcenter.soa.client.model.strong.Pdm0CorrosionLoopPartition.class.getConstructor(paramTypes));
                objConstructorMap.put("Pdm0Design", com.teamcenter.soa.client.model.strong.Pdm0Design.class.getConstructor(paramTypes));
                objConstructorMap.put("Pdm0DesignMaster", com.teamcenter.soa.client.model.strong.Pdm0DesignMaster.class.getConstructor(paramTypes));
                objConstructorMap.put("Pdm0DesignMasterS", com.teamcenter.soa.client.model.strong.Pdm0DesignMasterS.class.getConstructor(paramTypes));
                objConstructorMap.put("Pdm0DesignRevMasterS", com.teamcenter.soa.client.model.strong.Pdm0DesignRevMasterS.class.getConstructor(paramTypes));
                objConstructorMap.put("Pdm0DesignRevision", com.teamcenter.soa.client.model.strong.Pdm0DesignRevision.class.getConstructor(paramTypes));
                objConstructorMap.put("Pdm0DesignRevisionMaster", com.teamcenter.soa.client.model.strong.Pdm0DesignRevisionMaster.class.getConstructor(paramTypes));
                objConstructorMap.put("Pdm0Diagram", com.teamcenter.soa.client.model.strong.Pdm0Diagram.class.getConstructor(paramTypes));
                objConstructorMap.put("Pdm0ExternalModel", com.teamcenter.soa.client.model.strong.Pdm0ExternalModel.class.getConstructor(paramTypes));
                objConstructorMap.put("Pdm0ExternalType", com.teamcenter.soa.client.model.strong.Pdm0ExternalType.class.getConstructor(paramTypes));
                objConstructorMap.put("Pdm0FunctLocationPartition", com.teamcenter.soa.client.model.strong.Pdm0FunctLocationPartition.class.getConstructor(paramTypes));
                objConstructorMap.put("Pdm0IModel", com.teamcenter.soa.client.model.strong.Pdm0IModel.class.getConstructor(paramTypes));
                objConstructorMap.put("Pdm0ImportDefinition", com.teamcenter.soa.client.model.strong.Pdm0ImportDefinition.class.getConstructor(paramTypes));
                objConstructorMap.put("Pdm0ImportRecord", com.teamcenter.soa.client.model.strong.Pdm0ImportRecord.class.getConstructor(paramTypes));
                objConstructorMap.put("Pdm0LocationPartition", com.teamcenter.soa.client.model.strong.Pdm0LocationPartition.class.getConstructor(paramTypes));
                objConstructorMap.put("Pdm0LogicalElmnt", com.teamcenter.soa.client.model.strong.Pdm0LogicalElmnt.class.getConstructor(paramTypes));
                objConstructorMap.put("Pdm0LogicalElmntMaster", com.teamcenter.soa.client.model.strong.Pdm0LogicalElmntMaster.class.getConstructor(paramTypes));
                objConstructorMap.put("Pdm0LogicalElmntMasterS", com.teamcenter.soa.client.model.strong.Pdm0LogicalElmntMasterS.class.getConstructor(paramTypes));
                objConstructorMap.put("Pdm0LogicalElmntRevMasterS", com.teamcenter.soa.client.model.strong.Pdm0LogicalElmntRevMasterS.class.getConstructor(paramTypes));
                objConstructorMap.put("Pdm0LogicalElmntRevision", com.teamcenter.soa.client.model.strong.Pdm0LogicalElmntRevision.class.getConstructor(paramTypes));
                objConstructorMap.put("Pdm0LogicalElmntRevisionMaster", com.teamcenter.soa.client.model.strong.Pdm0LogicalElmntRevisionMaster.class.getConstructor(paramTypes));
                objConstructorMap.put("Pdm0NamedVersion", com.teamcenter.soa.client.model.strong.Pdm0NamedVersion.class.getConstructor(paramTypes));
                objConstructorMap.put("Pdm0NullAssetTagValidator", com.teamcenter.soa.client.model.strong.Pdm0NullAssetTagValidator.class.getConstructor(paramTypes));
                objConstructorMap.put("Pdm0PlantDoc", com.teamcenter.soa.client.model.strong.Pdm0PlantDoc.class.getConstructor(paramTypes));
                objConstructorMap.put("Pdm0PlantDocMaster", com.teamcenter.soa.client.model.strong.Pdm0PlantDocMaster.class.getConstructor(paramTypes));
                objConstructorMap.put("Pdm0PlantDocMasterS", com.teamcenter.soa.client.model.strong.Pdm0PlantDocMasterS.class.getConstructor(paramTypes));
                objConstructorMap.put("Pdm0PlantDocRevMasterS", com.teamcenter.soa.client.model.strong.Pdm0PlantDocRevMasterS.class.getConstructor(paramTypes));
                objConstructorMap.put("Pdm0PlantDocRevision", com.teamcenter.soa.client.model.strong.Pdm0PlantDocRevision.class.getConstructor(paramTypes));
                objConstructorMap.put("Pdm0PlantDocRevisionMaster", com.teamcenter.soa.client.model.strong.Pdm0PlantDocRevisionMaster.class.getConstructor(paramTypes));
                objConstructorMap.put("Pdm0PlantManagedAttrGroup", com.teamcenter.soa.client.model.strong.Pdm0PlantManagedAttrGroup.class.getConstructor(paramTypes));
                objConstructorMap.put("Pdm0RelatedModel", com.teamcenter.soa.client.model.strong.Pdm0RelatedModel.class.getConstructor(paramTypes));
                objConstructorMap.put("Pdm0SameAssetTagValidator", com.teamcenter.soa.client.model.strong.Pdm0SameAssetTagValidator.class.getConstructor(paramTypes));
                objConstructorMap.put("Pdm0SchemeCommissioningUnit", com.teamcenter.soa.client.model.strong.Pdm0SchemeCommissioningUnit.class.getConstructor(paramTypes));
                objConstructorMap.put("Pdm0SchemeCorrosionLoop", com.teamcenter.soa.client.model.strong.Pdm0SchemeCorrosionLoop.class.getConstructor(paramTypes));
                objConstructorMap.put("Pdm0SchemeMaintenance", com.teamcenter.soa.client.model.strong.Pdm0SchemeMaintenance.class.getConstructor(paramTypes));
            }
            catch(NoSuchMethodException e)
            {
                // Thrown by getConstructor when a listed class has no public (Type, String)
                // constructor; only the message is carried over, not the original exception as a
                // cause.
                throw new IllegalArgumentException(e.getMessage());
            }
            catch(SecurityException e)
            {
                // Thrown when reflective access to the constructor is denied; it is rethrown the
                // same way, with only its message, and initialization stays incomplete.
                throw new IllegalArgumentException(e.getMessage());
            }
            // Reached only when every lookup succeeded, which marks the registration as done.
            inited = true;
        }

    }
}
