/*
 * Declares an empty package-private class with no fields or methods.
 */
package com.teamcenter.fms.clientcache.proxy;

class FileCacheProxyExt$1 {
}
