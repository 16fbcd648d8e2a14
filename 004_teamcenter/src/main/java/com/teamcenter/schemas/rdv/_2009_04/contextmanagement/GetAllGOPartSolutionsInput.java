package com.teamcenter.schemas.rdv._2009_04.contextmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="goBomLine" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "goBomLine"
})
@XmlRootElement(name = "GetAllGOPartSolutionsInput")
public class GetAllGOPartSolutionsInput
    implements Serializable
{

    // This is the only content of the request. It is a single required element, so an absent value
    // is simply null, and this class offers no unset method.
    @XmlElement(required = true)
    protected ModelObject goBomLine;

    /**
     * Gets the value of the goBomLine property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getGoBomLine() {
        return goBomLine;
    }

    /**
     * Sets the value of the goBomLine property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setGoBomLine(ModelObject value) {
        this.goBomLine = value;
    }

    /**
     * Returns true if goBomLine is set (i.e. <code>!= null</code>).
     * 
     */
    public boolean isSetGoBomLine() {
        // This is the check for the one required value before the object is sent. A null here
        // leaves the required element out.
        if (this.goBomLine!= null) {
            return true;
        } else {
            return false;
        }
    }

}
