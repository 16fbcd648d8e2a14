package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The strong managed object Crf0EncapsulatedPostScript that represents the Teamcenter object type Crf0EncapsulatedPostScript.
 */
public class Crf0EncapsulatedPostScript extends Dataset
{

    /**
     * Nothing is validated here; both arguments reach the Dataset constructor as given.
     */
    public Crf0EncapsulatedPostScript( Type type, String id )
    {
        super( type, id );
    }
    
}
