package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The strong managed object Crf0AdobeSwatchExchange that represents the Teamcenter object type Crf0AdobeSwatchExchange.
 */
public class Crf0AdobeSwatchExchange extends Dataset
{

    /**
     * Adds no state or checks; type and id pass unchanged to Dataset.
     */
    public Crf0AdobeSwatchExchange( Type type, String id )
    {
        super( type, id );
    }
    
}
