package com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link MultipleScheduleLoadResponses }
     * 
     */
    public MultipleScheduleLoadResponses createMultipleScheduleLoadResponses()
    {
        // The @XmlRegistry annotation lets a JAXBContext built from this package find its bound
        // classes through these methods, so a class added to the package also needs a create
        // method here. Each call returns a fresh instance from the public no-argument constructor,
        // and no two calls share state.
        return new MultipleScheduleLoadResponses();
    }

    /**
     * Create an instance of {@link ScheduleLoadResponse }
     * 
     */
    public ScheduleLoadResponse createScheduleLoadResponse()
    {
        // The returned object has every field null. No defaults are applied and nothing is
        // validated, so the caller must still set the properties the schema marks as required
        // before marshalling.
        return new ScheduleLoadResponse();
    }

    /**
     * Create an instance of {@link ManageScheduleLocksInput }
     * 
     */
    public ManageScheduleLocksInput createManageScheduleLocksInput()
    {
        return new ManageScheduleLocksInput();
    }

    /**
     * Create an instance of {@link LockRequest }
     * 
     */
    public LockRequest createLockRequest()
    {
        return new LockRequest();
    }

    /**
     * Create an instance of {@link UpdateTaskExecutionInput }
     * 
     */
    public UpdateTaskExecutionInput createUpdateTaskExecutionInput()
    {
        return new UpdateTaskExecutionInput();
    }

    /**
     * Create an instance of {@link TaskExecUpdate }
     * 
     */
    public TaskExecUpdate createTaskExecUpdate()
    {
        return new TaskExecUpdate();
    }

    /**
     * Create an instance of {@link LockResponses }
     * 
     */
    public LockResponses createLockResponses()
    {
        return new LockResponses();
    }

    /**
     * Create an instance of {@link LockResponse }
     * 
     */
    public LockResponse createLockResponse()
    {
        return new LockResponse();
    }

    /**
     * Create an instance of {@link LoadSchedulesInput }
     * 
     */
    public LoadSchedulesInput createLoadSchedulesInput()
    {
        return new LoadSchedulesInput();
    }

    /**
     * Create an instance of {@link LoadScheduleContainer }
     * 
     */
    public LoadScheduleContainer createLoadScheduleContainer()
    {
        return new LoadScheduleContainer();
    }

    /**
     * Create an instance of {@link RefreshScheduleObjectInput }
     * 
     */
    public RefreshScheduleObjectInput createRefreshScheduleObjectInput()
    {
        // RefreshScheduleObjectInput only wraps a single RefreshScheduleContainer, which starts
        // null. Build the container separately and pass it to setRefreshScheduleContainer.
        return new RefreshScheduleObjectInput();
    }

    /**
     * Create an instance of {@link RefreshScheduleContainer }
     * 
     */
    public RefreshScheduleContainer createRefreshScheduleContainer()
    {
        return new RefreshScheduleContainer();
    }

    /**
     * Create an instance of {@link CreateProxyTasksInput }
     * 
     */
    public CreateProxyTasksInput createCreateProxyTasksInput()
    {
        return new CreateProxyTasksInput();
    }

    /**
     * Create an instance of {@link ProxyTaskContainer }
     * 
     */
    public ProxyTaskContainer createProxyTaskContainer()
    {
        // A new ProxyTaskContainer has schedule, taskTag, refTag and sublevels all null, and each
        // isSet method reports false until a value is assigned.
        return new ProxyTaskContainer();
    }

    /**
     * Create an instance of {@link ProxyTaskResponses }
     * 
     */
    public ProxyTaskResponses createProxyTaskResponses()
    {
        // ProxyTaskResponses is a root element. Its responses list is created lazily, so a new
        // instance reports isSetResponses() false until an entry is added.
        return new ProxyTaskResponses();
    }

    /**
     * Create an instance of {@link ProxyTaskResponse }
     * 
     */
    public ProxyTaskResponse createProxyTaskResponse()
    {
        // A ProxyTaskResponse nests further ProxyTaskResponse entries in subScheduleAdditions, so
        // one made here may sit at any depth of a result tree.
        return new ProxyTaskResponse();
    }

    /**
     * Create an instance of {@link DeleteScheduleAsyncInput }
     * 
     */
    public DeleteScheduleAsyncInput createDeleteScheduleAsyncInput()
    {
        return new DeleteScheduleAsyncInput();
    }

    /**
     * Create an instance of {@link DeleteScheduleAsyncOutput }
     * 
     */
    public DeleteScheduleAsyncOutput createDeleteScheduleAsyncOutput()
    {
        return new DeleteScheduleAsyncOutput();
    }

    /**
     * Create an instance of {@link CopySchedulesAsyncOutput }
     * 
     */
    public CopySchedulesAsyncOutput createCopySchedulesAsyncOutput()
    {
        return new CopySchedulesAsyncOutput();
    }

    /**
     * Create an instance of {@link CopySchedulesAsyncInput }
     * 
     */
    public CopySchedulesAsyncInput createCopySchedulesAsyncInput()
    {
        return new CopySchedulesAsyncInput();
    }

    /**
     * Create an instance of {@link ScheduleCopyOptionsContainerAsync }
     * 
     */
    public ScheduleCopyOptionsContainerAsync createScheduleCopyOptionsContainerAsync()
    {
        return new ScheduleCopyOptionsContainerAsync();
    }

    /**
     * Create an instance of {@link DeleteScheduleAsyncClientOutput }
     * 
     */
    public DeleteScheduleAsyncClientOutput createDeleteScheduleAsyncClientOutput()
    {
        return new DeleteScheduleAsyncClientOutput();
    }

    /**
     * Create an instance of {@link CopySchedulesAsyncClientInput }
     * 
     */
    public CopySchedulesAsyncClientInput createCopySchedulesAsyncClientInput()
    {
        return new CopySchedulesAsyncClientInput();
    }

    /**
     * Create an instance of {@link CopySchedulesInput }
     * 
     */
    public CopySchedulesInput createCopySchedulesInput()
    {
        return new CopySchedulesInput();
    }

    /**
     * Create an instance of {@link ScheduleCopyOptionsContainer }
     * 
     */
    public ScheduleCopyOptionsContainer createScheduleCopyOptionsContainer()
    {
        return new ScheduleCopyOptionsContainer();
    }

    /**
     * Create an instance of {@link CopySchedulesAsyncClientOutput }
     * 
     */
    public CopySchedulesAsyncClientOutput createCopySchedulesAsyncClientOutput()
    {
        return new CopySchedulesAsyncClientOutput();
    }

    /**
     * Create an instance of {@link DeleteScheduleAsyncClientInput }
     * 
     */
    public DeleteScheduleAsyncClientInput createDeleteScheduleAsyncClientInput()
    {
        return new DeleteScheduleAsyncClientInput();
    }

    /**
     * Create an instance of {@link SchMgtOptions }
     * 
     */
    public SchMgtOptions createSchMgtOptions()
    {
        // SchMgtOptions and SchMgtOptionsAsync use the same three list names but different element
        // types. Options built for one cannot be moved into the other, and each list entry must be
        // of the matching option type.
        return new SchMgtOptions();
    }

    /**
     * Create an instance of {@link SchmgtNamedStringList }
     * 
     */
    public SchmgtNamedStringList createSchmgtNamedStringList()
    {
        return new SchmgtNamedStringList();
    }

    /**
     * Create an instance of {@link SchMgtOptionsAsync }
     * 
     */
    public SchMgtOptionsAsync createSchMgtOptionsAsync()
    {
        return new SchMgtOptionsAsync();
    }

    /**
     * Create an instance of {@link SchMgtStringOption }
     * 
     */
    public SchMgtStringOption createSchMgtStringOption()
    {
        return new SchMgtStringOption();
    }

    /**
     * Create an instance of {@link SchmgtClientCache }
     * 
     */
    public SchmgtClientCache createSchmgtClientCache()
    {
        // RefreshScheduleContainer requires a SchmgtClientCache and a SchMgtOptions as child
        // elements. Both start null there, so create them here and set them explicitly.
        return new SchmgtClientCache();
    }

    /**
     * Create an instance of {@link SchMgtStringOptionAsync }
     * 
     */
    public SchMgtStringOptionAsync createSchMgtStringOptionAsync()
    {
        return new SchMgtStringOptionAsync();
    }

    /**
     * Create an instance of {@link ScheduleDeepCopyinfoAsync }
     * 
     */
    public ScheduleDeepCopyinfoAsync createScheduleDeepCopyinfoAsync()
    {
        return new ScheduleDeepCopyinfoAsync();
    }

    /**
     * Create an instance of {@link SchMgtLogicalOption }
     * 
     */
    public SchMgtLogicalOption createSchMgtLogicalOption()
    {
        return new SchMgtLogicalOption();
    }

    /**
     * Create an instance of {@link StringValContainerAsync }
     * 
     */
    public StringValContainerAsync createStringValContainerAsync()
    {
        return new StringValContainerAsync();
    }

    /**
     * Create an instance of {@link SchMgtIntegerOption }
     * 
     */
    public SchMgtIntegerOption createSchMgtIntegerOption()
    {
        return new SchMgtIntegerOption();
    }

    /**
     * Create an instance of {@link MasterMetaData }
     * 
     */
    public MasterMetaData createMasterMetaData()
    {
        return new MasterMetaData();
    }

    /**
     * Create an instance of {@link SchMgtLogicalOptionAsync }
     * 
     */
    public SchMgtLogicalOptionAsync createSchMgtLogicalOptionAsync()
    {
        return new SchMgtLogicalOptionAsync();
    }

    /**
     * Create an instance of {@link SchMgtIntegerOptionAsync }
     * 
     */
    public SchMgtIntegerOptionAsync createSchMgtIntegerOptionAsync()
    {
        return new SchMgtIntegerOptionAsync();
    }

    /**
     * Create an instance of {@link SubMasterMetaData }
     * 
     */
    public SubMasterMetaData createSubMasterMetaData()
    {
        return new SubMasterMetaData();
    }

    /**
     * Create an instance of {@link TypedAttributeContainerAsync }
     * 
     */
    public TypedAttributeContainerAsync createTypedAttributeContainerAsync()
    {
        return new TypedAttributeContainerAsync();
    }

}
