/*
 * Carries the answer as one required boolean out attribute on the root element. The field is a
 * primitive, so it reads false until setOut is called or the attribute is read in.
 */
package com.teamcenter.schemas.internal.core._2007_05.session;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The result of the refresh setting.
 *
 * <pre>
 * &lt;element name="RefreshPOMCachePerRequestOutput"&gt;
 *   &lt;complexType&gt;
 *     &lt;attribute name="out" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *   &lt;/complexType&gt;
 * &lt;/element&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "RefreshPOMCachePerRequestOutput")
public class RefreshPOMCachePerRequestOutput
    implements Serializable
{

    @XmlAttribute(name = "out", required = true)
    protected boolean out;

    public boolean isOut() {
        return out;
    }

    public void setOut(boolean value) {
        this.out = value;
    }

    /**
     * Always true, as the primitive field cannot be unset, so a false out looks the same whether
     * or not it was set.
     */
    public boolean isSetOut() {
        return true;
    }

}
