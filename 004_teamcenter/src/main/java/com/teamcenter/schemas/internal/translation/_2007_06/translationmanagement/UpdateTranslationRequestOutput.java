package com.teamcenter.schemas.internal.translation._2007_06.translationmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

/**
 * <p>
 * Java class for UpdateTranslationRequestOutput complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateTranslationRequestOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="requestUpdated" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="wasRequestUpdated" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "UpdateTranslationRequestOutput", propOrder = { "requestUpdated" })
public class UpdateTranslationRequestOutput implements java.io.Serializable
{

    // The setter does not check for null, so this can still be null at marshal time despite
    // required = true. isSetRequestUpdated reports that case.
    @javax.xml.bind.annotation.XmlElement(required = true)
    protected ModelObject requestUpdated;
    // A primitive cannot be absent, so this is false until set or unmarshalled. A false read from
    // XML cannot be told apart from that default.
    @javax.xml.bind.annotation.XmlAttribute(name = "wasRequestUpdated", required = true)
    protected boolean wasRequestUpdated;

    /**
     * Gets the value of the requestUpdated property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getRequestUpdated()
    {
        return this.requestUpdated;
    }

    /**
     * Sets the value of the requestUpdated property.
     * 
     * @param value
     *        allowed object is {@link ModelObject }
     * 
     */
    public void setRequestUpdated(
            ModelObject value )
    {	
    	this.requestUpdated = value;
    }

    /**
     * Check if property requestUpdated is set.
     * 
     * @return <code>true</code> if the property is set.
     */
    public boolean isSetRequestUpdated()
    {
    	if ( this.requestUpdated != null )
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the wasRequestUpdated property.
     * 
     */
    public boolean isWasRequestUpdated()
    {
        return this.wasRequestUpdated;
    }

    /**
     * Sets the value of the wasRequestUpdated property.
     * 
     */
    public void setWasRequestUpdated(
            boolean value )
    {
        this.wasRequestUpdated = value;
    }

    /**
     * Check if property wasRequestUpdated is set.
     * 
     * @return <code>true</code> if the property is set.
     */
    public boolean isSetWasRequestUpdated()
    {
        // Always true, because the boolean field has no unset state.
        return true;
    }

}
