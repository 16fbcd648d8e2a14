/*
 * JAXB registry for this package's relation, expand, revise and save-as types. Each factory method
 * returns a new default-constructed instance. Required fields, such as a Relationship's model
 * objects and clientId, therefore start null and are left for the caller to set before
 * marshalling.
 */
package com.teamcenter.schemas.internal.core._2008_06.datamanagement;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{
    /**
     * No method shares or caches an instance, so every call yields an independent object.
     */
    public CreateCachedRelationsInput createCreateCachedRelationsInput()
    {
        return new CreateCachedRelationsInput();
    }

    public Relationship createRelationship()
    {
        return new Relationship();
    }

    public MultiRelationMultiLevelExpandResponse createMultiRelationMultiLevelExpandResponse()
    {
        return new MultiRelationMultiLevelExpandResponse();
    }

    public MultiRelationMultiLevelExpandOutputNode createMultiRelationMultiLevelExpandOutputNode()
    {
        return new MultiRelationMultiLevelExpandOutputNode();
    }

    public MultiRelationMultiLevelExpandInput createMultiRelationMultiLevelExpandInput()
    {
        return new MultiRelationMultiLevelExpandInput();
    }

    public MultiRelMultiLevelExpandInput createMultiRelMultiLevelExpandInput()
    {
        return new MultiRelMultiLevelExpandInput();
    }

    /**
     * ReviseObjectInput and SaveAsNewItemObjectInput come back with deepCopyRequired false, the
     * default for a primitive boolean. Their info list stays null until the first getInfo call
     * creates it.
     */
    public ReviseObjectInput createReviseObjectInput()
    {
        return new ReviseObjectInput();
    }

    public SaveAsNewItemObjectInput createSaveAsNewItemObjectInput()
    {
        return new SaveAsNewItemObjectInput();
    }

    public CreateRelationsResponse createCreateRelationsResponse()
    {
        return new CreateRelationsResponse();
    }

    public CreateRelationsOutput createCreateRelationsOutput()
    {
        return new CreateRelationsOutput();
    }

    public SetDefaultProjectForProjectMembersInput createSetDefaultProjectForProjectMembersInput()
    {
        return new SetDefaultProjectForProjectMembersInput();
    }

    public MultiRelationMultiLevelExpandChildNodes createMultiRelationMultiLevelExpandChildNodes()
    {
        return new MultiRelationMultiLevelExpandChildNodes();
    }

    public MultiRelationMultiLevelExpandRelationship createMultiRelationMultiLevelExpandRelationship()
    {
        return new MultiRelationMultiLevelExpandRelationship();
    }
}
