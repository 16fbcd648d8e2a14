/*
 * Gives JAXB, through the XmlRegistry annotation, a factory for each of the seven restructure
 * request types in this package. Every create method just returns a new instance with all fields
 * at their defaults.
 */
package com.teamcenter.schemas.internal.structuremanagement._2007_06.restructure;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    /**
     * Holds no state, so any number of factories behave the same.
     */
    public ObjectFactory() {
    }

    public MoveNodeInput createMoveNodeInput() {
        return new MoveNodeInput();
    }

    public MoveNodeParameter createMoveNodeParameter() {
        return new MoveNodeParameter();
    }

    public InsertLevelInput createInsertLevelInput() {
        return new InsertLevelInput();
    }

    public InsertLevelParameter createInsertLevelParameter() {
        return new InsertLevelParameter();
    }

    public RemoveLevelInput createRemoveLevelInput() {
        return new RemoveLevelInput();
    }

    public SplitOccurrenceInput createSplitOccurrenceInput() {
        return new SplitOccurrenceInput();
    }

    public SplitOccurrenceParameter createSplitOccurrenceParameter() {
        return new SplitOccurrenceParameter();
    }

}
