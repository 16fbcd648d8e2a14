package com.teamcenter.schemas.core._2013_05.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="inBOTypeNames" type="{http://teamcenter.com/Schemas/Core/2013-05/DataManagement}SubTypeNamesInput" maxOccurs="unbounded" minOccurs="0"/>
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
    "inBOTypeNames"
})
@XmlRootElement(name = "GetSubTypeNamesInput")
public class GetSubTypeNamesInput implements Serializable {

    // The element name comes from the field name inBOTypeNames, as the schema fragment above
    // shows. Renaming the field renames the element and must be matched in propOrder.
    protected List<SubTypeNamesInput> inBOTypeNames;

    /**
     * Gets the value of the inBOTypeNames property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inBOTypeNames property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInBOTypeNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SubTypeNamesInput }
     * 
     * 
     */
    public List<SubTypeNamesInput> getInBOTypeNames() {
        // Created on first access so callers can add entries without a null check. The list
        // returned is live.
        if (inBOTypeNames == null) {
            inBOTypeNames = new ArrayList<SubTypeNamesInput>();
        }
        return this.inBOTypeNames;
    }

    /**
     * Returns true if inBOTypeNames is set, or false otherwise
     * 
     * @return
     *     true if inBOTypeNames is set, or false otherwise
     */
    public boolean isSetInBOTypeNames() {
        // An empty list reports unset, which minOccurs of zero allows.
        return ((this.inBOTypeNames!= null)&&(!this.inBOTypeNames.isEmpty()));
    }

    /**
     * Unsets the value of the inBOTypeNames property.
     * 
     */
    public void unsetInBOTypeNames() {
        // Callers holding the old list lose their link to this object.
        this.inBOTypeNames = null;
    }

}
