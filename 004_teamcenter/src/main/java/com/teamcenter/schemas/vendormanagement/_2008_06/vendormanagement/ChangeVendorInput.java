package com.teamcenter.schemas.vendormanagement._2008_06.vendormanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="input" type="{http://teamcenter.com/Schemas/VendorManagement/2008-06/VendorManagement}ChangeVendorInputInfo" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlRootElement(name = "ChangeVendorInput")
public class ChangeVendorInput
    implements Serializable
{
    // Root request element. Fields are bound directly, so this field name is the XML element name
    // and must match propOrder. Each entry becomes one repeated input element.
    protected List<ChangeVendorInputInfo> input;

    /**
     * Gets the value of the input property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the input property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getInput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ChangeVendorInputInfo }
     * 
     * 
     */
    public List<ChangeVendorInputInfo> getInput() {
        // Created lazily so callers can add through the returned live list; the getter never
        // returns null.
        if (input == null) {
            input = new ArrayList<ChangeVendorInputInfo>();
        }
        return this.input;
    }

    // Also false for an empty list, so calling getInput alone does not mark the property set.
    public boolean isSetInput() {
        return ((this.input!= null)&&(!this.input.isEmpty()));
    }

    // References obtained earlier from getInput stay detached from this object; the next call
    // creates a new list.
    public void unsetInput() {
        this.input = null;
    }

}
