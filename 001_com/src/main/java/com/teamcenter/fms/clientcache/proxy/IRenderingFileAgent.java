/*
 * Two callbacks for each rendering file: one receives the delivered file, the other the native
 * failure code and text.
 */
package com.teamcenter.fms.clientcache.proxy;

/**
 * What the native proxy calls back while it downloads rendering files: one call per file, with
 * the file or the failure. The return value is passed back as the continue (0) or cancel (-1)
 * answer.
 */
public interface IRenderingFileAgent
{
    int fccRenderCallback(int index, String file);

    int fccRenderFailure(int index, int ifail, String errorText);
}
