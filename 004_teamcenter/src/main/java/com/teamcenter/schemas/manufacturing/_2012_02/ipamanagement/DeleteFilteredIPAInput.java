package com.teamcenter.schemas.manufacturing._2012_02.ipamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				DeleteFilteredIPAInput The structure to provide the list of Process object references alongwith
 *                 the recursive flag 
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
 *         <element name="input" type="DeleteFilteredIPAInputInfo" maxOccurs="unbounded" minOccurs="0"/>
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
    "input"
})
@XmlRootElement(name = "DeleteFilteredIPAInput")
public class DeleteFilteredIPAInput
    implements Serializable
{

    // Bound by field access, so this field name is also the XML element name and must match the
    // entry in propOrder; renaming it changes the wire format.
    protected List<DeleteFilteredIPAInputInfo> input;

    /**
     * Gets the value of the input property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the input property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DeleteFilteredIPAInputInfo }
     * 
     * 
     */
    public List<DeleteFilteredIPAInputInfo> getInput() {
        // Created on first access, so getInput never returns null; calling it alone leaves
        // isSetInput false until an item is added.
        if (input == null) {
            input = new ArrayList<DeleteFilteredIPAInputInfo>();
        }
        return this.input;
    }

    public boolean isSetInput() {
        // An empty list counts as unset, the same as null.
        return ((this.input!= null)&&(!this.input.isEmpty()));
    }

    public void unsetInput() {
        // A later getInput starts a new list; a list obtained before this call no longer belongs
        // to this object.
        this.input = null;
    }

}
