/*
 * Registry JAXB uses to create MoveLineInput, MoveLineInfo and MoveLineResponse objects, each
 * method returning a new instance with no fields set.
 */
package com.teamcenter.schemas.requirementsmanagement._2010_09.requirementsmanagement;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{
    public MoveLineInput createMoveLineInput()
    {
        return new MoveLineInput();
    }
   
    public MoveLineInfo createMoveLineInfo() 
    {
        return new MoveLineInfo();
    }
    
    public MoveLineResponse createMoveLineResponse()
    {
        return new MoveLineResponse();
    }
    
}
