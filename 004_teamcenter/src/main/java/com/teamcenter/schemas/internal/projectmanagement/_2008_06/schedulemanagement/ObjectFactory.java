/*
 * Registers the package's bound classes with JAXB, which scans the create methods to learn which
 * types it can build. Each method returns a new instance through its no-argument constructor;
 * nothing is cached or shared between calls.
 */
package com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{

    /**
     * JAXB instantiates the registry itself, so a public no-argument constructor is needed.
     */
    public ObjectFactory()
    {
    }

    public MultipleScheduleLoadResponses createMultipleScheduleLoadResponses()
    {
        return new MultipleScheduleLoadResponses();
    }

    public ScheduleLoadResponse createScheduleLoadResponse()
    {
        return new ScheduleLoadResponse();
    }

    public ScheduleModifyResponses createScheduleModifyResponses()
    {
        return new ScheduleModifyResponses();
    }

    public ScheduleModifyResponse createScheduleModifyResponse()
    {
        return new ScheduleModifyResponse();
    }

    public LoadSchedulesInput createLoadSchedulesInput()
    {
        return new LoadSchedulesInput();
    }

    public GetSchedulesToinsertInput createGetSchedulesToinsertInput()
    {
        return new GetSchedulesToinsertInput();
    }

    public ModifyScheduleInput createModifyScheduleInput()
    {
        return new ModifyScheduleInput();
    }

    public ScheduleModifyContainer createScheduleModifyContainer()
    {
        return new ScheduleModifyContainer();
    }

    public MasterMetaData createMasterMetaData()
    {
        return new MasterMetaData();
    }

    /**
     * Returns a new object on each call; repeated calls never share state.
     */
    public TypedAttributesContainer createTypedAttributesContainer()
    {
        return new TypedAttributesContainer();
    }

    public SubMasterMetaData createSubMasterMetaData()
    {
        return new SubMasterMetaData();
    }

    public GenericAttributesContainer createGenericAttributesContainer()
    {
        // Like the other factories, it applies no defaults, so the returned container's fields and
        // lists start unset.
        return new GenericAttributesContainer();
    }
}
