package com.teamcenter.schemas.internal.cae._2011_06.structuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GenerateNodeXMLInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bomlines" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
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
    "bomlines"
})
@XmlRootElement(name = "GenerateNodeXMLInput")
public class GenerateNodeXMLInput
    implements Serializable
{

/*
 * <p>Objects of the following type(s) are allowed in the list
 * {@link ModelObject }
 * 
 * 
 */
protected List<ModelObject> bomlines;

    /**
     * Gets the value of the bomlines property.
     * 
     *         <p>Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * </p>
     * 
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public List<ModelObject> getBomlines() {
        // Never returns null. The returned list is the live field, and since there is no setter,
        // bomlines are supplied by adding to it.
        if (bomlines == null) {
            bomlines = new ArrayList<ModelObject>();
        }
        return this.bomlines;
    }

    /**
     * Returns true if the bomlines property is set; false otherwise
     * @return
     *     true if the bomlines property is set; false otherwise
     */
    public boolean isSetBomlines() {
        // An empty list reports false, the same as a list never created, and marshals to no
        // bomlines elements.
        if ((bomlines!= null)&&(!bomlines.isEmpty())) {
            return true;
        }
        return false;
    }

    /**
     * Unset the Bomlines property
     * 
     */
    public void unsetBomlines() {
        // Lists obtained before this call are detached; the next getBomlines starts a new empty
        // list.
        bomlines = null;
    }

}
