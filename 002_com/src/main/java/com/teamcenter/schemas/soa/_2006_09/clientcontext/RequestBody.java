/*
 * Holds the request document as the text of a single required element. JAXB writes and reads the
 * field directly; the class does not parse or check the text.
 */
package com.teamcenter.schemas.soa._2006_09.clientcontext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The serialized request document, carried as the text of bodystring (written as CDATA by the
 * client).
 *
 * <pre>
 * &lt;complexType name="RequestBody"&gt;
 *   &lt;sequence&gt;
 *     &lt;element name="bodystring" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *   &lt;/sequence&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestBody", propOrder = {
    "bodystring"
})
public class RequestBody
    implements Serializable
{

    // Null until set. isSetBodystring treats only null as unset, so an empty body counts as set.
    @XmlElement(required = true)
    protected String bodystring;

    public String getBodystring() {
        return bodystring;
    }

    public void setBodystring(String value) {
        this.bodystring = value;
    }

    public boolean isSetBodystring() {
        return (this.bodystring!= null);
    }

}
