package com.teamcenter.schemas.changemanagement._2008_06.changemanagement;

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
 *         &lt;element name="input" type="{http://teamcenter.com/Schemas/Changemanagement/2008-06/ChangeManagement}ConfigureChangeSearchData" maxOccurs="unbounded" minOccurs="0"/>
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
        "input"
})
@XmlRootElement(name = "ConfigureChangeSearchesInput")
public class ConfigureChangeSearchesInput
        implements Serializable
{

    // With no element name given, each entry is written as an "input" element, in list order.
    protected List<ConfigureChangeSearchData> input;

    /**
     * Gets the value of the input property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the input property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getInput().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ConfigureChangeSearchData }
     * 
     * 
     */
    public List<ConfigureChangeSearchData> getInput() {
        // Created on first read so callers can add entries without a null check.
        if (input == null) {
            input = new ArrayList<ConfigureChangeSearchData>();
        }
        return this .input;
    }

    /**
     * Returns true if input is set.
     * 
     * @return
     *     <CODE>true</CODE> if input is set, <CODE>false</CODE> otherwise.
     */
    public boolean isSetInput() {
        // An empty list reports false, so an empty list and a null list look the same to callers.
        if ((input != null)&&(!input.isEmpty())) {
            return true;
        }
        return false;
    }

    /**
     * Unset input.
     * 
     */
    public void unsetInput() {
        // A list obtained earlier from getInput() stays with the caller and no longer belongs to
        // this object.
        input = null;
    }

}
