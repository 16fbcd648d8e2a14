/*
 * Dataset subclass adding no properties; its constructor passes type and uid to super.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class QualityCheck extends Dataset
{
    public QualityCheck(Type type, String uid)
    {
        super(type, uid);
    }
    
}
