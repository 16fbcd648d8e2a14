package com.teamcenter.schemas.internal.visualization._2010_04.datamanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * 
 *         Gather logIn security info like loginServiceUrl, protocol
 *       
 * 
 * <p>Java class for GatherSsoInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GatherSsoInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="loginServiceUrl" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="appId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GatherSsoInfo")
public class GatherSsoInfo implements Serializable
{

    /**
     * This type has no propOrder and no elements. It carries only the two attributes
     * loginServiceUrl and appId, each passed through Adapter1 when read and written.
     */
    @XmlAttribute(name = "loginServiceUrl", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String loginServiceUrl;
    /**
     * required is declared in the binding only. setLoginServiceUrl and setAppId accept null, and a
     * null attribute is left out of the output.
     */
    @XmlAttribute(name = "appId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String appId;

    /**
     * Gets the value of the loginServiceUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     * @see org.w3._2001.xmlschema.Adapter1
     * 
     */
    public String getLoginServiceUrl()
    {
        return loginServiceUrl;
    }

    /**
     * Sets the value of the loginServiceUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see org.w3._2001.xmlschema.Adapter1
     * 
     */
    public void setLoginServiceUrl(String value)
    {
        this.loginServiceUrl = value;
    }

    /**
     * Returns true if this property is set.
     * 
     */
    public boolean isSetLoginServiceUrl()
    {
        // Only a null reference counts as unset, for this attribute and for appId below.
        return (this.loginServiceUrl!= null);
    }

    /**
     * Gets the value of the appId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     * @see org.w3._2001.xmlschema.Adapter1
     * 
     */
    public String getAppId()
    {
        return appId;
    }

    /**
     * Sets the value of the appId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see org.w3._2001.xmlschema.Adapter1
     * 
     */
    public void setAppId(String value)
    {
        this.appId = value;
    }

    /**
     * Returns true if this property is set.
     * 
     */
    public boolean isSetAppId()
    {
        return (this.appId!= null);
    }

}
