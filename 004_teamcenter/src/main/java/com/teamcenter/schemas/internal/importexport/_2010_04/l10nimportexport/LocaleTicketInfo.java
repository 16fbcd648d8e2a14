package com.teamcenter.schemas.internal.importexport._2010_04.l10nimportexport;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for LocaleTicketInfo complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LocaleTicketInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="locale" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="ticket" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocaleTicketInfo")
public class LocaleTicketInfo extends Object implements Serializable
{
    /**
     * Both values are XML attributes, not elements, so no propOrder is needed. Each string passes
     * through Adapter1 when marshalled and unmarshalled. There is no root element annotation, so
     * this type only appears nested, such as in the response's tickets list.
     */
    @XmlAttribute(name = "locale", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String locale;
    @XmlAttribute(name = "ticket", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String ticket;

    /**
     * Gets the value of the locale property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getLocale()
    {
        return locale;
    }

    /**
     * Sets the value of the locale property.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setLocale(String value)
    {
        this.locale = value;
    }

    /**
     * Gets the value of the locale property and it's field on the value of the XmlAttribute annotation.
     * 
     * @return {@code true} when locale exists otherwise {@code false}
     */
    public boolean isSetLocale()
    {
        // Any non-null value, including an empty string, counts as set. Only null means the
        // required attribute is missing.
        return (this.locale != null);
    }

    /**
     * Gets the value of the ticket property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getTicket()
    {
        return ticket;
    }

    /**
     * Sets the value of the ticket property.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setTicket(String value)
    {
        this.ticket = value;
    }

    /**
     * Gets the value of the ticket property and it's field on the value of the XmlAttribute annotation.
     * 
     * @return {@code true} when ticket exists otherwise {@code false}
     */
    public boolean isSetTicket()
    {
        // Same rule as for locale: only null reads as unset.
        return (this.ticket != null);
    }
}
