package com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement package.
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
     * com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement
     * 
     */
    public ObjectFactory()
    {
        // nothing to do
    }

    /**
     * Create an instance of {@link LaunchedWorkflowContainer }
     * 
     */
    public LaunchedWorkflowContainer createLaunchedWorkflowContainer()
    {
        // JAXB finds this @XmlRegistry class when a JAXBContext is built for the package. Each
        // method only calls the no-argument constructor, so nothing is filled in or checked. This
        // container starts with a null ServiceData and no workflow list.
        return new LaunchedWorkflowContainer();
    }

    /**
     * Create an instance of {@link RecalculateScheduleNonInteractiveInput }
     * 
     */
    public RecalculateScheduleNonInteractiveInput createRecalculateScheduleNonInteractiveInput()
    {
        // The new input has a null schedule and a null recalcType. runAsync starts false and,
        // being primitive, is always written as false unless set.
        return new RecalculateScheduleNonInteractiveInput();
    }

    /**
     * Create an instance of {@link UpdateAssignmentsInput }
     * 
     */
    public UpdateAssignmentsInput createUpdateAssignmentsInput()
    {
        return new UpdateAssignmentsInput();
    }

    /**
     * Create an instance of {@link AssignmentUpdateContainer }
     * 
     */
    public AssignmentUpdateContainer createAssignmentUpdateContainer()
    {
        return new AssignmentUpdateContainer();
    }

    /**
     * Create an instance of {@link ShiftScheduleNonInteractiveInput }
     * 
     */
    public ShiftScheduleNonInteractiveInput createShiftScheduleNonInteractiveInput()
    {
        return new ShiftScheduleNonInteractiveInput();
    }

    /**
     * Create an instance of {@link ScaleScheduleNonInteractiveInput }
     * 
     */
    public ScaleScheduleNonInteractiveInput createScaleScheduleNonInteractiveInput()
    {
        // scaleFactor starts at 0.0 and is always marshalled, because a primitive double cannot be
        // left out.
        return new ScaleScheduleNonInteractiveInput();
    }

    /**
     * Create an instance of {@link CreateDependenciesInput }
     * 
     */
    public CreateDependenciesInput createCreateDependenciesInput()
    {
        return new CreateDependenciesInput();
    }

    /**
     * Create an instance of {@link DependencyCreateContainer }
     * 
     */
    public DependencyCreateContainer createDependencyCreateContainer()
    {
        // predTask, succTask, depType and lagTime all start null. The two attributes are omitted
        // until they are set.
        return new DependencyCreateContainer();
    }

    /**
     * Create an instance of {@link FindCriticalPathTasksInput }
     * 
     */
    public FindCriticalPathTasksInput createFindCriticalPathTasksInput()
    {
        // The schedule starts null.
        return new FindCriticalPathTasksInput();
    }

    /**
     * Create an instance of {@link DeleteDependenciesInput }
     * 
     */
    public DeleteDependenciesInput createDeleteDependenciesInput()
    {
        return new DeleteDependenciesInput();
    }

    /**
     * Create an instance of {@link UpdateSchedulesInput }
     * 
     */
    public UpdateSchedulesInput createUpdateSchedulesInput()
    {
        return new UpdateSchedulesInput();
    }

    /**
     * Create an instance of {@link ObjectUpdateContainer }
     * 
     */
    public ObjectUpdateContainer createObjectUpdateContainer()
    {
        // object starts null, and both update lists stay null until their getters are first
        // called.
        return new ObjectUpdateContainer();
    }

    /**
     * Create an instance of {@link AssignResourcesInput }
     * 
     */
    public AssignResourcesInput createAssignResourcesInput()
    {
        return new AssignResourcesInput();
    }

    /**
     * Create an instance of {@link AssignmentCreateContainer }
     * 
     */
    public AssignmentCreateContainer createAssignmentCreateContainer()
    {
        return new AssignmentCreateContainer();
    }

    /**
     * Create an instance of {@link CreatedDependenciesContainer }
     * 
     */
    public CreatedDependenciesContainer createCreatedDependenciesContainer()
    {
        return new CreatedDependenciesContainer();
    }

    /**
     * Create an instance of {@link UpdateDependenciesInput }
     * 
     */
    public UpdateDependenciesInput createUpdateDependenciesInput()
    {
        return new UpdateDependenciesInput();
    }

    /**
     * Create an instance of {@link DependencyUpdateContainer }
     * 
     */
    public DependencyUpdateContainer createDependencyUpdateContainer()
    {
        // dependency, newType and newLag all start null.
        return new DependencyUpdateContainer();
    }

    /**
     * Create an instance of {@link LaunchScheduledWorkflowInput }
     * 
     */
    public LaunchScheduledWorkflowInput createLaunchScheduledWorkflowInput()
    {
        // tasks stays null until getTasks is first called.
        return new LaunchScheduledWorkflowInput();
    }

    /**
     * Create an instance of {@link DeleteAssignmentsInput }
     * 
     */
    public DeleteAssignmentsInput createDeleteAssignmentsInput()
    {
        return new DeleteAssignmentsInput();
    }

    /**
     * Create an instance of {@link CreateTasksInput }
     * 
     */
    public CreateTasksInput createCreateTasksInput()
    {
        return new CreateTasksInput();
    }

    /**
     * Create an instance of {@link TaskCreateContainer }
     * 
     */
    public TaskCreateContainer createTaskCreateContainer()
    {
        return new TaskCreateContainer();
    }

    /**
     * Create an instance of {@link MoveTasksInput }
     * 
     */
    public MoveTasksInput createMoveTasksInput()
    {
        // schedule starts null, and the moveRequests list is created on first access.
        return new MoveTasksInput();
    }

    /**
     * Create an instance of {@link MoveRequest }
     * 
     */
    public MoveRequest createMoveRequest()
    {
        // task, newParent and prevSibling all start null.
        return new MoveRequest();
    }

    /**
     * Create an instance of {@link DeleteTasksInput }
     * 
     */
    public DeleteTasksInput createDeleteTasksInput()
    {
        // schedule starts null, and the deleteTasks list is created on first access.
        return new DeleteTasksInput();
    }

    /**
     * Create an instance of {@link UpdateTasksInput }
     * 
     */
    public UpdateTasksInput createUpdateTasksInput()
    {
        return new UpdateTasksInput();
    }

    /**
     * Create an instance of {@link CreatedObjectsContainer }
     * 
     */
    public CreatedObjectsContainer createCreatedObjectsContainer()
    {
        return new CreatedObjectsContainer();
    }

    /**
     * Create an instance of {@link CriticalTasksContainer }
     * 
     */
    public CriticalTasksContainer createCriticalTasksContainer()
    {
        return new CriticalTasksContainer();
    }

    /**
     * Create an instance of {@link DeleteTaskContainer }
     * 
     */
    public DeleteTaskContainer createDeleteTaskContainer()
    {
        return new DeleteTaskContainer();
    }

    /**
     * Create an instance of {@link TypedAttributeUpdateContainer }
     * 
     */
    public TypedAttributeUpdateContainer createTypedAttributeUpdateContainer()
    {
        return new TypedAttributeUpdateContainer();
    }

    /**
     * Create an instance of {@link AttributeUpdateContainer }
     * 
     */
    public AttributeUpdateContainer createAttributeUpdateContainer()
    {
        return new AttributeUpdateContainer();
    }

}
