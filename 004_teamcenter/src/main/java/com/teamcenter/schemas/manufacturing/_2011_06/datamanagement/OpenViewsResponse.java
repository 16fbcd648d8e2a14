package com.teamcenter.schemas.manufacturing._2011_06.datamanagement;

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
 * Returns the opened Views of related to specified context and structure context.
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
 *         &lt;element name="views" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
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
    "views",
    "serviceData"
})
@XmlRootElement(name = "OpenViewsResponse")
public class OpenViewsResponse implements Serializable
{
    // Views returned for the requested context. Per the request type's description, views already
    // open for the structure context are not included, so an empty list is not an error in itself.
    protected List<ModelObject> views;
    // Bound to the ServiceData element in the SOA base namespace. The explicit name and namespace,
    // not the field name, decide the XML.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the views property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the views property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getViews().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getViews() 
    {
        if( views == null )
        {
            // Created lazily, so callers never get null and can add views through the returned
            // list.
            views = new ArrayList<ModelObject>();
        }
        return this.views;
    }

    /**
     * Returns <tt>true</tt> if any views has been set.
     * 
     * @return
     *     <tt>true</tt> if the collection views is non-null and non-empty,
     *     <tt>false</tt> otherwise.
     */
    public boolean isSetViews() 
    {
        // Null and empty both report false, so check serviceData to tell a failure from an empty
        // result.
        if( views == null || views.isEmpty() )
        {
            return false;
        }

        return true;
    }

    /**
     * Unset the value of the views property.
     */
    public void unsetViews() 
    {
        // A list kept from getViews is detached from this object. The next getViews call creates a
        // new empty one.
        views = null;
    }

    /**
     * Gets the value of the serviceData property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceData }
     *     
     */
    public ServiceData getServiceData() 
    {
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
    public void setServiceData( ServiceData value ) 
    {
        this.serviceData = value;
    }

    /**
     * Returns <tt>true</tt> if serviceData has been set.
     * 
     * @return
     *     <tt>true</tt> if the field serviceData is non-null,
     *     <tt>false</tt> otherwise.
     */
    public boolean isSetServiceData() 
    {
        // Required by the schema but not checked here. A null serviceData is left out on marshal.
        if( serviceData != null )
        {
            return true;
        }
        else
        {
            return false;
        }
    }
}
