package com.teamcenter.schemas.internal.cadbomalignment._2010_09.querymanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This structure is the input for the refreshProxies service.
 * It takes a collection of proxy objects.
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
 *         &lt;element name="proxyObjectInput" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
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
    "proxyObjectInput"
})
@XmlRootElement(name = "RefreshProxiesInput")
public class RefreshProxiesInput implements Serializable {

    // Each ModelObject is written as a repeated proxyObjectInput element. An empty list sends no
    // proxies at all.
    protected List<ModelObject> proxyObjectInput;

    /**
     * Gets the value of the proxyObjectInput property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the proxyObjectInput property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProxyObjectInput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getProxyObjectInput() {
        // The list is created lazily, so this getter never returns null and callers add to it
        // directly.
        if (proxyObjectInput == null) {
            proxyObjectInput = new ArrayList<ModelObject>();
        }
        return this.proxyObjectInput;
    }

    /**
     * Returns true if the proxyObjectInput property is set.
     * 
     */
    public boolean isSetProxyObjectInput() {
        // Returns false for both a null list and an empty one.
        return ((this.proxyObjectInput!= null)&&(!this.proxyObjectInput.isEmpty()));
    }

    /**
     * Unset: proxyObjectInput
     * 
     */
    public void unsetProxyObjectInput() {
        // Detaches any list handed out earlier. The next get starts empty.
        this.proxyObjectInput = null;
    }

}
