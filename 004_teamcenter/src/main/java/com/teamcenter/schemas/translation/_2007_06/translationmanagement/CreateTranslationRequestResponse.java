package com.teamcenter.schemas.translation._2007_06.translationmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="requestsCreated" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ServiceData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD )
@javax.xml.bind.annotation.XmlType( name = "", propOrder =
{
        "requestsCreated", "serviceData"
} )
@javax.xml.bind.annotation.XmlRootElement( name = "CreateTranslationRequestResponse" )
public class CreateTranslationRequestResponse implements
        java.io.Serializable
{

    // Stays null until getRequestsCreated is called or unmarshalling fills it. JAXB reads it
    // directly under FIELD access, so null and empty both marshal with no requestsCreated
    // elements.
    protected List< ModelObject > requestsCreated;
    // propOrder lists the Java name serviceData, while the XML element is ServiceData in the Base
    // namespace. Renaming the field means updating propOrder too.
    @javax.xml.bind.annotation.XmlElement( name = "ServiceData",
            namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base",
            required = true )
    protected ServiceData serviceData;

    /**
     * Gets the value of the requestsCreated property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the requestsCreated property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRequestsCreated().add( newItem );
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List< ModelObject > getRequestsCreated()
    {
    	// This getter never returns null, and creating the list here does not make
    	// isSetRequestsCreated true.
    	if ( this.requestsCreated == null )
        {
            this.requestsCreated = new ArrayList< ModelObject >();
        }
        return this.requestsCreated;  	
    	}

    /**
     * Check if property requestsCreated is set.
     * 
     * @return <code>true</code> if the property is set.
     */
    public boolean isSetRequestsCreated()
    {
    	// An empty list counts as unset, the same as null.
    	if ( this.requestsCreated != null )
        {
            if ( !this.requestsCreated.isEmpty() )
            {
                return true;
            }
        }
        return false;
    }

    /**
     * Unset the property requestsCreated.
     * 
     */
    public void unsetRequestsCreated()
    {
    	// Lists obtained earlier stay detached; the next getter call starts a new empty list.
    	this.requestsCreated = null;
    }

    /**
     * Gets the value of the serviceData property.
     * 
     * @return possible object is {@link ServiceData }
     * 
     */
    public ServiceData getServiceData()
    {
    	 return this.serviceData;
    }

    /**
     * Sets the value of the serviceData property.
     * 
     * @param value
     *        allowed object is {@link ServiceData }
     * 
     */
    public void setServiceData(
            ServiceData value )
    {
        this.serviceData = value;
    }

    /**
     * Check if property serviceData is set.
     * 
     * @return <code>true</code> if the property is set.
     */
    public boolean isSetServiceData()
    {
    	// Only null counts as unset. The setter accepts null, so the schema's required ServiceData
    	// is not enforced here.
    	if ( this.serviceData != null )
        {
            return true;
        }
        return false;
    }

}
