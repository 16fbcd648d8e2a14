/*
 * Pairs one structure line with the list of EndItemDetail entries for its effectivity, serialized
 * as the line element followed by zero or more effDetails elements. The line is set directly,
 * while the details list is created on first read and filled in place.
 */
package com.teamcenter.schemas.structuremanagement._2010_09.structureverification;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BOMLineNetEffectivityDetail", propOrder = {
                "line",
                "effDetails"
})
public class BOMLineNetEffectivityDetail implements
                Serializable
{

                @XmlElement(required = true)
                protected ModelObject line;


                // Null until getEffDetails or unmarshalling creates it. isSetEffDetails treats an
                // empty list the same as null.
                protected List<EndItemDetail> effDetails;


                public ModelObject getLine()
                {
                                return line;
                }


                public void setLine(ModelObject value)
                {
                                this.line = value;
                }


                public boolean isSetLine()
                {
                                return (this.line!= null);
                }


                public List<EndItemDetail> getEffDetails()
                {
                                if (effDetails == null) {
                                                effDetails = new ArrayList<EndItemDetail>();
                                }
                                return this.effDetails;
                }


                public boolean isSetEffDetails()
                {
                                return ((this.effDetails!= null)&&(!this.effDetails.isEmpty()));
                }


                // Lets a caller drop all details at once. The next getEffDetails call returns a
                // new empty list.
                public void unsetEffDetails()
                {
                                this.effDetails = null;
                }

}
