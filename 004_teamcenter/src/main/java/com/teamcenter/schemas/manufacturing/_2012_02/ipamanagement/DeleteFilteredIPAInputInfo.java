package com.teamcenter.schemas.manufacturing._2012_02.ipamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 							 A Process Object and a boolean flag to determine whether a recursive delete is to be performed
 * 						
 * 
 * <p>Java class for DeleteFilteredIPAInputInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="DeleteFilteredIPAInputInfo">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="process" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       </sequence>
 *       <attribute name="isRecursive" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteFilteredIPAInputInfo", propOrder = {
    "process"
})
public class DeleteFilteredIPAInputInfo
    implements Serializable
{

    // This type has no XmlRootElement, so it is marshalled nested in another element or wrapped in
    // a JAXBElement. The schema requires process, but setProcess still accepts null.
    @XmlElement(required = true)
    protected ModelObject process;
    // Written as an XML attribute, so it is absent from propOrder; being a primitive, it is false
    // until set.
    @XmlAttribute(name = "isRecursive", required = true)
    protected boolean isRecursive;

    public ModelObject getProcess() {
        return process;
    }

    public void setProcess(ModelObject value) {
        this.process = value;
    }

    public boolean isSetProcess() {
        return (this.process != null);
    }

    public boolean isIsRecursive() {
        return isRecursive;
    }

    public void setIsRecursive(boolean value) {
        this.isRecursive = value;
    }

    public boolean isSetIsRecursive() {
        // Always true: a primitive boolean has no unset state, so false and never-set cannot be
        // told apart.
        return true;
    }

}
