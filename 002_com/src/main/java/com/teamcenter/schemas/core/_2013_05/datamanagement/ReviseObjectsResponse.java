package com.teamcenter.schemas.core._2013_05.datamanagement;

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
 * 				Response from Revise Objects which a list of revised objects, a list that contains the root and child objects that were revised, and a list of errors partial or otherwise.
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
 *         &lt;element name="output" type="{http://teamcenter.com/Schemas/Core/2013-05/DataManagement}ReviseOut" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="reviseTrees" type="{http://teamcenter.com/Schemas/Core/2013-05/DataManagement}ReviseTree" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ServiceData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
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
    "output",
    "reviseTrees",
    "serviceData"
})
@XmlRootElement(name = "ReviseObjectsResponse")
public class ReviseObjectsResponse implements Serializable
{

    // output and reviseTrees are independent lists. Nothing in this class keeps their lengths or
    // their orders matched.
    protected List<ReviseOut> output;
    protected List<ReviseTree> reviseTrees;
    // The element is named ServiceData in the Base namespace, not after the field. This name must
    // stay as written for the XML to match, while the field itself can be renamed freely. The
    // schema requires it, but the field holds null until set.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the output property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the output property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOutput().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ReviseOut }
     * 
     * 
     */
    public List<ReviseOut> getOutput()
    {
        // Never returns null. An absent output element leaves the field null, and it becomes an
        // empty list on the first call.
        if (output == null)
        {
            output = new ArrayList<ReviseOut>();
        }
        return this.output;
    }

    /**
     * Returns true if the output property has been set (is not null and is not empty), false otherwise.
     * 
     */
    public boolean isSetOutput()
    {
        // Empty counts as unset, so a response whose getOutput was already called still reports
        // false here.
        return ((this.output!= null)&&(!this.output.isEmpty()));

    }

    /**
     * Resets (sets to null) the output property so it is no longer considered set.
     * 
     */
    public void unsetOutput()
    {
        this.output = null;
    }

    /**
     * Gets the value of the reviseTrees property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reviseTrees property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getReviseTrees().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ReviseTree }
     * 
     * 
     */
    public List<ReviseTree> getReviseTrees()
    {
        // Each entry may nest further ReviseTree nodes, so reaching every revised object needs
        // recursion into childReviseNodes.
        if (reviseTrees == null)
        {
            reviseTrees = new ArrayList<ReviseTree>();
        }
        return this.reviseTrees;
    }

    /**
     * Returns true if the reviseTrees property has been set (is not null and is not empty), false otherwise.
     * 
     */
    public boolean isSetReviseTrees()
    {
        return ((this.reviseTrees!= null)&&(!this.reviseTrees.isEmpty()));

    }

    /**
     * Resets (sets to null) the reviseTrees property so it is no longer considered set.
     * 
     */
    public void unsetReviseTrees()
    {
        this.reviseTrees = null;
    }

    /**
     * 
     * 							ServiceData for Revise Objects. Contains references of all the newly created objects. Additionally, the newly created members of the newly revised objects will appear in the modified list (assuming the newly revised object is part of the modified list). In case of Failure, ServiceData contains partial errors which occurred during the objects processing.
     * 						
     * 
     * @return
     *     possible object is
     *     {@link ServiceData }
     *     
     */
    public ServiceData getServiceData()
    {
        // Returns null when the response carried no ServiceData, so check isSetServiceData before
        // reading partial errors.
        return serviceData;
    }

    /**
     * Sets the value of the serviceData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceData }
     *     
     */
    public void setServiceData(ServiceData value)
    {
        this.serviceData = value;
    }

    /**
     * Returns true if the serviceData property has been set (is not <code>null</code>), false otherwise.
     * 
     */
    public boolean isSetServiceData()
    {
        return serviceData != null;
    }

}
