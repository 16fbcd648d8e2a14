/*
 * Lets JAXB build the two type-lookup inputs of this namespace; each create method returns a new
 * instance whose list is not yet created.
 */
package com.teamcenter.schemas.internal.core._2006_03.types;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Creates the classes of this namespace. Its presence makes this package usable in a JAXB
 * context path.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public InitTypeByNamesInput createInitTypeByNamesInput() {
        return new InitTypeByNamesInput();
    }

    public InitTypeByUidsInput createInitTypeByUidsInput() {
        return new InitTypeByUidsInput();
    }

}
