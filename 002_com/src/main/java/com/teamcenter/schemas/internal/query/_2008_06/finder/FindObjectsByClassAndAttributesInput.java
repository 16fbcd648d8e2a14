/*
 * Wraps a single FindObjectsInput as the root element of a find-by-class-and-attributes request,
 * which JAXB marshals through its field.
 */
package com.teamcenter.schemas.internal.query._2008_06.finder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "input" })
@XmlRootElement(name = "FindObjectsByClassAndAttributesInput")
public class FindObjectsByClassAndAttributesInput implements java.io.Serializable
{
    
    // The schema marks this required, but setInput accepts null, and isSetInput then reports
    // false.
    @XmlElement(required = true)
    protected FindObjectsInput input;
    
    public FindObjectsByClassAndAttributesInput()
    {
        
    }
    
    public FindObjectsInput getInput()
    {
        return input;
    }
    
    public void setInput(FindObjectsInput value)
    {
        this.input = value;
    }
    
    public boolean isSetInput()
    {
        return (this.input!= null);
    }
    
}
