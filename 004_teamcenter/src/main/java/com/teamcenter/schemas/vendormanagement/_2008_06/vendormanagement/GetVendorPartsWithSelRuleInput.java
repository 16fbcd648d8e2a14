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
 *         <element name="input" type="{http://teamcenter.com/Schemas/VendorManagement/2008-06/VendorManagement}GetVendorPartsWithSelRuleInputInfo" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlRootElement(name = "GetVendorPartsWithSelRuleInput")
public class GetVendorPartsWithSelRuleInput
    implements Serializable
{
    // Root request element. Each entry is written as one repeated input element; an empty or
    // absent list writes none.
    protected List<GetVendorPartsWithSelRuleInputInfo> input;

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
     * {@link GetVendorPartsWithSelRuleInputInfo }
     * 
     * 
     */
    public List<GetVendorPartsWithSelRuleInputInfo> getInput() {
        // Created lazily so the live list can be filled in place; never returns null.
        if (input == null) {
            input = new ArrayList<GetVendorPartsWithSelRuleInputInfo>();
        }
        return this.input;
    }

    // Empty lists and lists never created both count as unset.
    public boolean isSetInput() {
        return ((this.input!= null)&&(!this.input.isEmpty()));
    }

    // Lists obtained earlier are detached; the next getInput makes a new one.
    public void unsetInput() {
        this.input = null;
    }

}
