package com.teamcenter.schemas.rdv._2008_05.contextmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 			Stores information for to be removed components which is set in apn sloution
 * 			-	abeAPN, stores apn solution with escaping its related parts.
 *         -	topline, is the apn solution's top line.
 * 				
 * 
 * <p>Java class for RemoveABEPartsInputInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RemoveABEPartsInputInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="abeAPN" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="topline" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoveABEPartsInputInfo", propOrder = {
    "abeAPN",
    "topline"
})
public class RemoveABEPartsInputInfo
    implements Serializable
{

    // abeAPN is written before topline, in propOrder sequence. Both are marked required, but the
    // setters accept null, so check the isSet methods before building a request.
    @XmlElement(required = true)
    protected ModelObject abeAPN;
    @XmlElement(required = true)
    protected ModelObject topline;

    /**
     * Gets the value of the abeAPN property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getAbeAPN() {
        return abeAPN;
    }

    /**
     * Sets the value of the abeAPN property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setAbeAPN(ModelObject value) {
        this.abeAPN = value;
    }

    /**
     * Returns true if contentName is set , otherwise returns false.
     * 
     */
    public boolean isSetAbeAPN() {
        // Null is the only unset state.
        if (this.abeAPN != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the topline property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getTopline() {
        return topline;
    }

    /**
     * Sets the value of the topline property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setTopline(ModelObject value) {
        this.topline = value;
    }

    /**
     * Returns true if contentName is set , otherwise returns false.
     * 
     */
    public boolean isSetTopline() {
        // Null is the only unset state; this checks only that a reference is present.
        if (this.topline != null) {
            return true;
        } else {
            return false;
        }
    }

}
