package com.teamcenter.schemas.core._2014_10.datamanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this registry when a context is built from the package. Each create method returns a
 * new instance with every field unset and lists null until first accessed.
 */
@XmlRegistry
public class ObjectFactory
{


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.core._2014_10.datamanagement
     *
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link AddChildrenInput }
     *
     */
    public AddChildrenInput createAddChildrenInput()
    {
        return new AddChildrenInput();
    }

    /**
     * Create an instance of {@link ChildrenInputData }
     *
     */
    public ChildrenInputData createChildrenInputData()
    {
        return new ChildrenInputData();
    }

    /**
     * Create an instance of {@link RemoveChildrenInput }
     *
     */
    public RemoveChildrenInput createRemoveChildrenInput()
    {
        return new RemoveChildrenInput();
    }

}
