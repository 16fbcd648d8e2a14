/*
 * Root element of a request: the header is written first, then the body, in the order propOrder
 * fixes. A caller fills both through the setters before writing, and JAXB sets the fields directly
 * when reading. The type has an empty name, so it exists only as this element.
 */
package com.teamcenter.schemas.soa._2006_09.clientcontext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps one request: the client context state in the header and the request document as text in
 * the body.
 *
 * <pre>
 * &lt;element name="RequestEnvelope"&gt;
 *   &lt;complexType&gt;
 *     &lt;sequence&gt;
 *       &lt;element name="header" type="{http://teamcenter.com/Schemas/Soa/2006-09/ClientContext}RequestHeader"/&gt;
 *       &lt;element name="body" type="{http://teamcenter.com/Schemas/Soa/2006-09/ClientContext}RequestBody"/&gt;
 *     &lt;/sequence&gt;
 *   &lt;/complexType&gt;
 * &lt;/element&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "header",
    "body"
})
@XmlRootElement(name = "RequestEnvelope")
public class RequestEnvelope
    implements Serializable
{

    // Required by the annotation, but nothing here enforces it; isSetHeader tells whether it was
    // set or read.
    @XmlElement(required = true)
    protected RequestHeader header;
    // Required in the same way; isSetBody reports whether it is present.
    @XmlElement(required = true)
    protected RequestBody body;

    public RequestHeader getHeader() {
        return header;
    }

    public void setHeader(RequestHeader value) {
        this.header = value;
    }

    public boolean isSetHeader() {
        return (this.header!= null);
    }

    public RequestBody getBody() {
        return body;
    }

    public void setBody(RequestBody value) {
        this.body = value;
    }

    public boolean isSetBody() {
        return (this.body!= null);
    }

}
