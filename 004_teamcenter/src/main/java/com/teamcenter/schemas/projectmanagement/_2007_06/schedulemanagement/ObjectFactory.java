package com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link GetNotificationRulesInput }
     * 
     */
    public GetNotificationRulesInput createGetNotificationRulesInput()
    {
        // JAXB reads this registry class when a context is built from the package, and each
        // factory method registers its return type. Each call returns a new instance with every
        // property unset and every boolean false.
        return new GetNotificationRulesInput();
    }

    /**
     * Create an instance of {@link GetNotificationRuleContainer }
     * 
     */
    public GetNotificationRuleContainer createGetNotificationRuleContainer()
    {
        // Named container types have no root element, so they appear only nested inside a parent's
        // list.
        return new GetNotificationRuleContainer();
    }

    /**
     * Create an instance of {@link CreateTaskDeliverableTemplatesInput }
     * 
     */
    public CreateTaskDeliverableTemplatesInput createCreateTaskDeliverableTemplatesInput()
    {
        return new CreateTaskDeliverableTemplatesInput();
    }

    /**
     * Create an instance of {@link TaskDeliverableContainer }
     * 
     */
    public TaskDeliverableContainer createTaskDeliverableContainer()
    {
        // Returns an empty container with no defaults applied.
        return new TaskDeliverableContainer();
    }

    /**
     * Create an instance of {@link CreateOrUpdateNotificationRulesInput }
     * 
     */
    public CreateOrUpdateNotificationRulesInput createCreateOrUpdateNotificationRulesInput()
    {
        return new CreateOrUpdateNotificationRulesInput();
    }

    /**
     * Create an instance of {@link NotificationRuleContainer }
     * 
     */
    public NotificationRuleContainer createNotificationRuleContainer()
    {
        return new NotificationRuleContainer();
    }

    /**
     * Create an instance of {@link DeleteNotificationRulesInput }
     * 
     */
    public DeleteNotificationRulesInput createDeleteNotificationRulesInput()
    {
        return new DeleteNotificationRulesInput();
    }

    /**
     * Create an instance of {@link DeleteNotificationRuleContainer }
     * 
     */
    public DeleteNotificationRuleContainer createDeleteNotificationRuleContainer()
    {
        return new DeleteNotificationRuleContainer();
    }

    /**
     * Create an instance of {@link MultiScheduleCopyResponse }
     * 
     */
    public MultiScheduleCopyResponse createMultiScheduleCopyResponse()
    {
        // The response lists start null and are created by their getters on first use.
        return new MultiScheduleCopyResponse();
    }

    /**
     * Create an instance of {@link ScheduleCopyResponse }
     * 
     */
    public ScheduleCopyResponse createScheduleCopyResponse()
    {
        return new ScheduleCopyResponse();
    }

    /**
     * Create an instance of {@link NotificationRulesList }
     * 
     */
    public NotificationRulesList createNotificationRulesList()
    {
        return new NotificationRulesList();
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
        // Its three boolean flags start as false, which is also what will be marshalled if they
        // are never set.
        return new ScheduleCopyOptionsContainer();
    }

}
