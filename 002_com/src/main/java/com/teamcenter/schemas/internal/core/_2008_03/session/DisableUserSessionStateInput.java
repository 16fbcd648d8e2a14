/*
 * Holds a list of operation names, written as repeated names elements under one root element. The
 * list is created empty on the first getNames call and is changed in place through the returned
 * list. isSetNames is false both for null and for an empty list, and unsetNames drops the list so
 * a later getNames starts again from empty.
 */
package com.teamcenter.schemas.internal.core._2008_03.session;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Names the operations for which the user session state is not sent back.
 *
 * <pre>
 * &lt;element name="DisableUserSessionStateInput"&gt;
 *   &lt;complexType&gt;
 *     &lt;sequence&gt;
 *       &lt;element name="names" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *     &lt;/sequence&gt;
 *   &lt;/complexType&gt;
 * &lt;/element&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "names"
})
@XmlRootElement(name = "DisableUserSessionStateInput")
public class DisableUserSessionStateInput
    implements Serializable
{

    // Each name passes through Adapter1 when read or written.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> names;

    public List<String> getNames() {
        if (names == null) {
            names = new ArrayList<String>();
        }
        return this.names;
    }

    public boolean isSetNames() {
        return ((this.names!= null)&&(!this.names.isEmpty()));
    }

    public void unsetNames() {
        this.names = null;
    }

}
