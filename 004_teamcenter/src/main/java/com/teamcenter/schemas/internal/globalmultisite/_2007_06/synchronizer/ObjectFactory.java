package com.teamcenter.schemas.internal.globalmultisite._2007_06.synchronizer;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.teamcenter.schemas.internal.globalmultisite._2007_06.synchronizer package.
 * An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create an instance of {@link StubReplicationMasterUpdateResponse }
     * 
     */
    public StubReplicationMasterUpdateResponse createStubReplicationMasterUpdateResponse() {
        // Each factory method returns a fresh, empty instance. Nothing is cached or shared between
        // calls.
        return new StubReplicationMasterUpdateResponse();
    }

    /**
     * Create an instance of {@link UpdateMasterObjectsOnReplicaDeletionInput }
     * 
     */
    public UpdateMasterObjectsOnReplicaDeletionInput createUpdateMasterObjectsOnReplicaDeletionInput() {
        return new UpdateMasterObjectsOnReplicaDeletionInput();
    }

    /**
     * Create an instance of {@link OwnershipChangeReplicaUpdateResponse }
     * 
     */
    public OwnershipChangeReplicaUpdateResponse createOwnershipChangeReplicaUpdateResponse() {
        return new OwnershipChangeReplicaUpdateResponse();
    }

    /**
     * Create an instance of {@link CreateExportRecordOnStubReplicationInput }
     * 
     */
    public CreateExportRecordOnStubReplicationInput createCreateExportRecordOnStubReplicationInput() {
        return new CreateExportRecordOnStubReplicationInput();
    }

    /**
     * Create an instance of {@link UpdateObjectsOnOwnershipChangeInput }
     * 
     */
    public UpdateObjectsOnOwnershipChangeInput createUpdateObjectsOnOwnershipChangeInput() {
        return new UpdateObjectsOnOwnershipChangeInput();
    }

    /**
     * Create an instance of {@link GetCandidatesToSynchronizeForListOfObjectsInput }
     * 
     */
    public GetCandidatesToSynchronizeForListOfObjectsInput createGetCandidatesToSynchronizeForListOfObjectsInput() {
        return new GetCandidatesToSynchronizeForListOfObjectsInput();
    }

    /**
     * Create an instance of {@link ObjectsByClass }
     * 
     */
    public ObjectsByClass createObjectsByClass() {
        // ObjectsByClass and GmsSyncStatus have no root-element annotation of their own. This
        // registry is one way a context built from the package can find them.
        return new ObjectsByClass();
    }

    /**
     * Create an instance of {@link CheckSyncStateResponse }
     * 
     */
    public CheckSyncStateResponse createCheckSyncStateResponse() {
        // The response comes back with its status list still null. The getter creates the list on
        // first use.
        return new CheckSyncStateResponse();
    }

    /**
     * Create an instance of {@link GmsSyncStatus }
     * 
     */
    public GmsSyncStatus createGmsSyncStatus() {
        // Both required attributes start as null and must be set before the object is written out.
        return new GmsSyncStatus();
    }

    /**
     * Create an instance of {@link CheckReplicaSyncStateInput }
     * 
     */
    public CheckReplicaSyncStateInput createCheckReplicaSyncStateInput() {
        // All three required attributes start as null. The new instance has no identity list until
        // the getter is called.
        return new CheckReplicaSyncStateInput();
    }

    /**
     * Create an instance of {@link GetCandidatesToSynchronizeForListOfClassesInput }
     * 
     */
    public GetCandidatesToSynchronizeForListOfClassesInput createGetCandidatesToSynchronizeForListOfClassesInput() {
        return new GetCandidatesToSynchronizeForListOfClassesInput();
    }

    /**
     * Create an instance of {@link ReplicaDeletionMasterUpdateResponse }
     * 
     */
    public ReplicaDeletionMasterUpdateResponse createReplicaDeletionMasterUpdateResponse() {
        return new ReplicaDeletionMasterUpdateResponse();
    }

    /**
     * Create an instance of {@link SyncResponse }
     * 
     */
    public SyncResponse createSyncResponse() {
        return new SyncResponse();
    }

}
