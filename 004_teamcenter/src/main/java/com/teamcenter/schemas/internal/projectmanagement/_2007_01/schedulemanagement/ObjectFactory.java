package com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the
 * com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement
 * package.
 * <p>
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
     * Default constructor
     * 
     */
    public ObjectFactory() {
    }

    /**
     * 
     * @return
     *     an instance of
     *     {@link LoadScheduleInput }
     *     
     */
    public LoadScheduleInput createLoadScheduleInput() {
        // @XmlRegistry lets a JAXBContext built on this package find this class and bind every
        // type its create methods return. A new type needs its own create method here to be known
        // to such a context.
        return new LoadScheduleInput();
    }

    /**
     * 
     * @return
     *     an instance of
     *     {@link MultipleScheduleLoadResponse }
     *     
     */
    public MultipleScheduleLoadResponse createMultipleScheduleLoadResponse() {
        // Each create method only calls the no-argument constructor. References start null and
        // primitives start at 0 or false, so required attributes still have to be set by the
        // caller.
        return new MultipleScheduleLoadResponse();
    }

    /**
     * 
     * @return
     *     an instance of
     *     {@link ScheduleLoadResponse }
     *     
     */
    public ScheduleLoadResponse createScheduleLoadResponse() {
        return new ScheduleLoadResponse();
    }

    /**
     * 
     * @return
     *     an instance of
     *     {@link ModifyScheduleInput }
     *     
     */
    public ModifyScheduleInput createModifyScheduleInput() {
        return new ModifyScheduleInput();
    }

    /**
     * 
     * @return
     *     an instance of
     *     {@link ScheduleChangeContainer }
     *     
     */
    public ScheduleChangeContainer createScheduleChangeContainer() {
        return new ScheduleChangeContainer();
    }

    /**
     * 
     * @return
     *     an instance of
     *     {@link UpdateContainer }
     *     
     */
    public UpdateContainer createUpdateContainer() {
        return new UpdateContainer();
    }

    /**
     * 
     * @return
     *     an instance of
     *     {@link KeyValueContainer }
     *     
     */
    public KeyValueContainer createKeyValueContainer() {
        return new KeyValueContainer();
    }

    /**
     * 
     * @return
     *     an instance of
     *     {@link CreateResourceAssignmentContainer }
     *     
     */
    public CreateResourceAssignmentContainer createCreateResourceAssignmentContainer() {
        return new CreateResourceAssignmentContainer();
    }

    /**
     * 
     * @return
     *     an instance of
     *     {@link StringValueContainer }
     *     
     */
    public StringValueContainer createStringValueContainer() {
        return new StringValueContainer();
    }

    /**
     * 
     * @return
     *     an instance of
     *     {@link CreateTaskDependencyContainer }
     *     
     */
    public CreateTaskDependencyContainer createCreateTaskDependencyContainer() {
        return new CreateTaskDependencyContainer();
    }

    /**
     * 
     * @return
     *     an instance of
     *     {@link CreateTaskContainer }
     *     
     */
    public CreateTaskContainer createCreateTaskContainer() {
        return new CreateTaskContainer();
    }

}
