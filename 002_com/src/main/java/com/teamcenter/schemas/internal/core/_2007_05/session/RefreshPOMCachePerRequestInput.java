/*
 * Sends one required boolean refresh attribute on the root element. Because the field is a
 * primitive, an instance on which setRefresh was never called still marshals refresh as false.
 */
package com.teamcenter.schemas.internal.core._2007_05.session;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Turns the refresh of the server's object cache at each request on or off.
 *
 * <pre>
 * &lt;element name="RefreshPOMCachePerRequestInput"&gt;
 *   &lt;complexType&gt;
 *     &lt;attribute name="refresh" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *   &lt;/complexType&gt;
 * &lt;/element&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "RefreshPOMCachePerRequestInput")
public class RefreshPOMCachePerRequestInput
    implements Serializable
{

    @XmlAttribute(name = "refresh", required = true)
    protected boolean refresh;

    public boolean isRefresh() {
        return refresh;
    }

    public void setRefresh(boolean value) {
        this.refresh = value;
    }

    /**
     * Always true, since a primitive boolean can never be null; it cannot tell a false that was
     * set from one never set.
     */
    public boolean isSetRefresh() {
        return true;
    }

}
