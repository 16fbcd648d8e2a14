package com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * A JAXBContext built for this package finds its classes through this registry. A class added to
 * the package without a create method here is unknown to such a context.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes
     * for package:
     * com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link MultiSchSpecialCopyResponse }
     * 
     */
    public MultiSchSpecialCopyResponse createMultiSchSpecialCopyResponse()
    {
        // Returns an instance with every field null and every list unallocated. No required
        // element is filled in.
        return new MultiSchSpecialCopyResponse();
    }

    /**
     * Create an instance of {@link SpecialPasteScheduleTasksInput }
     * 
     */
    public SpecialPasteScheduleTasksInput createSpecialPasteScheduleTasksInput()
    {
        return new SpecialPasteScheduleTasksInput();
    }

    /**
     * Create an instance of {@link SpecialCopyContainer }
     * 
     */
    public SpecialCopyContainer createSpecialCopyContainer()
    {
        return new SpecialCopyContainer();
    }

    /**
     * Create an instance of {@link SchMgtOptions }
     * 
     */
    public SchMgtOptions createSchMgtOptions()
    {
        return new SchMgtOptions();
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
     * Create an instance of {@link FromSchedule }
     * 
     */
    public FromSchedule createFromSchedule()
    {
        return new FromSchedule();
    }

    /**
     * Create an instance of {@link ToSchedule }
     * 
     */
    public ToSchedule createToSchedule()
    {
        // pasteType is left null as well, although the attribute is required.
        return new ToSchedule();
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
     * Create an instance of {@link SchMgtIntegerOption }
     * 
     */
    public SchMgtIntegerOption createSchMgtIntegerOption()
    {
        return new SchMgtIntegerOption();
    }

}
