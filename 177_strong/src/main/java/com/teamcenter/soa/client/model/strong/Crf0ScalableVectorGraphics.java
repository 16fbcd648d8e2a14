package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The strong managed object Crf0ScalableVectorGraphics that represents the Teamcenter object type Crf0ScalableVectorGraphics.
 */
public class Crf0ScalableVectorGraphics extends Dataset
{

    /**
     * Declares no fields of its own, so all state lives in Dataset.
     */
    public Crf0ScalableVectorGraphics( Type type, String id )
    {
        super( type, id );
    }
    
}
