package com.teamcenter.schemas.manufacturing._2012_02.ipamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 			
 * 				GetFilteredIPATypeResponse The structure returns three object collections. The "flat" list returns all flat attribute IPA objects. 
 * 				The "nested" list returns the non-flat all nested attribute IPA objects. And the "unset" list returns normal
 * 				objects that are non nested or non flat. 
 * 				The ServiceData for this service collects all errors.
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
 *         <element name="ServiceData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *         <element name="flat" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="nested" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="unset" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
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
    "serviceData",
    "flat",
    "nested",
    "unset"
})
@XmlRootElement(name = "GetFilteredIPATypeResponse")
public class GetFilteredIPATypeResponse
    implements Serializable
{

    // The explicit name gives the capitalised ServiceData element in the Soa Base namespace, while
    // propOrder must still use the Java field name serviceData.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    // The three lists are written after ServiceData in propOrder order: flat, then nested, then
    // unset. Each may be empty.
    protected List<ModelObject> flat;
    protected List<ModelObject> nested;
    // "unset" is a list property name; unsetUnset clears this list and isSetUnset tests it, like
    // the other two lists.
    protected List<ModelObject> unset;

    public ServiceData getServiceData() {
        return serviceData;
    }

    public void setServiceData(ServiceData value) {
        this.serviceData = value;
    }

    public boolean isSetServiceData() {
        // False until setServiceData receives a non-null value; nothing here fills it by default.
        return (this.serviceData != null);
    }

    /**
     * Gets the value of the flat property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the flat property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFlat().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getFlat() {
        // Created on first access, so getFlat never returns null.
        if (flat == null) {
            flat = new ArrayList<ModelObject>();
        }
        return this.flat;
    }

    public boolean isSetFlat() {
        // An empty list reports false, the same as null.
        return ((this.flat!= null)&&(!this.flat.isEmpty()));
    }

    public void unsetFlat() {
        // A later getFlat returns a new list; earlier references no longer affect this object.
        this.flat = null;
    }

    /**
     * Gets the value of the nested property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nested property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNested().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getNested() {
        // Created on first access, so getNested never returns null.
        if (nested == null) {
            nested = new ArrayList<ModelObject>();
        }
        return this.nested;
    }

    public boolean isSetNested() {
        // An empty list reports false, the same as null.
        return ((this.nested!= null)&&(!this.nested.isEmpty()));
    }

    public void unsetNested() {
        // A later getNested returns a new list; earlier references are detached.
        this.nested = null;
    }

    /**
     * Gets the value of the unset property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the unset property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUnset().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getUnset() {
        // Created on first access, so getUnset never returns null.
        if (unset == null) {
            unset = new ArrayList<ModelObject>();
        }
        return this.unset;
    }

    public boolean isSetUnset() {
        // An empty list reports false, the same as null.
        return ((this.unset!= null)&&(!this.unset.isEmpty()));
    }

    public void unsetUnset() {
        // Clears the unset list; a later getUnset returns a new one.
        this.unset = null;
    }

}
