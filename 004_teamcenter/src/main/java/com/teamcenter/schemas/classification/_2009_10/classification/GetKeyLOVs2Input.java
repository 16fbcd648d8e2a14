/*
 * Request body holding key-LOV id strings, marshalled as the GetKeyLOVs2Input root element;
 * callers fill it by adding ids to the list the getter returns, since there is no setter.
 */
package com.teamcenter.schemas.classification._2009_10.classification;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "keyLOVIds"
})
@XmlRootElement(name = "GetKeyLOVs2Input")
public class GetKeyLOVs2Input
    implements Serializable
{

    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> keyLOVIds;

    public List<String> getKeyLOVIds() {
        // Lazily creates the list, so the first call never returns null and later calls return
        // that same list.
        if (keyLOVIds == null) {
            keyLOVIds = new ArrayList<String>();
        }
        return this.keyLOVIds;
    }

    public boolean isSetKeyLOVIds() {
        return ((this.keyLOVIds!= null)&&(!this.keyLOVIds.isEmpty()));
    }

    public void unsetKeyLOVIds() {
        this.keyLOVIds = null;
    }

}
