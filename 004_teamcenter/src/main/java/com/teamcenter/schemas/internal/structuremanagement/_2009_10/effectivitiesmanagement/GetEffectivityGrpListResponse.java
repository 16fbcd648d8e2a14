/*
 * Root XML element for the reply that lists effectivity-group revisions. It carries a required
 * ServiceData element from the shared base schema, followed by a list of revision model objects.
 * The list is created lazily by its getter and has no setter, and isSetEffGrpRevList treats an
 * empty list as absent.
 */
package com.teamcenter.schemas.internal.structuremanagement._2009_10.effectivitiesmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "",
    propOrder = {
        "serviceData",
        "effGrpRevList"
    }
)
@XmlRootElement(
    name = "GetEffectivityGrpListResponse"
)
public class GetEffectivityGrpListResponse
    implements Serializable
{

    // Name and namespace are overridden, so this element is written as ServiceData in the base
    // schema's namespace, not under the field name.
    @XmlElement(
        name = "ServiceData",
        namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base",
        required = true
    )
    protected ServiceData serviceData;
    protected List<ModelObject> effGrpRevList;

    public ServiceData getServiceData()
    {
        return serviceData;
    }

    public void setServiceData(ServiceData value)
    {
        serviceData = value;
    }

    public boolean isSetServiceData()
    {
        return serviceData != null;
    }

    // Never returns null: the first call stores an empty list, and entries are added to the list
    // returned.
    public List<ModelObject> getEffGrpRevList()
    {
        if (effGrpRevList == null) {
            effGrpRevList = new ArrayList();
        }
        return effGrpRevList;
    }

    // Returns true only when at least one revision is present.
    public boolean isSetEffGrpRevList()
    {
        if (effGrpRevList == null || effGrpRevList.isEmpty()) {
            return false;
        } else {
            return true;
        }
    }

    // Unsetting clears the stored list, and the getter then recreates it empty.
    public void unsetEffGrpRevList()
    {
        effGrpRevList = null;
    }
}
