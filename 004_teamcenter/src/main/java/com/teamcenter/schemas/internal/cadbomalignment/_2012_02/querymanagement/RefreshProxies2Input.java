/*
 * JAXB-mapped root element holding one list of ModelObject references. There is no setter, so
 * callers fill the list through the getter.
 */
package com.teamcenter.schemas.internal.cadbomalignment._2012_02.querymanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "proxyObjectInput"
})
@XmlRootElement(name = "RefreshProxies2Input")
public class RefreshProxies2Input
    implements Serializable
{

    protected List<ModelObject> proxyObjectInput;

    
    // Returns the live backing list, creating an empty ArrayList on first use, so it never returns
    // null and additions to the result change this object.
    public List<ModelObject> getProxyObjectInput() {
        if (proxyObjectInput == null) {
            proxyObjectInput = new ArrayList<ModelObject>();
        }
        return this.proxyObjectInput;
    }

    
    // An empty list counts as unset, just like null.
    public boolean isSetProxyObjectInput() {
        return ((this.proxyObjectInput!= null)&&(!this.proxyObjectInput.isEmpty()));
    }

    
    // A later getProxyObjectInput() call builds a fresh empty list rather than restoring the old
    // entries.
    public void unsetProxyObjectInput() {
        this.proxyObjectInput = null;
    }

}
