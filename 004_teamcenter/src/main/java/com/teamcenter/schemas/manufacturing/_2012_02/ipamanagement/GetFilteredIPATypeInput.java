package com.teamcenter.schemas.manufacturing._2012_02.ipamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				GetFilteredIPATypeInput The structure to provide the list of the Process object tags.
 * 			
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="processes" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "processes"
})
@XmlRootElement(name = "GetFilteredIPATypeInput")
public class GetFilteredIPATypeInput
    implements Serializable
{

    // Each ModelObject becomes one repeated processes element, in list order; zero elements are
    // allowed by the schema.
    protected List<ModelObject> processes;

    /**
     * Gets the value of the processes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the processes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProcesses().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getProcesses() {
        // Created on first access, so getProcesses never returns null; an untouched empty list
        // still reports isSetProcesses false.
        if (processes == null) {
            processes = new ArrayList<ModelObject>();
        }
        return this.processes;
    }

    public boolean isSetProcesses() {
        // Null and empty are both treated as unset.
        return ((this.processes!= null)&&(!this.processes.isEmpty()));
    }

    public void unsetProcesses() {
        // A later getProcesses returns a fresh list; references taken before this call are
        // detached.
        this.processes = null;
    }

}
