/*
 * Wraps a single ACInput as the root element of the accountability check request, written as its
 * only child element, named input. The field is required only in the schema: setInput accepts
 * null, and isSetInput then returns false.
 */
package com.teamcenter.schemas.structuremanagement._2010_09.structureverification;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
                "input"
})
@XmlRootElement(name = "AccountabilityCheckInput")
public class AccountabilityCheckInput implements
                Serializable
{

                @XmlElement(required = true)
                protected ACInput input;


                public ACInput getInput()
                {
                                return input;
                }


                public void setInput(ACInput value)
                {
                                this.input = value;
                }


                public boolean isSetInput()
                {
                                return (this.input!= null);
                }

}
