package com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement package.
 * <p>An ObjectFactory allows you to programatically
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CreateNewBaselinesInput }
     *
     */
    public CreateNewBaselinesInput createCreateNewBaselinesInput() {
        // Each create method returns a fresh instance with every field unset, and list properties
        // stay null until their getters are first called. JAXB looks up the package's types
        // through this @XmlRegistry class when a context is built from the package name, so a new
        // bound class in the package needs a matching method here.
        return new CreateNewBaselinesInput();
    }

    /**
     * Create an instance of {@link CreateBaselineContainer }
     *
     */
    public CreateBaselineContainer createCreateBaselineContainer() {
        return new CreateBaselineContainer();
    }

    /**
     * Create an instance of {@link CreateTaskDeliverableTemplatesInput }
     *
     */
    public CreateTaskDeliverableTemplatesInput createCreateTaskDeliverableTemplatesInput() {
        return new CreateTaskDeliverableTemplatesInput();
    }

    /**
     * Create an instance of {@link TaskDeliverableData }
     *
     */
    public TaskDeliverableData createTaskDeliverableData() {
        return new TaskDeliverableData();
    }

    /**
     * Create an instance of {@link DeleteSchedulingObjectsInput }
     *
     */
    public DeleteSchedulingObjectsInput createDeleteSchedulingObjectsInput() {
        return new DeleteSchedulingObjectsInput();
    }

    /**
     * Create an instance of {@link ScheduleObjDeleteContainer }
     *
     */
    public ScheduleObjDeleteContainer createScheduleObjDeleteContainer() {
        return new ScheduleObjDeleteContainer();
    }

    /**
     * Create an instance of {@link CreateScheduleDeliverableTemplatesInput }
     *
     */
    public CreateScheduleDeliverableTemplatesInput createCreateScheduleDeliverableTemplatesInput() {
        return new CreateScheduleDeliverableTemplatesInput();
    }

    /**
     * Create an instance of {@link ScheduleDeliverableData }
     *
     */
    public ScheduleDeliverableData createScheduleDeliverableData() {
        return new ScheduleDeliverableData();
    }

    /**
     * Create an instance of {@link AddMembershipsInput }
     *
     */
    public AddMembershipsInput createAddMembershipsInput() {
        return new AddMembershipsInput();
    }

    /**
     * Create an instance of {@link MembershipData }
     *
     */
    public MembershipData createMembershipData() {
        // The new instance has schedule, resource and membershipLevel all null, so every isSet
        // method reports false until the fields are set.
        return new MembershipData();
    }

    /**
     * Create an instance of {@link CreateScheduleInput }
     *
     */
    public CreateScheduleInput createCreateScheduleInput() {
        return new CreateScheduleInput();
    }

    /**
     * Create an instance of {@link CreateScheduleContainer }
     *
     */
    public CreateScheduleContainer createCreateScheduleContainer() {
        return new CreateScheduleContainer();
    }

    /**
     * Create an instance of {@link CopySchedulesInput }
     *
     */
    public CopySchedulesInput createCopySchedulesInput() {
        return new CopySchedulesInput();
    }

    /**
     * Create an instance of {@link ScheduleCopyContainer }
     *
     */
    public ScheduleCopyContainer createScheduleCopyContainer() {
        // The two boolean attributes start as false rather than unset, because they are
        // primitives.
        return new ScheduleCopyContainer();
    }

    /**
     * Create an instance of {@link BaselineTasksInput }
     *
     */
    public BaselineTasksInput createBaselineTasksInput() {
        return new BaselineTasksInput();
    }

    /**
     * Create an instance of {@link StringValContainer }
     *
     */
    public StringValContainer createStringValContainer() {
        // Key, value and type all start null.
        return new StringValContainer();
    }

}
