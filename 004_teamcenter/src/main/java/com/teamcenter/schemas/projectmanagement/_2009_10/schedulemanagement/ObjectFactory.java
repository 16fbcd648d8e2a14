package com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GenericResponseContainer }
     * 
     */
    public GenericResponseContainer createGenericResponseContainer() {
        // Every create method returns a new instance with all fields null and no list created yet.
        // The methods take no arguments and share no state, so one factory can serve any number of
        // calls.
        return new GenericResponseContainer();
    }

    /**
     * Create an instance of {@link ModifySchedulesInput }
     * 
     */
    public ModifySchedulesInput createModifySchedulesInput() {
        return new ModifySchedulesInput();
    }

    /**
     * Create an instance of {@link ScheduleModifyContainer }
     * 
     */
    public ScheduleModifyContainer createScheduleModifyContainer() {
        return new ScheduleModifyContainer();
    }

    /**
     * Create an instance of {@link UpdateTasksInput }
     * 
     */
    public UpdateTasksInput createUpdateTasksInput() {
        return new UpdateTasksInput();
    }

    /**
     * Create an instance of {@link GenericAttributesContainer }
     * 
     */
    public GenericAttributesContainer createGenericAttributesContainer() {
        return new GenericAttributesContainer();
    }

}
