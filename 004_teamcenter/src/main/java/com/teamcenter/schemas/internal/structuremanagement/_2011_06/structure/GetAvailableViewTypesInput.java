package com.teamcenter.schemas.internal.structuremanagement._2011_06.structure;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             A list of GetAllAvailableViewTypesInput structures. This
 *             structure acts as a container.
 *         
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="getAvailableViewTypesInputs" type="{http://teamcenter.com/Schemas/Internal/StructureManagement/2011-06/Structure}GetAllAvailableViewTypesInput" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getAvailableViewTypesInputs"
})
@XmlRootElement(name = "GetAvailableViewTypesInput")
public class GetAvailableViewTypesInput
    implements Serializable
{

    // The wrapper is named GetAvailable… while its entries are GetAllAvailable…, so keep the two
    // apart. Each entry becomes its own element, and the schema expects at least one.
    protected List<GetAllAvailableViewTypesInput> getAvailableViewTypesInputs;

    /**
     * Gets the value of the getAvailableViewTypesInputs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the getAvailableViewTypesInputs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGetAvailableViewTypesInputs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GetAllAvailableViewTypesInput }
     * 
     * 
     */
    public List<GetAllAvailableViewTypesInput> getGetAvailableViewTypesInputs() {
        // The list is created on first read, so this never returns null. Callers fill the returned
        // list, since there is no setter.
        if (getAvailableViewTypesInputs == null) {
            getAvailableViewTypesInputs = new ArrayList<GetAllAvailableViewTypesInput>();
        }
        return this.getAvailableViewTypesInputs;
    }

    /**
     * Returns true if the getAvailableViewTypesInputs property has been set.
     */
    public boolean isSetGetAvailableViewTypesInputs() {
        // This is false for null and for empty alike.
        return ((this.getAvailableViewTypesInputs!= null)&&(!this.getAvailableViewTypesInputs.isEmpty()));
    }

    /**
     * Unset the getAvailableViewTypesInputs property.
     * 
     */
    public void unsetGetAvailableViewTypesInputs() {
        // A list obtained earlier stays detached after this call.
        this.getAvailableViewTypesInputs = null;
    }

}
