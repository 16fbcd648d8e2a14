package com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement
 * package.
 * <p>
 * An ObjectFactory allows you to programmatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link LoadResourceAssignmentsInput}
     *
     */
    public LoadResourceAssignmentsInput createLoadResourceAssignmentsInput() {
        // JAXBContext.newInstance on this package name loads ObjectFactory and learns the
        // package's types through these methods. A new type in the package needs a create method
        // here, or a reference from a type that has one. Each method returns a new instance with
        // every field null and every list not yet created.
        return new LoadResourceAssignmentsInput();
    }

    /**
     * Create an instance of {@link LoadResourceAssignmentContainer}
     *
     */
    public LoadResourceAssignmentContainer createLoadResourceAssignmentContainer() {
        return new LoadResourceAssignmentContainer();
    }

    /**
     * Create an instance of {@link LoadProgramViewInput}
     *
     */
    public LoadProgramViewInput createLoadProgramViewInput() {
        return new LoadProgramViewInput();
    }

    /**
     * Create an instance of {@link LoadProgramViewContainer}
     *
     */
    public LoadProgramViewContainer createLoadProgramViewContainer() {
        return new LoadProgramViewContainer();
    }

    /**
     * Create an instance of {@link LoadProgramViewResponse}
     *
     */
    public LoadProgramViewResponse createLoadProgramViewResponse() {
        // The response starts with all lists unset and no ServiceData; isSetServiceData stays
        // false until it is set.
        return new LoadProgramViewResponse();
    }

    /**
     * Create an instance of {@link ResourceAssignmentLoadResponse}
     *
     */
    public ResourceAssignmentLoadResponse createResourceAssignmentLoadResponse() {
        return new ResourceAssignmentLoadResponse();
    }

    /**
     * Create an instance of {@link SingleAssignmentLoadResponse}
     *
     */
    public SingleAssignmentLoadResponse createSingleAssignmentLoadResponse() {
        return new SingleAssignmentLoadResponse();
    }

    /**
     * Create an instance of {@link ModifyScheduleInput}
     *
     */
    public ModifyScheduleInput createModifyScheduleInput() {
        return new ModifyScheduleInput();
    }

    /**
     * Create an instance of {@link ScheduleModifyContainer}
     *
     */
    public ScheduleModifyContainer createScheduleModifyContainer() {
        return new ScheduleModifyContainer();
    }

    /**
     * Create an instance of {@link KeyValContainer}
     *
     */
    public KeyValContainer createKeyValContainer() {
        // key, value and type all start null, so a new instance marshals with none of its required
        // attributes until they are set.
        return new KeyValContainer();
    }

    /**
     * Create an instance of {@link GenericAttributesContainer}
     *
     */
    public GenericAttributesContainer createGenericAttributesContainer() {
        return new GenericAttributesContainer();
    }

    /**
     * Create an instance of {@link LoadProgramViewFilter}
     *
     */
    public LoadProgramViewFilter createLoadProgramViewFilter() {
        // A new filter has field, value and condition all null, and none of them are written until
        // they are set.
        return new LoadProgramViewFilter();
    }

    /**
     * Create an instance of {@link StringValContainer}
     *
     */
    public StringValContainer createStringValContainer() {
        return new StringValContainer();
    }

    /**
     * Create an instance of {@link LoadProgramViewSet}
     *
     */
    public LoadProgramViewSet createLoadProgramViewSet() {
        return new LoadProgramViewSet();
    }

}
